package g0;

/** Compose stand-in: RoundedCornerShape under R8's short name: four corner sizes (top start, top end, bottom end, bottom start). */
public class d_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The radius (dp) the renderer rounds its background with, for a view of the given shorter side. */
    public float radiusDp(float shorterSideDp) {
        return topStart.toDp(shorterSideDp);
    }
}
