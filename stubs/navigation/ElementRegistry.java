package navigation;

import java.util.LinkedHashMap;

/**
 * Navigation stand-in: the map NavHost remembers per controller (its entries' z-indices by entry
 * id) under an invented name. Animation is the renderer's, so only the map itself is kept.
 */
public final class ElementRegistry extends LinkedHashMap<String, Float> {
}
