package graphics;

/** Compose stand-in: material3's ColorScheme under the decompiler's invented name PaletteHolder (a link of material.ContentColorValues' chain). */
public class PaletteHolder extends app.material.ContentColorValues {
    public PaletteHolder(long... colors) {
        super(colors);
    }
}
