package d0;

/** Compose stand-in: foundation's DefaultLazyKey under R8's short name: the key of an item without one, by its index. */
public final class g {
    public final int index;

    public g(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
