package k1;

/**
 * Compose stand-in: ui's FocusDirection (a boxed int: 1 next, 2 previous, 3 left, 4 right, 5 up,
 * 6 down, 7 enter, 8 exit) under R8's short name, as androidx/room/j_2.java (case 2) unboxes it.
 */
public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
