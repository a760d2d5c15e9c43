package m1;

/** Compose stand-in: SolidColor (a Brush of one colour) under R8's short name; `a` is the colour (graphics.SolidColorBrush extends it). */
public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
