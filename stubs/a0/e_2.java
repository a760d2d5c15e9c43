package a0;

/** Compose stand-in: Arrangement.HorizontalOrVertical under R8's short name: fits rows and columns. */
public interface e_2 extends b_2, layout.VerticalArrangement, layout.StartArrangement {}
