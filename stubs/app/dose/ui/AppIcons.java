package app.dose.ui;

/**
 * Compose stand-in: the decompiler's holder name for a material icon getter (Icons.Outlined.Insights,
 * the analysis card's icon); like s1.NamedIcons, it gives a named ImageVector without paths, which
 * the renderer shows as a plain placeholder.
 */
public final class AppIcons {
    private static s1.e_2 analysis;

    private AppIcons() {}

    /** Icons.Outlined.Insights, built once. */
    public static s1.e_2 analysisIcon() {
        if (analysis == null) {
            analysis = s1.NamedIcons.icon("Outlined.Insights");
        }
        return analysis;
    }
}
