package l2;

/** Compose stand-in: SemanticsPropertiesKt under R8's short name: contentDescription (d). */
public final class t_2 {
    private t_2() {}

    /** receiver.contentDescription = value */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("contentDescription", value);
    }
}
