package c0;

/** Compose stand-in: LazyItemScopeImpl under R8's short name: the receiver of each lazy item's content. */
public class c_2 implements ui.LazyItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {}
}
