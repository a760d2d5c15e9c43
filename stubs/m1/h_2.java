package m1;

/** Compose stand-in: AndroidPath under R8's short name: `a` the Android path, lineTo `b`. */
public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y) */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
