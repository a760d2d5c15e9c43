package app.measure;

/** Declarations only: a composable lambda R8 merged by kind under the decompiler's name; kind 13 is a snackbar's action slot with its style and colour (app/ui/ItemKind.java case 1). */
public final class ComposeLambdaArgs {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaArgs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
