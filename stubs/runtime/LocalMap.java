package runtime;

import java.util.Map;

/** Compose stand-in: the composition locals in force (CompositionLocalMap) under an invented name (a link of t0.f1_2's name chain). */
public class LocalMap extends app.runtime.CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
