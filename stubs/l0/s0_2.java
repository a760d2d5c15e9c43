package l0;

/** Declarations only: a lambda class R8 merged by kind under this short name; kind 2 is a tap gesture's onTap that runs its action. Gestures are the renderer's. */
public final class s0_2 {
    public final int kind;
    public final e6.a_2 action;

    public s0_2(int kind, e6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }
}
