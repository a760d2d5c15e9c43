package androidx.compose.ui.platform;

/** Compose stand-in: TestTagKt under its real name; testTag hands on to a_2, R8's name for it. */
public final class TestTagKt {
    private TestTagKt() {}

    public static f1.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
