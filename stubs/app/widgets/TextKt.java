package app.widgets;

/** Declarations only: material3's ProvideTextStyle with a content colour under the decompiler's name (app/ui/ItemKind.java default case). */
public final class TextKt {
    private TextKt() {}

    public static void provideStyle(long contentColor, app.text.TextStyle textStyle, app.function.Function2 content,
                                    app.coroutine.Composer composer, int changed) {
    }
}
