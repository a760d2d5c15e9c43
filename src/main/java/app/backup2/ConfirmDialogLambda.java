/*
 * Captures the arguments of a password input dialog so the call can be replayed later as a
 * two-argument function: invoke takes a composer and a changed value and forwards every stored
 * field to CommonUtils.PasswordInputDialog.
 */
package app.backup2;

import app.coroutine.Composer;
import app.coroutine.Updater;
import app.util2.CommonUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ConfirmDialogLambda implements e6.Function2 {
    public final String tag;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function1 content;
    public final int width;
    public final int height;

    public ConfirmDialogLambda(String tag, String label, String description, boolean enabled, boolean visible, Function0 onDismiss, Function1 content, int width, int height) {
        this.tag = tag;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The width field serves as the changed bits: it is OR-ed with 1 before
        // Updater.changedFlags, so the lowest bit is always set, e.g. width 4 gives
        // changedFlags(5). Height is passed through unchanged as the last argument.
        CommonUtils.PasswordInputDialog(this.tag, this.label, this.description, this.enabled, this.visible, this.onDismiss, this.content, $composer2, Updater.changedFlags(this.width | 1), this.height);
        // Rendering is the only effect, so the function's value is just Unit.
        return kotlin.Unit.INSTANCE;
    }
}
