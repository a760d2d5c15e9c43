package g0;

/** Compose stand-in: CornerSize under R8's short name: a corner in percent of the shorter side or in dp. */
public final class c_2 {
    public final float value;
    public final boolean percent;

    /** CornerSize(percent: Int) */
    public c_2(int percent) {
        this.value = percent;
        this.percent = true;
    }

    /** CornerSize(size: Dp) */
    public c_2(float dp) {
        this.value = dp;
        this.percent = false;
    }

    /** The corner radius in dp for a shape of the given shorter side in dp. */
    public float toDp(float shorterSideDp) {
        return percent ? shorterSideDp * value / 100f : value;
    }
}
