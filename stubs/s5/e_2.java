package s5;

/**
 * Declarations only: kotlin-stdlib's MapBuilder (internal) under R8's short name, as the iterator
 * R8 merged into util/iter/HashMapIterator.java reads it: `g` the presence array (negative for a
 * removed slot), `j` the length, `l` the modification count, `b` checkIsMutable, `k` removeEntryAt.
 * The app builds its maps with the real stdlib, which runs its own iterator.
 */
public class e_2 {
    public int[] g = new int[0];
    public int j;
    public int l;
    private boolean readOnly;

    /** checkIsMutable() */
    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt(index) */
    public void k(int index) {
        g[index] = -1;
        l++;
    }
}
