package routing;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavigatorRegistry;
import navigation.RouteDestination;
import navigation.RouteGraph;

/**
 * Navigation stand-in: NavController under the decompiler's invented name (its other names k4.y_2,
 * navigation.RouteController and navigation.NavigationController extend it; the app makes the
 * last). A real back stack of entries: navigate pushes (with popUpTo, launchSingleTop, saveState
 * and restoreState), popBackStack pops and clears the popped entry's view models. Every change
 * goes through a state, so the composition shows the new top entry, and through backStackFlow;
 * while more than one entry is on the stack, the activity's back button pops.
 */
public class NavController {
    public final Context context;
    public final collections.BackStack backQueue = new collections.BackStack();
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    /** The top entry, as a flow (currentBackStackEntryFlow). */
    public final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(null);
    /** The top entry, as a state the composition reads. */
    public final t0.c1_2 currentEntryState = new t0.c1_2(null);

    private RouteGraph graph;
    private String[] routesToRestore;
    /** Back stacks popped with saveState, under the id of each destination they hold. */
    private final Map<Integer, List<BackStackItem>> savedStacks = new HashMap<>();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public RouteGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: the first graph puts its start destination (or the restored routes) on the stack. */
    public void setGraph(RouteGraph newGraph) {
        graph = newGraph;
        if (!backQueue.isEmpty()) {
            return;
        }
        if (routesToRestore != null) {
            for (String route : routesToRestore) {
                RouteDestination node = newGraph.find(route);
                if (node != null) {
                    push(node, route);
                }
            }
            routesToRestore = null;
        }
        if (backQueue.isEmpty()) {
            push(destinationFor(newGraph.startRoute), newGraph.startRoute);
        }
        dispatchOnDestinationChanged();
    }

    public BackStackItem getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (BackStackItem) backQueue.get(backQueue.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions) */
    public void navigate(String route, NavOptionsData options) {
        RouteDestination node = destinationFor(route);
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        boolean restored = options != null && options.restoreState && restoreStack(node.id);
        if (!restored) {
            BackStackItem top = getCurrentBackStackEntry();
            boolean singleTop = options != null && options.launchSingleTop && top != null && top.destination == node
                    && route.equals(pathOf(top));
            if (!singleTop) {
                push(node, route);
            }
        }
        dispatchOnDestinationChanged();
    }

    /** navigate(route, navOptions) with the defaults the mask leaves out. */
    public static void navigateWithDefaults(NavController controller, String route, NavOptionsData options, int mask) {
        controller.navigate(route, options);
    }

    /** popBackStack(): pops the top entry; false when nothing was popped. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popTop(false);
        dispatchOnDestinationChanged();
        return true;
    }

    /**
     * executePopOperations(navigators, destination, inclusive, saveState): pops one entry for each
     * navigator given (the entries above the destination), and the destination's own entry too
     * when inclusive.
     */
    public boolean executePopOperations(List<?> popOperations, NavBackStackEntry foundDestination, boolean inclusive,
            boolean saveState) {
        int count = popOperations.size() + (inclusive ? 1 : 0);
        List<BackStackItem> popped = new ArrayList<>();
        for (int i = 0; i < count && !backQueue.isEmpty(); i++) {
            popped.add(0, popTop(saveState));
        }
        if (saveState) {
            saveStack(popped);
        }
        return !popped.isEmpty();
    }

