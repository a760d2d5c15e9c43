/*
 * Maps a point index to an x position, spreading indices 0 to size-1 of points over startX beyond
 * the offset spacing.
 */
package app.analysis;

import java.util.ArrayList;
import e6.Function1;

public final class PointSpacingCalculator implements Function1 {
    public final ArrayList points;
    public final float spacing;
    public final float startX;

    public PointSpacingCalculator(ArrayList arrayList, float f, float f2) {
        this.points = arrayList;
        this.spacing = f;
        this.startX = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        int intValue = (Integer) obj;
        ArrayList points = this.points;
        int size = points.size();
        // spreads the points evenly; a single point stays at the start
        if (size > 1) {
            // Example: spacing 10, startX 200 and 5 points place index 2 at 10 + 200*2/4 = 110,
            // and the last index lands at spacing + startX. An empty list also yields spacing.
            f = this.spacing + (this.startX * intValue) / (points.size() - 1);
        } else {
            f = this.spacing;
        }
        return Float.valueOf(f);
    }
}
