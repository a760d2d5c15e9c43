package lazylist;

/** Compose stand-in: rememberLazyListState's init lambda under the decompiler's invented name: a new list state at the given item. */
public final class StateInitializer implements functions.NoArgAction {
    private final int firstVisibleItemIndex;

    public StateInitializer(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(firstVisibleItemIndex, 0);
    }
}
