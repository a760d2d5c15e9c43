package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigation stand-in: NavigatorProvider under an invented name: the navigators by name. */
public class NavigatorRegistry {
    private final Map<String, RouteNavigator> navigators = new LinkedHashMap<>();

    /** addNavigator(navigator): registers it under its name. */
    public RouteNavigator add(RouteNavigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    /** getNavigator(name) */
    public RouteNavigator getNavigator(String name) {
        RouteNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }

    /** getNavigator(KClass): the registered navigator of that class. */
    public RouteNavigator navigatorFor(KClass<?> type) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        // Returns the first registered navigator that is an instance of the class, subclasses
        // included, in insertion order; the library instead looks up the class's annotated
        // navigator name.
        for (RouteNavigator navigator : navigators.values()) {
            if (javaClass.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of " + javaClass.getName());
    }
}
