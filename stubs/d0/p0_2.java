package d0;

/**
 * Declarations only: foundation's NearestRangeKeyIndexMap under R8's short name, as ui/BranchLambda.kt
 * kind 0 fills it: `a` the first index, `b` the key-to-index map, `c` the keys of the window.
 */
public final class p0_2 {
    public int a;
    public Object b;
    public Object c;
}
