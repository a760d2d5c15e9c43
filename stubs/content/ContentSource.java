package content;

/** Declarations only: a Compose value R8 merged with others, under the decompiler's name, that androidx/lifecycle/ActionDispatcher.kt kind 8 hands back as it is. */
public class ContentSource {
}
