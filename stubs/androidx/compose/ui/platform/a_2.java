package androidx.compose.ui.platform;

import standin.compose.ModifierElements;

/** Compose stand-in: TestTagKt under R8's short name: testTag (a), which the renderer sets as the view's tag. */
public final class a_2 {
    private a_2() {}

    public static f1.r_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return f1.o_2.a.d(modifier).d(new ModifierElements.TestTag(tag));
    }
}
