package a0;

/** Compose stand-in: PaddingValues under R8's short name: the four paddings in dp. */
public class r0_2 implements layout.ContentPadding {
    public final float start, top, end, bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
