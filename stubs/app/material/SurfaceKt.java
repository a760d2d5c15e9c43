package app.material;

/**
 * Declarations only: material3's TextButton under the decompiler's name, as the snackbar code R8
 * merged into app/ui/ItemKind.java (case 2) calls it. Nothing in the app builds that lambda; the
 * stand-in's buttons are material.* and the screens' own.
 */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void button(app.function.NoArgAction onClick, Object modifier, boolean enabled, Object shape, ColorValue colors,
                              Object elevation, app.composable.ComposableLambda content, app.coroutine.Composer composer, int changed, int defaults) {
    }
}
