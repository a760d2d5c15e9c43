package runtime;

/** Compose stand-in: the composer under an invented name (a link of the composer's name chain; the last before standin.compose.Composers.Impl). */
public class ComposerState extends SlotComposer {}
