package t0;

import java.util.Map;

/** Compose stand-in: PersistentCompositionLocalMap under R8's short name: the locals in force. */
public class f1_2 {
    public final Map<Object, Object> values;

    public f1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
