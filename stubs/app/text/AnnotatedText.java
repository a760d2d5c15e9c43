package app.text;

/** Declarations only: Compose ui-text's AnnotatedString under the decompiler's invented name, as app/ui/TextLayoutHolder.java keeps it. */
public class AnnotatedText {}
