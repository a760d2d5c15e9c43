package app.layout;

/** Declarations only: a composable lambda R8 merged by kind under the decompiler's name; kind 6 shows its text (a snackbar action's label, app/ui/ItemKind.java case 2). */
public final class TextLambda {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
