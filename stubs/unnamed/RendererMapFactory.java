package unnamed;

import java.util.Map;

/**
 * Stand-in for the ad SDK's renderer map factory: a RendererMap of the map its provider gives.
 */
final class RendererMapFactory {
    private RendererMapFactory() {
    }

    static <T> Provider<RendererMap<T>> create(InstanceProvider<Map<String, Renderer<T>>> renderers) {
        return () -> new RendererMap<>(renderers.get());
    }
}
