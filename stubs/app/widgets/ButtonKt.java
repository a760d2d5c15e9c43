package app.widgets;

/** Declarations only: material3's ProvideContentColorTextStyle under the decompiler's name (app/ui/ItemKind.java case 1). */
public final class ButtonKt {
    private ButtonKt() {}

    public static void provideColorAndStyle(long contentColor, app.text.TextStyle textStyle, app.composable.ComposableLambda content,
                                            app.coroutine.Composer composer, int changed) {
    }
}
