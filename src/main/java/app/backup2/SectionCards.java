/*
 * Renders the bodies and list items of two cards as a three-argument function, with mode choosing
 * the branch and the four Object fields cast to that branch's types. Mode 1 is the list-item form:
 * it casts the fields to a navigator, a HomeViewModel, a Context and a state, and passes a new
 * mode-0 SectionCards to CommonUtils.SectionCard. Mode 0 is the privacy and security card: a
 * cached icon, a title, a row that pairs explanatory text with a control bound to appLockEnabled,
 * several fixed texts and two full-width actions. Any other mode is a summary card that lays
 * SummaryTile.allTiles out two per row, then shows MayoSummaryLine and DayCommentList.
 */
package app.backup2;

import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e2.ScreenNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.ReportSummary;

import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.q0_2;
import app.coroutine.u0_2;

public final class SectionCards implements e6.Function3 {
    /**
     * A value of 0 gives the security card body, 1 gives the list item that wraps it, and any
     * other value gives the summary card. ScreenListBuilder creates the mode-1 form.
     */
    public final int mode;
    public final Object first; // ScreenNavigator or ReportSummary
    public final Object second; // HomeViewModel or app.diary.TodayState
    public final Object third; // Context or e6.Function1
    public final Object fourth; // t0.i2_2 state or e6.Function1
    /**
     * In mode 0 this goes into the BackupState behind the last action, and mode 1 forwards it to
     * the mode-0 copy. The summary branch gives it to one ActionRunner per tile, together with
     * that tile.
     */
    public final u0_2 onAction;

