package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: CompositionLocal under an invented name (a link of app.coroutine.j2_2's name chain). */
public class ProvidableLocal extends app.coroutine.ProvidableLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
