/*
 * Each member hands on to MaterialComponents or q0.a4_2 and draws nothing itself. surface and card
 * make the same Card call. colors, tint and contentColorFor all return the same card colours,
 * built from one container colour. elevation and cardElevation are one call, and so are
 * alertDialog and render. Only button and textButton reach q0.a4_2 directly, after turning the
 * modifier into f1.r_2.
 */
package material;

/**
 * Compose stand-in: the merged material3 class q0.a4_2 under the decompiler's invented name
 * material.ScaffoldSurface (as q0.ScaffoldSurface): Card (surface, card), CardDefaults.cardColors
 * (colors, tint, contentColorFor), CardDefaults.cardElevation (elevation, cardElevation), Button,
 * TextButton and AlertDialog (alertDialog, render), handing on to MaterialComponents.
 */
public final class ScaffoldSurface {
    private ScaffoldSurface() {}

    public static ScaffoldColors colors(long containerColor, t0.n_2 composer) {
        return MaterialComponents.cardColors(containerColor, composer);
    }

    public static ScaffoldColors tint(long containerColor, t0.n_2 composer) {
        return MaterialComponents.cardColors(containerColor, composer);
    }

    public static ScaffoldColors contentColorFor(long containerColor, t0.n_2 composer) {
        return MaterialComponents.cardColors(containerColor, composer);
    }

    public static CardElevationSet elevation(int mask, int changed) {
        return MaterialComponents.cardElevation(mask, changed);
    }

    public static CardElevationSet cardElevation(int mask, int changed) {
        return MaterialComponents.cardElevation(mask, changed);
    }

    public static void surface(Object modifier, Object shape, q0.y_2 colors, q0.z_2 elevation, Object border,
                               Object content, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object shape, q0.y_2 colors, q0.z_2 elevation, Object border,
                            Object content, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, …): see a4_2.b. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              t0.n_2 composer, int changed, int mask) {
        q0.a4_2.b(onClick, MaterialComponents.modifier(modifier), enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, …): see a4_2.k. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, t0.n_2 composer, int changed, int mask) {
        q0.a4_2.k(onClick, MaterialComponents.modifier(modifier), enabled, shape, colors, contentPadding, content,
                composer, changed, mask);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, mask);
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                              Object title, Object text, Object shape, long containerColor, long iconContentColor,
                              long titleContentColor, long textContentColor, float tonalElevation,
                              Object properties, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, mask);
    }
}
