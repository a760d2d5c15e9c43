/*
 * Draws the label inside one text button of a dialog, as a three-argument composable lambda in
 * which the instance's kind picks which fixed Polish word is emitted. The static constants are
 * shared instances, one for each kind from 0 to 8, so callers pass a constant instead of building
 * a lambda each time. Each call to invoke casts its three arguments to the button's row scope, the
 * composer and the packed change flags, and checks that the scope is non-null. It then either
 * skips the group or emits the text, and every branch returns Unit as the lambda contract
 * requires.
 */
package app.report.ui;

import app.coroutine.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.CardContent;
import layout.WeightScope;
import material.StyledText;

public final class ConfirmDialogButtons
        implements e6.Function3 {
    public static final ConfirmDialogButtons DELETE_BUTTON = new ConfirmDialogButtons(0);
    public static final ConfirmDialogButtons CANCEL_BUTTON = new ConfirmDialogButtons(1);
    public static final ConfirmDialogButtons DISMISS_BUTTON = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons CLOSE_BUTTON = new ConfirmDialogButtons(3);
    public static final ConfirmDialogButtons CLOSE_DIALOG_BUTTON = new ConfirmDialogButtons(4);
    public static final ConfirmDialogButtons CLOSE_SHEET_BUTTON = new ConfirmDialogButtons(5);
    public static final ConfirmDialogButtons CLOSE_PANEL_BUTTON = new ConfirmDialogButtons(6);
    public static final ConfirmDialogButtons CLOSE_POPUP_BUTTON = new ConfirmDialogButtons(7);
    public static final ConfirmDialogButtons UNDERSTOOD_BUTTON = new ConfirmDialogButtons(8);
    /**
     * Selector read by the switch in invoke; values 0 to 7 each hit their own case, and every
     * other value, including 8, negatives and anything larger, falls to the default branch.
     */
    public final int kind;

    /**
     * Public, so kinds outside the constants can be built; any such kind behaves as kind 8.
     */
    public ConfirmDialogButtons(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch repeats the same cast, null check and skip test and differs only in its string
     * literal, so a new label needs a new case or a changed literal here.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    // Throws ClassCastException if the third argument is not a Number, or
                    // NullPointerException if it is null.
                    int intValue = ((Number) flagsObj).intValue();
                    // Throws a NullPointerException naming the receiver when the scope is null,
                    // before the composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Text is emitted only when the group cannot be skipped: if the flags masked
                    // with 0x11 equal 16 and the composer reports skipping, the group is jumped
                    // over unchanged. For example, flags of 16 with skipping true skip the group,
                    // while flags of 17 or 0 always redraw it.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text literal and the composer differ between branches and all
                        // trailing arguments are identical, so changing the styling of a single
                        // button means editing only that call.
                        StyledText.text("Usuń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same text as case 1, so kinds 1 and 2 cannot be told apart by their
                        // output.
                        StyledText.text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 3 through 7 share this label, but each case is a separate copy, so
                        // editing one does not change the others.
                        StyledText.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WeightScope scope = (WeightScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for kind 8 and for any kind outside 0 to 7.
                        StyledText.text("Rozumiem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
