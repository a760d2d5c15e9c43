package app.material;

/** Compose stand-in: material3's Typography under the decompiler's invented name in app.material (a link of material.ThemeValues' chain). */
public class ThemeValues extends theme.ThemeValues {
}
