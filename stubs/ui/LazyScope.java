package ui;

/**
 * Compose stand-in: LazyListIntervalContent under the decompiler's invented name in ui (R8's
 * c0.h_2): intervals is its interval list, addItem its item{}.
 */
public class LazyScope extends c0.h_2 {
    public final Intervals intervals = a;

    public static void addItem(LazyScope scope, Object key, Object content, int mask) {
        b(scope, key, content, mask);
    }
}
