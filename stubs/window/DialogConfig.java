package window;

/** Compose stand-in: DialogProperties under the decompiler's invented name. */
public class DialogConfig {}
