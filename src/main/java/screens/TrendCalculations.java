package screens;

/**
 * A holder R8 merged from several files, under the decompiler's invented name: the app's
 * event-type labels, icons and badges and database helpers (their callers' areas write them), and
 * navigation-compose's NavHost with all its parameters, which hands on to the Compose stand-in's
 * NavHost.
 */
public final class TrendCalculations {
    private TrendCalculations() {}

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, builder): the stand-in's transitions jump to their
     * targets, so the alignment, route and transitions take their defaults.
     */
    public static void homeScaffold(k4.y_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            e6.c_2 builder, t0.n_2 composer, int changed) {
        navigation.NavHosts.NavHost(navController, startDestination, modifier, builder, composer);
    }
}
