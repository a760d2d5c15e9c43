package v1;

import android.content.Context;
import android.view.KeyEvent;

import java.util.ArrayList;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Shim: a holder R8 merged from several libraries' top-level functions: navigation-compose's
 * NavGraphBuilder.composable (o) and NavDestination.hierarchy (A), material-icons' Icons.Filled.Add
 * (y), compose-ui's KeyEvent.type (D) and Room's databaseBuilder (t).
 */
public final class c_2 {
    private c_2() {}

    private static s1.e_2 addIcon;

    /** NavGraphBuilder.composable(route, content): a composable destination for the route. */
    public static void o(k4.w_2 builder, String route, Object content) {
        composenav.ComposeRouteNavigator navigator = (composenav.ComposeRouteNavigator)
                builder.provider.navigatorFor(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(composenav.ComposeRouteNavigator.class));
        builder.destinations.add(new composenav.ComposeDestinationBuilder(navigator, route, content).build());
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outward. */
    public static Sequence<navigation.RouteDestination> A(k4.t_2 destination) {
        return SequencesKt.generateSequence((navigation.RouteDestination) destination, navigation.DestinationLambdas.parentOf);
    }

    /** Icons.Filled.Add */
    public static s1.e_2 y() {
        if (addIcon == null) {
            addIcon = s1.NamedIcons.icon("Filled.Add");
        }
        return addIcon;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int D(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * Room.databaseBuilder(context, klass, name), as the shim builder the caller sets fields on: the
     * real function checks the arguments, the shim (a RoomDatabase.Builder) is the builder returned.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.room.f0_2 t(Context context, Class klass, String name) {
        androidx.room.Room.databaseBuilder(context, klass, name);
        return new androidx.room.f0_2(context, klass, name);
    }
}
