/*
 * A one-argument callback with two modes that share a single long timestamp. Mode 0 draws the
 * gesture's content through a mode-0 DispatchingCallback built from half of the packed cache size.
 * Any other caseIndex stores a LayoutData under SpacingDefaults.handleKey.
 */
package app.ui;

import kotlin.Unit;
import app.draw.PointerEvent;
import app.function.Function1;
import app.graphics.MotionValue;
import kotlin.jvm.internal.Lambda;
import app.selection.LayoutAlignment;
import app.selection.LayoutData;
import app.selection.SpacingDefaults;
import app.semantics.LayoutKey;
import app.semantics.LayoutScope;
import app.util3.AppUtils;

public final class EnteredState extends Lambda<Object> implements e6.Function1 {
    public final int caseIndex;
    public final long timestamp;

    public EnteredState(int i, long j) {
        super(1);
        this.caseIndex = i;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PointerEvent forEachGesture = (PointerEvent) obj;
                // The float whose bits sit in the high 32 bits of the packed size is halved, so
                // 200.0 becomes 100.0. That value is used both as the DispatchingCallback value
                // and for createShape.
                float intBitsToFloat = Float.intBitsToFloat((int) (forEachGesture.cacheParams.getSize() >> 32)) / 2.0f;
                long onUpdate = this.timestamp;
                // The timestamp reaches the drawing only through the MotionValue that wraps it.
                return forEachGesture.onDrawWithContent(new DispatchingCallback(intBitsToFloat, AppUtils.createShape(forEachGesture, intBitsToFloat), new MotionValue(5, onUpdate)));
            default:
                LayoutScope $receiver = (LayoutScope) obj;
                LayoutKey id = SpacingDefaults.handleKey;
                TrendKind alignment = TrendKind.Cursor;
                LayoutAlignment anchor = LayoutAlignment.Middle;
                long j = this.timestamp;
                // Every non-zero caseIndex lands here. The timestamp becomes the LayoutData's
                // long, paired with Cursor alignment, Middle anchor and a true flag.
                $receiver.set(id, new LayoutData(alignment, j, anchor, true));
                return Unit.INSTANCE;
        }
    }
}
