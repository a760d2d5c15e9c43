package t;

/** Compose stand-in: ExitTransition under R8's short name: its TransitionData as a plain value. */
public final class f0_2 {
    public final p0_2 a;

    public f0_2(p0_2 data) {
        this.a = data;
    }

    /** plus(exit): the parts of both, this one's first. */
    public f0_2 a(f0_2 other) {
        return new f0_2(this.a.plus(other.a));
    }
}
