/*
 * Installs a drag gesture detector on a pointer scope. invoke builds three callbacks over the same
 * pagerState, the third also holding the appointment list and the page index state. It passes them
 * with mode x.v_2.h to n1_2.b.
 */
package app.appointment.ui;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backup2.DispatchLambda;
import app.data.db.DispatchingFunction;
import app.navigation.ActionHandler;

import java.util.List;

import app.coroutine.y0_2;
import app.coroutine.z0_2;

import x.a0_2;
import x.n1_2;

public final class PagerGestureHandler implements PointerInputEventHandler {
    public final y0_2 pagerState;
    public final List appointments;
    public final z0_2 pageIndexState;

    public PagerGestureHandler(y0_2 pagerState, List appointments, z0_2 pageIndexState) {
        this.pagerState = pagerState;
        this.appointments = appointments;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object invoke(x1.v_2 pointerScope, u5.c_2 continuation) {
        y0_2 pagerState;
        DispatchingFunction startCallback = new DispatchingFunction(11, pagerState = this.pagerState);
        ActionHandler endCallback = new ActionHandler(appointments, pagerState, pageIndexState, 3);
        DispatchLambda dragCallback = new DispatchLambda(4, pagerState);
        float gestureConstant = a0_2.a;
        x.v_2 gestureMode = x.v_2.h;
        // n1_2.b runs under the given continuation, so its result may be the COROUTINE_SUSPENDED
        // marker.
        Object gestureDetector = n1_2.b(pointerScope, new x.x_2(startCallback, dragCallback, endCallback, gestureMode, null), continuation);
        Object suspended = v5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        // Any result other than the marker is replaced by Unit. The method therefore returns
        // either the marker or Unit, never any other value from n1_2.b.
        if (gestureDetector != suspended) {
            gestureDetector = unit;
        }
        if (gestureDetector == suspended) {
            return gestureDetector;
        }
        return unit;
    }
}
