package androidx.room;

import kotlin.Unit;
import app.analysis.InsightsViewModel;
import app.internal.FloatBox;

import pl.valradex.wzjg.domain.model.SolvoNixStatus;

/**
 * No-argument lambdas R8 merged into one class; kind picks the body and what the captured value
 * is. Kind 5 clears the day picked in the activity chart, 6 is the settings' privacy-policy link, 7
 * puts a swipe's accumulated offset back to zero when the drag is cancelled, 9 pages an appointment
 * card back by one, 11 marks a dose plan completed through the plan's status callback, 12 asks for
 * the notifications permission.
 */
public final class e0_2 implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                ((InsightsViewModel) captured).selectionFlow.i(null);
                break;
            case 6:
                // The privacy policy's address is in no file of the project, so the link (captured:
                // the UriHandler) has nothing to open.
                break;
            case 7:
                ((FloatBox) captured).element = 0.0f;
                break;
            case 9: {
                // The button is enabled only past the first page; the index never goes below 0.
                app.coroutine.z0_2 pageIndex = (app.coroutine.z0_2) captured;
                if (pageIndex.getIntValue() > 0) {
                    pageIndex.setIntValue(pageIndex.getIntValue() - 1);
                }
                break;
            }
            case 11:
                ((e6.e_2) captured).h(SolvoNixStatus.COMPLETED, "Zakończenie cyklu");
                break;
            case 12:
                // The treatment screen's notifications card: ask for the permission its reminders need.
                ((d.i_2) captured).X("android.permission.POST_NOTIFICATIONS");
                break;
            default:
                throw new IllegalStateException("androidx.room.e0_2 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
