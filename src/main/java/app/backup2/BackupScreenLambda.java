/*
 * Builds one of four composable bodies, chosen by caseIndex, from six untyped fields whose real
 * types depend on the case. Case 0 lays out a backup section from a BackupUiState: a header row
 * with title, status text and the a_2.a control, one u0_2.c option per BackupInterval, folder,
 * last-success and last-error texts, then a4_2 calls. Case 1 hands a ScheduleListContent to
 * AppHelpers.ScreenContainer, case 2 calls q0.l_2.b once per EventType, and any other index passes
 * SolvoNixUiState items to SolvoNixPlanCards.PlanList. Handlers are kept in slots read with H()
 * and stored with d0, rebuilt only under their own case's checks.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.r0_2;
import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import android.content.Context;

import app.analysis.ContentLambda;
import app.analysis.ScheduleListContent;
import app.appointment.ui.AppointmentViewModel;
import app.backup.ActionRunner;
import app.data.db.LambdaDispatcher;
import app.dose.ui.SolvoNixScreens;
import app.solvonix.ui.SolvoNixCallback;
import app.solvonix.ui.SolvoNixUiState;
import app.solvonix.ui.SolvoNixViewModel;
import app.navigation.NavigationLambda;
import app.report.ui.EventTypeCard;
import app.symptoms.ui.EventTypeResetAction;
import app.symptoms.ui.FlagToggleAction;
import app.util.AppHelpers;

import settings.BackupInterval;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;

import q0.a4_2;
import q0.s5_2;
import q0.u0_2;
import q0.v5_2;
import q0.w5_2;
import q0.y4_2;

import t.o0_2;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.q0_2;

public final class BackupScreenLambda implements e6.Function3 {
    /**
     * The field names fit case 0 only; the casts in each branch show what they hold elsewhere, for
     * example onBackupClick is an AppointmentViewModel in case 1 and a Context in the default
     * branch.
     */
    public final Object state;
    public final Object onEnableClick;
    public final Object onToggle;
    public final Object onRestoreClick;
    public final Object onBackupClick;
    public final Object onSelect;
    /**
     * Picks the switch branch in f; any value other than 0, 1 or 2, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Arguments follow this signature, not the field order: the second becomes onBackupClick and
     * the fifth onToggle, so swapping them hands each control a different callback.
     */
    public BackupScreenLambda(Object state, Object onBackupClick, Object onEnableClick, Object onRestoreClick, Object onToggle, Object onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onBackupClick = onBackupClick;
        this.onEnableClick = onEnableClick;
        this.onRestoreClick = onRestoreClick;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    /**
     * Every branch returns Unit.INSTANCE; receiver, composerArg and flagsArg are cast inside each
     * branch, so arguments whose types do not match the chosen caseIndex throw ClassCastException
     * at the cast.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object onToggle = this.onToggle;
        // Each cache check below compares the value returned by H() with this object by reference
        // and builds a new value when they are the same object.
        q0_2 empty = t0.k_2.a;
        Object onRestoreClick = this.onRestoreClick;
        Object onEnableClick = this.onEnableClick;
        Object onBackupClick = this.onBackupClick;
        Object state = this.state;
        switch (i) {
            case 0: {
                a0.x_2 columnScope = (a0.x_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                BackupUiState backupState = (BackupUiState) state;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // With flags 16, 16 & 17 is 16, so when composer.x() also returns true only
                // composer.N() runs and nothing is built; with flags 0 or 17 the test fails and
                // the whole section is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    a0.e_2 rowArrangement = a0.j_2.f;
                    e6.c_2 toggleCallback = (e6.c_2) onToggle;
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    x0_2 rowMeasurePolicy = v0_2.a(rowArrangement, verticalAlignment, composer, 6);
                    int keyHash = composer.P;
                    f1_2 localMap = composer.m();
                    f1.r_2 materializedModifier = f1.a_2.c(rowModifier, composer);
                    d2.z_2 nodeConstructor = d2.h_2.b;
                    // Opens the header row node: W(), then l(nodeConstructor) when composer.O is
                    // true or g0() otherwise, then measure policy, local map, key hash and
                    // modifier in that order; the text column and the interval row repeat this
                    // exact sequence.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer);
                    d2.g setLocalMap = d2.h_2.d;
                    t0.b_2.u(setLocalMap, localMap, composer);
                    d2.g setKeyHash = d2.h_2.f;
                    // The key hash is written only when composer.O is true or the value from H()
                    // is not equal to keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, materializedModifier, composer);
                    y0_2 rowScope = y0_2.a;
                    // weightModifier gives the text column a 1.0f weight from y0_2.a; every
                    // interval option below gets the same call with 1.0f.
                    f1.r_2 weightModifier = y0_2.a(rowScope, modifierCompanion, 1.0f);
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j_2.c, f1.c_2.q, composer, 0);
                    int keyHash2 = composer.P;
                    f1_2 localMap2 = composer.m();
                    f1.r_2 materializedModifier2 = f1.a_2.c(weightModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
                    t0.b_2.u(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        a1.c_2.u(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    t0.b_2.u(setModifier, materializedModifier2, composer);
                    j2_2 typographyLocal = w5_2.a;
                    o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
                    s5_2.b("Automatyczne kopie", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // z is read once and drives the status string, its color and whether the two
                    // extra a4_2 calls at the end run, so all three agree within one pass.
                    boolean z = backupState.automaticEnabled;
                    String str = z ? "Włączone" : "Wyłączone";
                    o2.l0_2 statusStyle = ((v5_2) composer.k(typographyLocal)).m;
                    long statusColor;
                    // Each branch has its own S key closed by p(false) before the status text is
                    // passed on; enabled takes color field a of the q0.v0_2 read through
                    // q0.x0_2.a, disabled takes field s.
                    if (z) {
                        composer.S(-1278272542);
                        statusColor = ((q0.v0_2) composer.k(q0.x0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(-1278185959);
                        statusColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                        composer.p(false);
                    }
                    s5_2.b(str, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    // Closes the text column; the p(true) after the a_2.a call closes the header
                    // row, matching the two W() calls in reverse order of opening.
                    composer.p(true);
                    // The control receives backupState.automaticEnabled and onToggle cast to
                    // e6.c_2; the other arguments are left as null, false and null.
                    androidx.compose.material3.a_2.a(backupState.automaticEnabled, toggleCallback, null, false, null, composer, 0, 124);
                    composer.p(true);
                    s5_2.b("Częstotliwość", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    f1.r_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The interval row uses arrangement a0.g(6) and the same vertical alignment as
                    // the header row.
                    a0.g intervalArrangement = new a0.g(6);
                    e6.c_2 selectCallback = (e6.c_2) onSelect;
                    x0_2 intervalMeasurePolicy = v0_2.a(intervalArrangement, verticalAlignment, composer, 6);
                    int keyHash3 = composer.P;
                    f1_2 localMap3 = composer.m();
                    f1.r_2 materializedModifier3 = f1.a_2.c(intervalRowModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, intervalMeasurePolicy, composer);
                    t0.b_2.u(setLocalMap, localMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                        a1.c_2.u(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    t0.b_2.u(setModifier, materializedModifier3, composer);
                    // The S(98363132) group wraps the whole option loop and is closed by the
                    // p(false) after it; the p(true) that follows closes the interval row.
                    composer.S(98363132);
                    for (BackupInterval backupInterval : (Iterable<BackupInterval>) BackupInterval.entries) {
                        // An option is marked selected when its entry is the same enum constant as
                        // backupState.interval; if interval equals none of the entries, no option
                        // is marked.
                        boolean z2 = backupState.interval == backupInterval;
                        composer.S(-1633490746);
                        // The ActionRunner is rebuilt when composer.g(selectCallback) or
                        // composer.e(ordinal) returns true, or H() returns the t0.k_2.a marker;
                        // when both return false and a handler is stored, the ActionRunner from an
                        // earlier pass is passed to u0_2.c unchanged.
                        boolean changed = composer.g(selectCallback) | composer.e(backupInterval.ordinal());
                        Object objNextSlot = composer.H();
                        if (changed || objNextSlot == empty) {
                            objNextSlot = new ActionRunner(8, selectCallback, backupInterval);
                            composer.d0(objNextSlot);
                        }
                        e6.a_2 onClick = (e6.a_2) objNextSlot;
                        composer.p(false);
                        // Labels come from ContentLambda(6, backupInterval) through b1.n_2.d,
                        // built fresh each pass rather than cached.
                        u0_2.c(z2, onClick, b1.n_2.d(1197821155, new ContentLambda(6, backupInterval), composer), y0_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, null, composer, 384, 4080);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only whether folderUri is null matters here; the URI itself is never shown.
                    String str2 = backupState.folderUri != null ? "Folder kopii został wybrany i ma trwały dostęp przez system Android." : "Wybierz folder, w którym aplikacja ma zapisywać zaszyfrowane pliki.";
                    j2_2 colorSchemeLocal = q0.x0_2.a;
                    s5_2.b(str2, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    Number lastSuccess = backupState.lastSuccessMillis;
                    composer.S(1878722178);
                    // The last-success line appears only when lastSuccessMillis is non-null,
                    // inside its own S/p(false) group.
                    if (lastSuccess != null) {
                        long jLongValue = lastSuccess.longValue();
                        // Millis are converted in the device's default zone; for example 0 with a
                        // UTC default zone formats as 01.01.1970, 00:00.
                        String strFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm").format(Instant.ofEpochMilli(jLongValue).atZone(ZoneId.systemDefault()));
                        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                        String str3 = backupState.lastFileName;
                        String fileLine;
                        // A non-null lastFileName is prefixed with a line break so it sits under
                        // the date, e.g. a.bin becomes a line break followed by a.bin; when null,
                        // only the prefix and date are shown.
                        if (str3 != null) {
                            fileLine = "\n".concat(str3);
                        } else {
                            fileLine = null;
                        }
                        s5_2.b(o0_2.d("Ostatnia udana kopia: ", strFormat, fileLine == null ? "" : fileLine), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    String str4 = backupState.lastError;
                    composer.S(1878731634);
                    // A non-null lastError follows its label in color field w, with the same text
                    // style as the last-success line.
                    if (str4 != null) {
                        s5_2.b("Ostatni błąd: ".concat(str4), null, ((q0.v0_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // a4_2.i runs in every state, with onBackupClick as its action and
                    // BackupSectionContent(backupState, 0) as its content.
                    a4_2.i((e6.a_2) onBackupClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, b1.n_2.d(-934894873, new BackupSectionContent(backupState, 0), composer), composer, 805306416, 508);
                    // The onEnableClick and onRestoreClick calls, with
                    // SettingsComposables.statsRow and dataRow as content, run only while
                    // automaticEnabled was true when z was read.
                    if (z) {
                        a4_2.b((e6.a_2) onEnableClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, SettingsComposables.statsRow, composer, 805306416, 508);
                        a4_2.k((e6.a_2) onRestoreClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, SettingsComposables.dataRow, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            case 1: {
                // Here onBackupClick holds the AppointmentViewModel, state an i2_2, onEnableClick
                // a y4_2, and the last three fields t0.u0_2 values handed to ScheduleListContent.
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) onBackupClick;
                r0_2 paddingValues = (r0_2) receiver;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When flags & 6 is 0, 4 or 2 is added depending on composer2.g(paddingValues),
                // then the result is masked with 19. Example: flags 16 with g false gives 18,
                // which matches, so the body is skipped if x() is true; with g true it gives 20,
                // 20 & 19 is 16, and the body is built.
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    f1.r_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // f = 16 is used both for the a_2.k call on the padded modifier and for
                    // listArrangement a0.g(f).
                    float f = 16;
                    f1.r_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.k(modifierPaddingValues, f, 0.0f, 2);
                    a0.b_2 defaultArrangement = a0.j_2.a;
                    a0.g listArrangement = new a0.g(f);
                    r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 18, 1);
                    composer2.S(-1224400529);
                    // ScheduleListContent is rebuilt only when g reports the i2_2 state or i
                    // reports the view model changed, or the slot holds the marker; new values in
                    // onEnableClick through onSelect alone keep the stored instance with its old
                    // references.
                    boolean zChanged = composer2.g((i2_2) state) | composer2.i(appointmentViewModel);
                    i2_2 uiState = (i2_2) state;
                    y4_2 hostState = (y4_2) onEnableClick;
                    t0.u0_2 firstState = (t0.u0_2) onRestoreClick;
                    t0.u0_2 secondState = (t0.u0_2) onToggle;
                    t0.u0_2 thirdState = (t0.u0_2) onSelect;
                    Object objNextSlot2 = composer2.H();
                    if (zChanged || objNextSlot2 == empty) {
                        objNextSlot2 = new ScheduleListContent(appointmentViewModel, uiState, hostState, firstState, secondState, thirdState);
                        composer2.d0(objNextSlot2);
                    }
                    e6.c_2 listContent = (e6.c_2) objNextSlot2;
                    composer2.p(false);
                    // The padded modifier, contentPadding a_2.a(0.0f, 18, 1), listArrangement and
                    // the cached listContent go to ScreenContainer.
                    AppHelpers.ScreenContainer(modifierPaddingSymmetric, null, contentPadding, listArrangement, null, null, false, null, listContent, composer2, 24960);
                }
                return unit;
            }
            case 2: {
                a0.x_2 columnScope4 = (a0.x_2) receiver;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // q0.l_2.b is called once per EventType entry, in the order getEntries returns
                    // them; all six fields are t0.u0_2 here.
                    Iterable entries = EventType.getEntries();
                    t0.u0_2 firstState = (t0.u0_2) state;
                    t0.u0_2 secondState = (t0.u0_2) onBackupClick;
                    t0.u0_2 thirdState = (t0.u0_2) onEnableClick;
                    t0.u0_2 fourthState = (t0.u0_2) onRestoreClick;
                    t0.u0_2 fifthState = (t0.u0_2) onToggle;
                    t0.u0_2 sixthState = (t0.u0_2) onSelect;
                    for (EventType eventType : (Iterable<EventType>) entries) {
                        b1.h_2 itemText = b1.n_2.d(-1806601639, new EventTypeCard(eventType, 1), composer3);
                        composer3.S(-1224400529);
                        // The reset action is rebuilt when any of the first five states or the
                        // entry's ordinal is reported changed; sixthState is captured but not
                        // checked, so a new sixthState alone reuses the stored action.
                        boolean changed2 = composer3.g(firstState) | composer3.e(eventType.ordinal()) | composer3.g(secondState) | composer3.g(thirdState) | composer3.g(fourthState) | composer3.g(fifthState);
                        Object objNextSlot3 = composer3.H();
                        if (changed2 || objNextSlot3 == empty) {
                            objNextSlot3 = new EventTypeResetAction(eventType, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                            composer3.d0(objNextSlot3);
                        }
                        e6.a_2 onItemClick = (e6.a_2) objNextSlot3;
                        composer3.p(false);
                        // Each call pairs the EventTypeCard(eventType, 1) content with that
                        // entry's cached reset action.
                        q0.l_2.b(itemText, onItemClick, null, false, null, null, composer3, 6);
                    }
                }
                return unit;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) receiver;
                t0.n_2 composer4 = (t0.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Here onBackupClick holds a Context, state the SolvoNixViewModel, onEnableClick
                // an i2_2 whose value is a SolvoNixUiState, and the last three fields t0.u0_2
                // values.
                Context context = (Context) onBackupClick;
                SolvoNixViewModel viewModel = (SolvoNixViewModel) state;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // items is read from the current value of onEnableClick on every pass, so a
                    // new list reaches PlanList without any cache check.
                    List items = ((SolvoNixUiState) ((i2_2) onEnableClick).getValue()).items;
                    composer4.S(5004770);
                    t0.u0_2 firstState = (t0.u0_2) onRestoreClick;
                    // The FlagToggleAction is built only when H() returns the marker, with no
                    // change check, so later passes keep the one built around the first
                    // onRestoreClick state.
                    Object toggleSlot = composer4.H();
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagToggleAction(firstState, 29);
                        composer4.d0(toggleSlot);
                    }
                    e6.a_2 toggleAction = (e6.a_2) toggleSlot;
                    composer4.p(false);
                    composer4.S(5004770);
                    t0.u0_2 secondState = (t0.u0_2) onToggle;
                    Object firstCallbackSlot = composer4.H();
                    // Like the toggle action, both SolvoNixCallback instances are created once and
                    // keep the state they first captured.
                    if (firstCallbackSlot == empty) {
                        firstCallbackSlot = new SolvoNixCallback(secondState, 6);
                        composer4.d0(firstCallbackSlot);
                    }
                    e6.c_2 firstCallback = (e6.c_2) firstCallbackSlot;
                    composer4.p(false);
                    composer4.S(5004770);
                    t0.u0_2 thirdState = (t0.u0_2) onSelect;
                    Object secondCallbackSlot = composer4.H();
                    if (secondCallbackSlot == empty) {
                        secondCallbackSlot = new SolvoNixCallback(thirdState, 7);
                        composer4.d0(secondCallbackSlot);
                    }
                    e6.c_2 secondCallback = (e6.c_2) secondCallbackSlot;
                    composer4.p(false);
                    composer4.S(-1633490746);
                    // The context callback is rebuilt when i reports either the view model or the
                    // Context changed, so it wraps the pair it was last built with.
                    boolean contextChanged = composer4.i(viewModel) | composer4.i(context);
                    Object contextCallbackSlot = composer4.H();
                    if (contextChanged || contextCallbackSlot == empty) {
                        contextCallbackSlot = new LambdaDispatcher(13, viewModel, context);
                        composer4.d0(contextCallbackSlot);
                    }
                    e6.c_2 contextCallback = (e6.c_2) contextCallbackSlot;
                    composer4.p(false);
                    composer4.S(5004770);
                    // The item callback depends on the view model alone and is rebuilt when i
                    // reports it changed.
                    boolean viewModelChanged = composer4.i(viewModel);
                    Object itemCallbackSlot = composer4.H();
                    if (viewModelChanged || itemCallbackSlot == empty) {
                        itemCallbackSlot = new NavigationLambda(1, viewModel);
                        composer4.d0(itemCallbackSlot);
                    }
                    e6.f_2 itemCallback = (e6.f_2) itemCallbackSlot;
                    composer4.p(false);
                    // PlanList receives the items, then the toggle action, the two
                    // SolvoNixCallback instances, the context callback and the item callback, in
                    // that order.
                    app.dose.ui.SolvoNixPlanCards.PlanList(items, toggleAction, firstCallback, secondCallback, contextCallback, itemCallback, composer4, 3504);
                }
                return unit;
            }
        }
    }
}
