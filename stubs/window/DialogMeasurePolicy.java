package window;

/** Compose stand-in: the dialog layout's measure policy under the decompiler's invented name: the stand-in's box policy. */
public final class DialogMeasurePolicy {
    private DialogMeasurePolicy() {}

    public static final Object instance = standin.compose.LayoutPolicy.BOX;
}
