/*
 * A no-argument callback that passes its stored day comment to the stored one-argument action.
 * DayCommentCard builds one for each action with a distinct flag. Every flag value, including
 * those outside 0 to 2, leads to the same call, and invoke always returns Unit.
 */
package app.report.ui;

import pl.valradex.wzjg.domain.model.DayComment;

import e6.Function0;
import functions.Function1;

import kotlin.Unit;

public final class DayCommentAction implements functions.Function0 {
    public final int $flags;
    public final Function1 $onAction;
    public final DayComment $value;

    public DayCommentAction(Function1 onAction, DayComment dayComment, int flags) {
        this.$flags = flags;
        this.$onAction = onAction;
        this.$value = dayComment;
    }

    @Override
    public final Object invoke() {
        switch (this.$flags) {
            case 0:
                this.$onAction.invoke(this.$value);
                break;
            case 1:
                this.$onAction.invoke(this.$value);
                break;
            case 2:
                this.$onAction.invoke(this.$value);
                break;
            default:
                this.$onAction.invoke(this.$value);
                break;
        }
        return Unit.INSTANCE;
    }
}
