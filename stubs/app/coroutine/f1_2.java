package app.coroutine;

import java.util.Map;

/** Compose stand-in: PersistentCompositionLocalMap under the decompiler's invented package (a link of t0.f1_2's name chain). */
public class f1_2 extends t0.f1_2 {
    public f1_2(Map<Object, Object> values) {
        super(values);
    }
}
