package layout;

/** Compose stand-in: Arrangement.Horizontal under the decompiler's invented name StartArrangement (the type AppHelpers holds Arrangement.Start in); a0.e_2 is one. */
public interface StartArrangement extends HorizontalArrangement {}
