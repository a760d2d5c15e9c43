package uinode;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name in uinode; the factory is one. */
public interface ComposeNodeFactoryInfo extends nodes.ComposeNodeFactoryInfo {}
