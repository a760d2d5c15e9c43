package material;

/** Compose stand-in: material3's Typography under the decompiler's invented name TypographyValues, the last link of material.ThemeValues' chain (q0.v5_2 extends it). */
public class TypographyValues extends app.material.ThemeValues {
}
