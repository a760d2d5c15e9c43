package l0;

/**
 * Declarations only: Compose foundation's TextFieldPreparedSelection under R8's short name (f the
 * selection, g the text, as the command moved them), as the key handler in androidx/room/j_2.java
 * (case 3) makes it. The stand-in's text fields are EditTexts.
 */
public final class i0_2 {
    public long f;
    public o2.g g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final u0_2 state;

    public i0_2(t2.w_2 value, Object offsetMapping, Object layoutResult, u0_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
