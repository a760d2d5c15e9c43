package h0;

import java.util.List;

/**
 * Declarations only: Compose foundation's TextFieldKeyInput (the key handler of the legacy text
 * field) under R8's short name, with the members its key handler, merged by R8 into
 * androidx/room/j_2.java (case 3), uses: a the field state (d its layout result), c the value,
 * d editable, f the prepared-selection state, g the offset mapping, h the undo state, i the
 * dead-key combiner, j the key mapping, k the value callback, a(commands) applies edit commands.
 * The stand-in's text fields are EditTexts, which handle their own keys.
 */
public abstract class g1_2 {
    public FieldState a;
    public t2.w_2 c;
    public boolean d;
    public l0.u0_2 f;
    public Object g;
    public t1_2 h;
    public g0_2 i;
    public KeyMapping j;
    public e6.c_2 k;

    public abstract void a(List<?> commands);

    /** LegacyTextFieldState: d() its layout result. */
    public abstract static class FieldState {
        public abstract Object d();
    }

    /** KeyMapping: a(event) the command a key stands for, or null. */
    public interface KeyMapping {
        m0 a(android.view.KeyEvent event);
    }
}
