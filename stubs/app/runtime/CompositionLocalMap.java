package app.runtime;

import java.util.Map;

/** Compose stand-in: the composition locals in force (CompositionLocalMap) under an invented name (a link of t0.f1_2's name chain). */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
