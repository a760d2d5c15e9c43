package d2;

/** Compose stand-in: the type of ComposeUiNode's setters under R8's short name: (node, value) writes value into node. */
public interface g extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
