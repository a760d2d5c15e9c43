/*
 * Forwards every AlertDialog argument unchanged to MaterialComponents.alertDialog, which converts
 * only the modifier.
 */
package material;

/** Compose stand-in: material3's AlertDialog under the decompiler's invented name Dialogs: a facade over MaterialComponents.alertDialog (q0.a4_2.a). */
public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, mask);
    }
}
