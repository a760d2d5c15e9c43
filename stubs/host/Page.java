package host;

/** Declarations only: androidx.fragment's Fragment under the decompiler's name, as androidx/room/a_2.kt's lifecycle dispatcher names it. */
public abstract class Page {
    /** getParentFragmentManager() */
    public abstract PageManager owningManager();
}