    public SectionCards(Object first, Object second, Object third, Object fourth, u0_2 onAction, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, together with the t0.k_2.a sentinel, the base
        // modifier f1.o_2.a and Unit. The branches below read these locals.
        int currentMode = mode;
        q0_2 empty = t0.k_2.a;
        u0_2 onAction = this.onAction;
        f1.o_2 modifier = f1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (currentMode) {
            case 0: {
                // Mode 0 expects a SectionCard column scope. checkNotNullParameter throws on a
                // null scope before anything is emitted.
                a0.x_2 columnScope = (a0.x_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ScreenNavigator navigator = (ScreenNavigator) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // When bits 0x11 of changed equal 16 and composer.x() is true, only N runs and no
                // content is emitted. Any other value, such as 17 or 0, renders the card.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // "Outlined.Security" icon, built once and cached
                    s1.e_2 securityIcon = o0.b_2.f;
                    // Because o0.b_2.f is static, the vector built below is shared by every
                    // instance and composition once it is stored. The path is rebuilt only while
                    // the field is still null.
                    if (securityIcon == null) {
                        s1.d_2 iconBuilder = new s1.d_2("Outlined.Security", false);
                        int defaultFillType = s1.a0_2.a;
                        m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                        d7.b_2 path = new d7.b_2();
                        path.j(12.0F, 1.0F);
                        path.g(3.0F, 5.0F);
                        path.n(6.0F);
                        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.g(21.0F, 5.0F);
                        path.h(-9.0F, -4.0F);
                        path.a();
                        path.j(12.0F, 11.99F);
                        path.f(7.0F);
                        path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.g(12.0F, 12.0F);
                        path.g(5.0F, 12.0F);
                        path.g(5.0F, 6.3F);
                        path.h(7.0F, -3.11F);
                        path.n(8.8F);
                        path.a();
                        s1.d_2.a(iconBuilder, path.f, fill);
                        securityIcon = iconBuilder.b();
                        o0.b_2.f = securityIcon;
                    }
                    t1_2.a(securityIcon, null, null, a4_2.n(composer).a, composer, 48, 4);
                    o2.l0_2 titleStyle = a4_2.p(composer).h;
                    s5_2.b("Prywatno\u015b\u0107 i bezpiecze\u0144stwo", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    f1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    a0.e_2 rowArrangement = a0.j_2.f;
                    HomeViewModel launcher = (HomeViewModel) second;
                    Context context = (Context) third;
                    i2_2 uiState = (i2_2) fourth;
                    // The row's measure policy, locals and modifier are gathered before its node
                    // is opened. The column inside the row repeats the same sequence with its own
                    // policy and hash.
                    x0_2 rowPolicy = v0_2.a(rowArrangement, f1.c_2.n, composer, 6);
                    int rowHash = composer.P;
                    f1_2 rowLocals = composer.m();
                    f1.r_2 rowModifier = f1.a_2.c(fullWidth, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    // When composer.O is true, the node factory is passed to l; otherwise g0 is
                    // called. In both cases the same three setters from d2.h_2 follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    d2.g setLocals = d2.h_2.d;
                    t0.b_2.u(setLocals, rowLocals, composer);
                    d2.g setHash = d2.h_2.f;
                    // The hash setter runs only when composer.O is true or the value from H
                    // differs from rowHash. With O false and an equal hash, the call is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                        a1.c_2.u(rowHash, composer, rowHash, setHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width that the other
                    // row child leaves.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, f1.c_2.q, composer, 0);
                    int columnHash = composer.P;
                    f1_2 columnLocals = composer.m();
                    f1.r_2 columnModifier = f1.a_2.c(element, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.u(setLocals, columnLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                        a1.c_2.u(columnHash, composer, columnHash, setHash);
                    }
                    t0.b_2.u(setModifier, columnModifier, composer);
                    s2.k_2 emphasisWeight = s2.k_2.i;
                    s5_2.b("Chro\u0144 dost\u0119p do aplikacji", null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    s5_2.b("Po opuszczeniu aplikacji jej ponowne otwarcie wymaga potwierdzenia to\u017csamo\u015bci biometri\u0105, PIN-em, wzorem lub has\u0142em telefonu.",
                            null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                    // Read from the state's current value on each composition, so the control
                    // follows BackupUiState.appLockEnabled.
                    boolean appLockEnabled = ((BackupUiState) uiState.getValue()).appLockEnabled;
                    composer.S(-1633490746);
                    // Bitwise | calls composer.i for both launcher and context every time. With ||
                    // the context check would be skipped whenever the launcher had already
                    // reported a change.
                    boolean keysChanged = composer.i(launcher) | composer.i(context);
                    Object toggleHandler = composer.H();
                    if (keysChanged || toggleHandler == empty) {
                        // The new LambdaDispatcher holds launcher and context. It becomes the
                        // Function1 handed to the control together with appLockEnabled.
                        toggleHandler = new app.data.db.LambdaDispatcher(9, launcher, context);
                        composer.d0(toggleHandler);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) toggleHandler;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(appLockEnabled, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                    s5_2.b("Dane zdrowotne s\u0105 przechowywane lokalnie w zaszyfrowanej bazie. Aplikacja nie u\u017cywa konta, reklam, analityki ani chmury. Zrzuty ekranu i podgl\u0105d w ostatnich aplikacjach s\u0105 zablokowane.",
                            null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    s5_2.b("Aplikacja jest bezp\u0142atna. Wszystkie funkcje s\u0105 dost\u0119pne bez konta, zakup\u00f3w i subskrypcji.",
                            null, a4_2.n(composer).a, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    s5_2.b("WZJG Dziennik nie jest wyrobem medycznym i nie diagnozuje, nie leczy ani nie zapobiega chorobom. Informacje w aplikacji nie zast\u0119puj\u0105 konsultacji z lekarzem.",
                            null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.S(5004770);
                    boolean navigatorChanged = composer.i(navigator);
                    Object navigateHandler = composer.H();
                    // The androidx.room.e0_2 handler that holds navigator is replaced only when
                    // composer.i reports a navigator change or the slot is still the sentinel.
                    if (navigatorChanged || navigateHandler == empty) {
                        navigateHandler = new androidx.room.e0_2(6, navigator);
                        composer.d0(navigateHandler);
                    }
                    e6.Function0 onNavigate = (e6.Function0) navigateHandler;
                    composer.p(false);
                    a4_2.i(onNavigate, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            ComposableSingletons.navigateButtonLabel, composer, 805306416, 508);
                    o2.l0_2 smallStyle = a4_2.p(composer).l;
                    s5_2.b("Developer: Example Studio\nKontakt: kontakt@studio.example\nWersja: 1.1.4", null, a4_2.n(composer).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                    composer.S(5004770);
                    Object dialogHandler = composer.H();
                    // No key is checked here, so the BackupState holding onAction is created only
                    // while the slot holds the sentinel.
                    if (dialogHandler == empty) {
                        dialogHandler = new app.analysis.BackupState(onAction, 10);
                        composer.d0(dialogHandler);
                    }
                    e6.a_2 onDialog = (e6.a_2) dialogHandler;
                    composer.p(false);
                    a4_2.i(onDialog, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            ComposableSingletons.dialogButtonLabel, composer, 805306422, 508);
                }
                return unit;
            }
            case 1: {
                c0.c_2 itemScope = (c0.c_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // These casts assume the fields were stored in the mode-0 order. Any other
                    // types throw ClassCastException when the item renders, not when the object is
                    // constructed.
                    app.util2.CommonUtils.SectionCard(b1.n_2.d(-976273855, new SectionCards((ScreenNavigator) first, (HomeViewModel) second,
                            (Context) third, (i2_2) fourth, this.onAction, 0), composer), composer, 6);
                }
                return unit;
            }
            default: {
                a0.x_2 columnScope = (a0.x_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    a0.b_2 topArrangement = a0.j_2.a;
                    a0.g columnSpacing = new a0.g(10);
                    // In this branch the four fields are a ReportSummary, a TodayState and two
                    // Function1 callbacks. They go to the tiles and to DayCommentList.
                    ReportSummary summary = (ReportSummary) first;
                    app.diary.TodayState todayState = (app.diary.TodayState) second;
                    e6.Function1 onFirst = (e6.Function1) third;
                    e6.Function1 onSecond = (e6.Function1) fourth;
                    a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, f1.c_2.q, composer, 6);
                    int columnHash = composer.P;
                    f1_2 columnLocals = composer.m();
                    f1.r_2 columnModifier = f1.a_2.c(padded, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                    t0.b_2.u(d2.h_2.d, columnLocals, composer);
                    d2.g setHash = d2.h_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                        a1.c_2.u(columnHash, composer, columnHash, setHash);
                    }
                    t0.b_2.u(d2.h_2.c, columnModifier, composer);
                    j2_2 typographyLocal = w5_2.a;
                    o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
                    s5_2.b("Dzisiaj", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                            65502);
                    o2.l0_2 bodyStyle = ((v5_2) composer.k(typographyLocal)).l;
                    s5_2.b("Kliknij kafelek, aby zobaczy\u0107 definicj\u0119 i dzisiejsze wpisy.", null,
                            ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    composer.S(-1302991558);
                    // Tiles laid out two per row
                    ArrayList rows = r5.CollectionsKt.chunked(app.diary.SummaryTile.allTiles, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // Walks the chunk list by index, and each pass builds one row node whose
                    // policy comes from v0_2.a with a0.g(8).
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        a0.k0_2 intrinsicSize = a0.k0_2.Min;
                        f1.r_2 rowBase = androidx.compose.foundation.layout.a_2.f();
                        a0.b_2 startArrangement = a0.j_2.a;
                        x0_2 rowPolicy = v0_2.a(new a0.g(8), f1.c_2.n, composer, 6);
                        int rowHash = composer.P;
                        f1_2 rowLocals = composer.m();
                        f1.r_2 rowModifier = f1.a_2.c(rowBase, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 rowFactory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                        t0.b_2.u(d2.h_2.d, rowLocals, composer);
                        d2.g setRowHash = d2.h_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            a1.c_2.u(rowHash, composer, rowHash, setRowHash);
                        }
                        t0.b_2.u(d2.h_2.c, rowModifier, composer);
                        composer.S(-991993521);
                        Iterator iterator = row.iterator();
                        y0_2 rowScope;
                        // rowScope is assigned before the hasNext test, which satisfies Java's
                        // definite-assignment rule. It is therefore set even for an empty row, so
                        // the filler call after the loop can use it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = y0_2.a;
                            if (!hasNext) {
                                break;
                            }
                            app.diary.SummaryTile tile = (app.diary.SummaryTile) iterator.next();
                            composer.S(-1633490746);
                            // The tile's ordinal is the key. The ActionRunner that holds the tile
                            // and onAction is rebuilt when composer.e reports a change or the slot
                            // is the sentinel; onAction itself is not checked.
                            boolean tileChanged = composer.e(tile.ordinal());
                            Object tileHandler = composer.H();
                            if (tileChanged || tileHandler == empty) {
                                tileHandler = new app.backup.ActionRunner(25, tile, onAction);
                                composer.d0(tileHandler);
                            }
                            e6.Function0 onTileClick = (e6.Function0) tileHandler;
                            composer.p(false);
                            // summary is the same for every tile, so only the tile and its handler
                            // differ from call to call.
                            app.diary.DiaryComposables.SummaryTileCard(tile, summary, onTileClick,
                                    y0_2.a(rowScope, modifier, 1.0F).d(androidx.compose.foundation.layout.c_2.b), composer,
                                    ReportSummary.$stable << 3);
                        }
                        composer.p(false);
                        composer.S(-991982107);
                        // A lone tile gets an empty neighbour of equal weight
                        if (row.size() == 1) {
                            a0.q_2.a(y0_2.a(rowScope, modifier, 1.0F), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Emitted after the loop, so the summary line and the comment list follow all
                    // tile rows. onFirst and onSecond go only to DayCommentList, together with
                    // todayState.entries.
                    app.diary.DiaryComposables.MayoSummaryLine(summary, composer, ReportSummary.$stable);
                    app.diary.DiaryComposables.DayCommentList(todayState.entries, onFirst, onSecond, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
