package q5;

/** Shim: R8's short name for kotlin-stdlib's KotlinNullPointerException (thrown by `!!`). */
public class d_2 extends kotlin.KotlinNullPointerException {
    public d_2() {
        super();
    }

    public d_2(String message) {
        super(message);
    }
}
