package m1;

/** Compose stand-in: graphics' AndroidPath_androidKt under R8's short name: Path() `a`. */
public final class k_2 {
    private k_2() {}

    public static h_2 a() {
        return new h_2();
    }
}
