package collections;

import java.util.ArrayList;

/**
 * Navigation stand-in: the NavController's back queue (kotlin's ArrayDeque under an invented
 * name), entries from the bottom of the stack to its top.
 */
public final class BackStack extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
