package app.coroutine;

/** Compose stand-in: the type of Composer.Empty under an invented name; t0.k_2.a is of this class. */
public class EmptyMarker extends q0_2 {}
