package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: CompositionLocal under an invented name (a link of app.coroutine.j2_2's name chain). */
public class LocalKey extends ProvidedLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
