package r6;

import kotlinx.coroutines.channels.BufferOverflow;

/** Shim: R8's short name for kotlinx-coroutines' BufferOverflow; the field is the real enum constant. */
public final class a_2 {
    private a_2() {}

    /** BufferOverflow.SUSPEND */
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
