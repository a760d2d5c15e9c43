package runtime;

/** Compose stand-in: the composer under an invented name (a link of the composer's name chain). */
public class GroupComposer extends UiComposer {}
