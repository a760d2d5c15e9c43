package layout;

/** Compose stand-in: Arrangement.Horizontal under the decompiler's invented name in layout (R8's a0.b_2). */
public interface HorizontalArrangement extends a0.b_2, LayoutConstants {}
