package navigation;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.compose.Composition;
import standin.compose.RememberObserver;

import routing.BackStackItem;
import routing.NavController;

/**
 * Compose stand-in: navigation-compose's NavHost and rememberNavController. NavHost builds the
 * graph once per controller, composes the top entry's content in a group keyed by the entry (so
 * each entry keeps its own remembered state) with the entry as the view model store and lifecycle
 * owner, and lets the activity's back button pop the controller while it is shown.
 */
public final class NavHosts {
    private NavHosts() {}

    /** The remembered part of a NavHost: its controller, attached to the back button while remembered. */
    private static final class HostState implements RememberObserver {
        final NavController controller;
        final Context context;

        HostState(NavController controller, Context context) {
            this.controller = controller;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            controller.attachBackButton(context);
        }

        @Override
        public void onForgotten() {
            controller.detachBackButton();
        }
    }

    /** rememberNavController(): a controller with the graph, composable and dialog navigators. */
    public static NavigationController rememberNavController(t0.n_2 composer) {
        Context context = (Context) composer.k(Composition.LocalContextKey.INSTANCE);
        composer.S(-312215566);
        Object slot = composer.H();
        if (!(slot instanceof NavigationController)) {
            NavigationController controller = new NavigationController(context);
            controller.navigators.add(new navigators.GraphNavigator(controller.navigators));
            controller.navigators.add(new navigators.ScreenNavigator());
            controller.navigators.add(new navigators.DialogNavigator());
            slot = controller;
            composer.d0(slot);
        }
        composer.p(false);
        return (NavigationController) slot;
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController controller, String startDestination, androidx.compose.ui.Modifier modifier,
            Function1 builder, t0.n_2 composer) {
        composer.S(-1929184366);
        Object slot = composer.H();
        if (!(slot instanceof HostState) || ((HostState) slot).controller != controller) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(controller.navigatorProvider, startDestination);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
            slot = new HostState(controller, (Context) composer.k(Composition.LocalContextKey.INSTANCE));
            composer.d0(slot);
        }
        BackStackItem entry = (BackStackItem) controller.currentEntryState.getValue();
        composer.W();
        composer.l(d2.h_2.b);
        t0.b_2.u(d2.h_2.e, a0.q_2.d(f1.c_2.i, false), composer);
        t0.b_2.u(d2.h_2.c, f1.a_2.c(modifier != null ? modifier : f1.o_2.a, composer), composer);
        if (entry != null && entry.destination.content != null) {
            composer.S(entry.id.hashCode());
            Map<Object, Object> owners = new HashMap<>();
            owners.put(LocalViewModelStoreOwner.key, entry);
            owners.put(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), entry);
            composer.startProviders(owners);
            ((Function4) entry.destination.content).invoke(t.h_2.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
