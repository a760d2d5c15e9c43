package material;

/**
 * Compose stand-in: the merged material3 class q0.a4_2 under the decompiler's invented name
 * MaterialComponents: a facade over a4_2's members (MaterialTheme.colorScheme and typography,
 * CardDefaults, Card, AlertDialog, IconButton). The material package's other facades take the
 * modifier as the code hands it and turn it into f1.r_2 here.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    /** The caller's modifier as the stand-in's Modifier (null stays null). */
    public static f1.r_2 modifier(Object modifier) {
        if (modifier == null || modifier instanceof f1.r_2) {
            return (f1.r_2) modifier;
        }
        return f1.o_2.a.d((androidx.compose.ui.Modifier) modifier);
    }

    /** MaterialTheme.colorScheme */
    public static ColorPalette colorScheme(t0.n_2 composer) {
        return q0.a4_2.n(composer);
    }

    /** MaterialTheme.typography */
    public static ThemeValues typography(t0.n_2 composer) {
        return q0.a4_2.p(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ScaffoldColors cardColors(long containerColor, t0.n_2 composer) {
        q0.y_2 colors = q0.a4_2.l(containerColor, composer);
        return new ScaffoldColors(colors.a, colors.b);
    }

    /** CardDefaults.cardElevation(…, $default, $changed): see a4_2.m. */
    public static CardElevationSet cardElevation(int mask, int changed) {
        return new CardElevationSet(q0.a4_2.m(mask, changed).a);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, $default) */
    public static void card(Object modifier, Object shape, q0.y_2 colors, q0.z_2 elevation, Object border,
                            Object content, t0.n_2 composer, int changed, int mask) {
        q0.a4_2.c(modifier(modifier), shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, $default): see a4_2.a.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, t0.n_2 composer, int changed, int mask) {
        q0.a4_2.a(onDismissRequest, confirmButton, modifier(modifier), dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed): see a4_2.g. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  t0.n_2 composer, int changed) {
        q0.a4_2.g(onClick, modifier(modifier), enabled, colors, content, composer, changed);
    }
}
