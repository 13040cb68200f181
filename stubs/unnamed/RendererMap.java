package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Stand-in for the ad SDK's renderer map: a RendererSource over a copy of the named renderers it
 * is given.
 */
final class RendererMap<T> extends ForwardingMap<String, Renderer<T>> implements RendererSource<T> {
    private final Map<String, Renderer<T>> renderers;

    RendererMap(Map<String, Renderer<T>> renderers) {
        this.renderers = ImmutableMap.copyOf(renderers);
    }

    @Override
    protected Map<String, Renderer<T>> delegate() {
        return renderers;
    }
}
