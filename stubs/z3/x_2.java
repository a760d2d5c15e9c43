package z3;

import android.text.Spannable;

/**
 * Shim: emoji2's UnprecomputeTextOnModificationSpannable under R8's short name: the spannable the
 * emoji spans are set on, handing setSpan on to the text it wraps. emoji2 is not served.
 */
public final class x_2 {
    public final Spannable spannable;

    public x_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
