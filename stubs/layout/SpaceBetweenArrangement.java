package layout;

/** Compose stand-in: Arrangement.HorizontalOrVertical under the decompiler's invented name SpaceBetweenArrangement; a0.j_2's named arrangements are one. */
public interface SpaceBetweenArrangement extends a0.e_2 {}
