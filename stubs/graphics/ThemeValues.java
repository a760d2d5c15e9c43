package graphics;

/** Compose stand-in: material3's ColorScheme under the decompiler's invented name graphics.ThemeValues, the last link of material.ContentColorValues' chain (q0.v0_2 extends it). */
public class ThemeValues extends PaletteHolder {
    public ThemeValues(long... colors) {
        super(colors);
    }
}
