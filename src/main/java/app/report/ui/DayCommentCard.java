/*
 * Builds the inside of a day comment card: the comment text, weighted to take the remaining space,
 * followed by edit and remove actions. With flag 0 each action is added only if its callback is
 * non-null, the text gets an explicit color, and the content comes from the ChartComposables2
 * keys. Any other flag always builds both actions, leaves the color at its default, and uses the
 * DiaryLambdas edit and delete content. Each action is a DayCommentAction kept in the composer and
 * rebuilt only when its callback or the comment changes or nothing is stored yet.
 */
package app.report.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import pl.valradex.wzjg.domain.model.DayComment;

import app.diary.DiaryLambdas;

import e6.Function0;
import functions.Function1;
import e6.Function3;

import kotlin.jvm.internal.Intrinsics;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import kotlin.Unit;

public final class DayCommentCard implements Function3 {
    public final int $flags;
    public final DayComment $noAction;
    public final Function1 $onEdit;
    public final Function1 $onRemove;

    public DayCommentCard(DayComment dayComment, Function1 onEdit, Function1 onRemove, int flags) {
        this.$flags = flags;
        this.$noAction = dayComment;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Both branches share the same setup and differ only in text color, null checks on the
        // callbacks and the action content.
        int flags = this.$flags;
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 onRemove = this.$onRemove;
        Function1 onEdit = this.$onEdit;
        DayComment comment = this.$noAction;
        f1.o_2 modifierCompanion = f1.o_2.a;
        t0.q0_2 emptyMarker = t0.k_2.a;
        switch (flags) {
            case 0:
                {
                    a0.x_2 columnScope = (a0.x_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the changed bits mask to 16 and composer.x() returns true, N() is
                    // called and nothing else is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Width fraction 1.0, then padding values 10, 8, 4, 8 passed to a_2.l in
                        // that order.
                        f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float verticalPadding = 8;
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 10, verticalPadding, 4, verticalPadding);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.x0_2 measurePolicy = a0.v0_2.a(new a0.g(6), f1.c_2.o, composer, 54);
                        int keyHash = composer.P;
                        t0.f1_2 localMap = composer.m();
                        f1.r_2 modifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 constructor = d2.h_2.b;
                        // W() here is paired with the p(true) at the end of this branch. The inner
                        // S calls each need their own p(false) inside that span.
                        composer.W();
                        // When composer.O is set the node is created through constructor;
                        // otherwise g0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, measurePolicy, composer);
                        t0.b_2.u(d2.h_2.d, localMap, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, modifier, composer);
                        String text = comment.getText();
                        // Only this branch reads a color through composer.k and passes it to the
                        // text; the other branch passes 0L.
                        o2.l0_2 bodyStyle = ((v5_2) composer.k(w5_2.a)).k;
                        long color = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Mask 65528 leaves the first three argument bits clear, marking text,
                        // modifier and color as supplied. The other branch uses 65532, which also
                        // sets the color bit because no color is passed there.
                        s5_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65528);
                        // This S call and the p(false) after the if block bracket the optional
                        // edit action, so the group exists even when onEdit is null.
                        composer.S(1157349642);
                        if (onEdit != null) {
                            composer.S(-1633490746);
                            // Using | rather than || runs both the callback check and the comment
                            // check on every pass.
                            boolean changed = composer.g(onEdit) | composer.i(comment);
                            Object remembered = composer.H();
                            if (changed || remembered == emptyMarker) {
                                // Flag 0 marks this instance as the flag 0 edit action.
                                remembered = new DayCommentAction(onEdit, comment, 0);
                                composer.d0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            a4_2.g(action, null, false, null, ChartComposables2.cardTitleKey, composer, 196608);
                        }
                        composer.p(false);
                        // Same bracketing for the remove action, so its group is kept whether or
                        // not onRemove is null.
                        composer.S(1157358069);
                        if (onRemove != null) {
                            composer.S(-1633490746);
                            boolean changed = composer.g(onRemove) | composer.i(comment);
                            Object remembered = composer.H();
                            if (changed || remembered == emptyMarker) {
                                // Flag 1 marks the remove action; its caching follows the same
                                // rules as the edit action above.
                                remembered = new DayCommentAction(onRemove, comment, 1);
                                composer.d0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            a4_2.g(action, null, false, null, ChartComposables2.cardSubtitleKey, composer, 196608);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Any flag other than 0 always builds both actions, with no null check on onEdit or
            // onRemove.
            default:
                {
                    a0.x_2 columnScope = (a0.x_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float verticalPadding = 8;
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 10, verticalPadding, 4, verticalPadding);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.x0_2 measurePolicy = a0.v0_2.a(new a0.g(6), f1.c_2.o, composer, 54);
                        int keyHash = composer.P;
                        t0.f1_2 localMap = composer.m();
                        f1.r_2 modifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 constructor = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, measurePolicy, composer);
                        t0.b_2.u(d2.h_2.d, localMap, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, modifier, composer);
                        String text = comment.getText();
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Color is 0L and mask 65532 marks it as not supplied, so s5_2.b uses its
                        // default color for the text.
                        s5_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65532);
                        composer.S(-1633490746);
                        boolean editChanged = composer.g(onEdit) | composer.i(comment);
                        Object rememberedEdit = composer.H();
                        if (editChanged || rememberedEdit == emptyMarker) {
                            // Flags 2 and 3 mark the two actions of this branch, apart from the 0
                            // and 1 used in the other branch.
                            rememberedEdit = new DayCommentAction(onEdit, comment, 2);
                            composer.d0(rememberedEdit);
                        }
                        Function0 editAction = (Function0) rememberedEdit;
                        composer.p(false);
                        // Edit and delete content here comes from DiaryLambdas rather than the
                        // ChartComposables2 keys used with flag 0.
                        a4_2.g(editAction, null, false, null, DiaryLambdas.composableEditComment, composer, 196608);
                        composer.S(-1633490746);
                        boolean removeChanged = composer.g(onRemove) | composer.i(comment);
                        Object rememberedRemove = composer.H();
                        if (removeChanged || rememberedRemove == emptyMarker) {
                            rememberedRemove = new DayCommentAction(onRemove, comment, 3);
                            composer.d0(rememberedRemove);
                        }
                        Function0 removeAction = (Function0) rememberedRemove;
                        composer.p(false);
                        a4_2.g(removeAction, null, false, null, DiaryLambdas.composableDeleteComment, composer, 196608);
                        // Closes the span opened by W() in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
