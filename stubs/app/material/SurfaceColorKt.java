package app.material;

/**
 * Compose stand-in: material3's snackbar action-button defaults under the decompiler's name:
 * `defaultStyle` the text-button style, `colorsFor` the text-button colours of a colour scheme
 * (transparent container, the scheme's primary as content).
 */
public final class SurfaceColorKt {
    private SurfaceColorKt() {}

    public static final app.layout.ButtonStyle defaultStyle = new app.layout.ButtonStyle();

    public static ColorValue colorsFor(ContentColorValues scheme) {
        return new ColorValue(app.graphics.Color.transparent, scheme.primary, app.graphics.Color.transparent, scheme.onSurface);
    }
}
