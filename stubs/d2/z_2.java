package d2;

/** Compose stand-in: the type of ComposeUiNode.Constructor under R8's short name: makes a layout node. */
public interface z_2 extends kotlin.jvm.functions.Function0<Object> {}
