package t;

/** Compose stand-in: EnterTransition under R8's short name: its TransitionData as a plain value. */
public final class e0_2 {
    public final p0_2 a;

    public e0_2(p0_2 data) {
        this.a = data;
    }

    /** plus(enter): the parts of both, this one's first. */
    public e0_2 a(e0_2 other) {
        return new e0_2(this.a.plus(other.a));
    }
}