    /** dispatchOnDestinationChanged: publishes the top entry; true while the stack has one. */
    public boolean dispatchOnDestinationChanged() {
        BackStackItem top = getCurrentBackStackEntry();
        for (Object entry : backQueue) {
            ((BackStackItem) entry).moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentEntryState.setValue(top);
        backStackFlow.setValue(top);
        backCallback.setEnabled(backQueue.size() > 1);
        return top != null;
    }

    /** The back button pops this controller while the activity in the context shows it. */
    public void attachBackButton(Context host) {
        OnBackPressedDispatcher dispatcher = dispatcherOf(host);
        if (dispatcher != null) {
            backCallback.remove();
            dispatcher.addCallback(backCallback);
            backCallback.setEnabled(backQueue.size() > 1);
        }
    }

    public void detachBackButton() {
        backCallback.remove();
    }

    /** saveState(): the concrete routes of the back stack, bottom first. */
    public Bundle saveState() {
        String[] routes = new String[backQueue.size()];
        for (int i = 0; i < routes.length; i++) {
            routes[i] = pathOf((BackStackItem) backQueue.get(i));
        }
        Bundle state = new Bundle();
        state.putStringArray("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState(bundle): the saved routes come back on the stack when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            routesToRestore = state.getStringArray("android-support-nav:controller:backStack");
        }
    }

    // ---- the stack ----

    private RouteDestination destinationFor(String route) {
        RouteDestination node = getGraph().find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return node;
    }

    private void push(RouteDestination node, String route) {
        Bundle args = node.pattern != null ? node.pattern.match(route) : null;
        if (args != null && args.isEmpty()) {
            args = null;
        }
        backQueue.add(new androidx.navigation.NavBackStackEntry(context, node, args));
    }

    private BackStackItem popTop(boolean keep) {
        BackStackItem entry = (BackStackItem) backQueue.remove(backQueue.size() - 1);
        if (keep) {
            entry.moveTo(Lifecycle.State.CREATED);
        } else {
            entry.destroy();
        }
        return entry;
    }

    /** Pops down to the entry of the destination with this id (the graph's id pops everything). */
    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((BackStackItem) backQueue.get(i)).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0 && (graph == null || graph.id != destinationId)) {
            return;
        }
        int keep = index < 0 ? 0 : (inclusive ? index : index + 1);
        List<BackStackItem> popped = new ArrayList<>();
        while (backQueue.size() > keep) {
            popped.add(0, popTop(saveState));
        }
        if (saveState) {
            saveStack(popped);
        }
    }

    private void saveStack(List<BackStackItem> popped) {
        if (popped.isEmpty()) {
            return;
        }
        for (BackStackItem entry : popped) {
            List<BackStackItem> old = savedStacks.get(entry.destination.id);
            if (old != null && old != popped) {
                dropSaved(old);
            }
        }
        for (BackStackItem entry : popped) {
            savedStacks.put(entry.destination.id, popped);
        }
    }

    private void dropSaved(List<BackStackItem> stack) {
        savedStacks.values().removeIf(saved -> saved == stack);
        for (BackStackItem entry : stack) {
            entry.destroy();
        }
    }

    /** Puts back the stack saved for this destination; false when none was saved. */
    private boolean restoreStack(int destinationId) {
        List<BackStackItem> stack = savedStacks.get(destinationId);
        if (stack == null) {
            return false;
        }
        savedStacks.values().removeIf(saved -> saved == stack);
        backQueue.addAll(stack);
        return true;
    }

    /** The concrete route of an entry: its pattern with the arguments put back. */
    private static String pathOf(BackStackItem entry) {
        String path = entry.destination.route;
        Bundle args = entry.getArguments();
        if (path != null && args != null) {
            for (String key : args.keySet()) {
                path = path.replace("{" + key + "}", String.valueOf(args.get(key)));
            }
        }
        return path;
    }

    private static OnBackPressedDispatcher dispatcherOf(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /**
     * popEntryAndUpdateBackStack(entry, saveState, savedState): pops the given entry when it is the
     * top one (the library's pop lambda, R8 merged into app/ui/TextSelectionLambda.java case 1).
     */
    public void popEntry(Object entry, boolean saveState, Object savedState) {
        if (!backQueue.isEmpty() && getCurrentBackStackEntry() == entry) {
            popTop(saveState);
            dispatchOnDestinationChanged();
        }
    }
}
