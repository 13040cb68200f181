package unnamed;

import java.util.Map;

/**
 * Stand-in for the ad SDK's renderer source: the renderers by name.
 */
interface RendererSource<T> extends Map<String, Renderer<T>> {
}
