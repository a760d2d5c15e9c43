/*
 * Zero-argument action tied to one DiarrheaPrompt and one ReportViewModel. kind picks what happens
 * to the prompt's eventId when the action runs, and it returns Unit.INSTANCE.
 */
package app.diary;

import kotlin.Unit;
import actions.RemoveSymptomEventBlock;

import androidx.lifecycle.y0_2;

import p6.x_2;

public final class PromptDismissAction implements functions.Function0 {
    public final int kind;
    public final ReportViewModel viewModel;
    public final DiarrheaPrompt prompt;

    public PromptDismissAction(ReportViewModel viewModel, DiarrheaPrompt prompt, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public final Object a() {
        // Kind 0 hands a RemoveSymptomEventBlock for eventId to p6.x_2.u, with a scope from
        // y0_2.i(viewModel). Any other kind calls removeDiarrheaCause(eventId) on the view model.
        switch (kind) {
            case 0:
                {
                    long eventId = prompt.eventId;
                    ReportViewModel viewModel = this.viewModel;
                    x_2.u(y0_2.i(viewModel), null, null, new RemoveSymptomEventBlock(viewModel, eventId, null, 2), 3);
                    break;
                }
            default:
                {
                    long eventId = prompt.eventId;
                    this.viewModel.removeDiarrheaCause(eventId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
