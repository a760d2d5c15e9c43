package d0;

/** Compose stand-in: foundation's IntervalList binary search under R8's short name: `e` the index of the interval that holds index. */
public final class x_2 {
    private x_2() {}

    public static int e(int index, v0.e_2 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((i_2) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((i_2) intervals.e[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
