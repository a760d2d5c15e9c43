package c0;

/**
 * Compose stand-in: LazyListItemProviderImpl under R8's short name, declared for the library code
 * merged into ui/BranchLambda.kt (d: the list state, whose e is its nearest-range state). The
 * stand-in's LazyColumn composes its items itself (a.a_2).
 */
public class z_2 {
    /** The list state's fields the merged code reads. */
    public static class ListState {
        public Object e;
    }

    public ListState d;
}
