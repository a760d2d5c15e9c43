package q0;

/** Compose stand-in: material3's Typography under R8's short name; the styles are ThemeValues' (q0 > material > theme > app.material > material.TypographyValues names). */
public class v5_2 extends material.TypographyValues {
}
