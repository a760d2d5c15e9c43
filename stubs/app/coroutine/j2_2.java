package app.coroutine;

import kotlin.jvm.functions.Function0;

import standin.compose.LocalDefault;

/**
 * Compose stand-in: CompositionLocal under the decompiler's invented package, the first link of the
 * composition locals' name chain. The composer reads a provided value, else this default.
 */
public class j2_2 implements LocalDefault {
    private final Function0<?> defaultFactory;

    public j2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
