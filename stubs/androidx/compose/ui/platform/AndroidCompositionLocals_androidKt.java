package androidx.compose.ui.platform;

import standin.compose.Composition;

/** Compose stand-in: AndroidCompositionLocals under R8's short names: `b` LocalContext, `f` LocalView (the stand-in's keys, which the host provides). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final Object b = Composition.LocalContextKey.INSTANCE;
    public static final Object f = Composition.LocalViewKey.INSTANCE;
}
