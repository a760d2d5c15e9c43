package l2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: SemanticsPropertyReceiver under R8's short name (SemanticsConfiguration): the properties a semantics block set. */
public class j_2 implements SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** props: the same properties, as the translation code R8 copied into app/util3/AppUtils.kt reads them. */
    public Map<String, Object> getProps() {
        return properties;
    }

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
