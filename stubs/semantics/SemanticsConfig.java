package semantics;

/** Compose stand-in: SemanticsConfiguration under an invented name: the properties set on a node, by key. */
public final class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
