package app.material;

/** Compose stand-in: material3's ColorScheme under the decompiler's invented name in app.material (a link of material.ContentColorValues' chain). */
public class ContentColorValues extends theme.ContentColorValues {
    public ContentColorValues(long... colors) {
        super(colors);
    }
}
