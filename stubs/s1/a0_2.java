package s1;

/** Compose stand-in: the vector defaults under R8's short name; `a` is DefaultFillType (PathFillType.NonZero). */
public final class a0_2 {
    private a0_2() {}

    public static final int a = 0;
}
