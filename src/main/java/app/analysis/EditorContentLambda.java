/*
 * Supplies the content lambdas for list items, a section card and outlined buttons from one class.
 * The invoke method casts its three arguments differently for each case and then dispatches on
 * caseIndex. Every case follows the same shape: it unpacks the scope, the composer and the changed
 * flags, null-checks the scope, and then either takes the composer.N() branch or draws. Cases that
 * need a click callback build a BackupState or BooleanStateSetter over the shared state holder,
 * but only when composer.H() returns the sentinel. Case 3 nests a new instance with index 2 inside
 * ShowScaffold, so one holder feeds both.
 */
package app.analysis;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.diary.DiaryComposables;
import app.diary.HomeUiState;
import app.util2.CommonUtils;
import app.navigation.DateFormats;
import app.injections.InjectableComposables;
import app.solvonix.ui.BooleanStateSetter;
import app.backup2.SettingsComposables;
import app.symptoms.ui.SymptomHistoryKt;
import app.ui.SolvoNixScreensKt;
import app.dose.ui.DurationFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.EventType;

import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

/**
 * Composable body that picks one of twelve bodies by caseIndex and reads the shared state holder.
 * The state must hold the type that case expects: DiseaseActivityUiState for 1, LocalDate for 4, 7 and 10,
 * EventType for 6, LocalTime for 8 and DayComments for 9. Cases 0, 2, 3, 5 and the default only
 * pass it on.
 */
public final class EditorContentLambda implements e6.Function3 {
    /**
     * Chooses the branch in invoke. The values 0 through 10 have their own cases, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Shared with every callback built here and with the nested instance in case 3, so writes made
     * through those callbacks are seen by later reads in this class.
     */
    public final t0.u0_2 state;

    public EditorContentLambda(t0.u0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The scope type depends on the case: c0.c_2 for 0, 1, 3, 5, 9 and the default, a0.x_2 for 2,
     * and a0.y0_2 for 4, 6, 7, 8 and 10. A mismatch throws ClassCastException, and changedObject
     * must be a Number.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int index = caseIndex;
        // This base value is widened through c_2.c(modifier, 1.0F) for the three full-width
        // buttons in cases 2, 5 and the default.
        f1.o_2 modifier = f1.o_2.a;
        // The sentinel is compared by identity with the result of composer.H() to decide whether a
        // callback must be created.
        t0.q0_2 empty = t0.k_2.a;
        Unit unit = Unit.INSTANCE;
        t0.u0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Of the flags, only the bits 0x01 and 0x10 are tested. For example, changed =
                    // 0x10 gives 16, so N() runs if x() is true. Changed = 0x11 gives 17, and
                    // changed = 0 gives 0, so both of those draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object cached = composer.H();
                        // On a miss, a BackupState with the integer 4 is created over the shared
                        // state and passed to d0. Any other returned object is cast to Function0
                        // and used as it is.
                        if (cached == empty) {
                            cached = new BackupState(state, 4);
                            composer.d0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The card receives only the cached callback and the flag 6, and nothing
                        // from the state value itself.
                        HealthChartsKt.MissingBaselineCard((e6.a_2) onClick, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ((DiseaseActivityUiState) state.getValue()).getClass();
                        // The title and message are fixed text, so this row looks the same for
                        // every valid state value.
                        HealthChartsKt.LabeledValueRowHolder("Brak analizy", "Nie uda\u0142o si\u0119 jeszcze obliczy\u0107 danych dla tego zakresu.",
                                composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.x_2 scope = (a0.x_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Build the outlined lock icon once and cache it.
                        s1.e_2 lockIcon = DurationFactory.lockIcon;
                        // A null static field means no call has built the icon yet. The result is
                        // written back to DurationFactory.lockIcon after building, so each later
                        // call skips all the path steps.
                        if (lockIcon == null) {
                            s1.d_2 iconBuilder = new s1.d_2("Outlined.Lock", false);
                            int defaultFillType = s1.a0_2.a;
                            m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                            d7.b_2 path = new d7.b_2();
                            path.j(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(9.0F, 6.0F);
                            path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(2.0F);
                            path.g(9.0F, 8.0F);
                            path.g(9.0F, 6.0F);
                            path.a();
                            path.j(18.0F, 20.0F);
                            path.g(6.0F, 20.0F);
                            path.g(6.0F, 10.0F);
                            path.f(12.0F);
                            path.n(10.0F);
                            path.a();
                            path.j(12.0F, 17.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            // The finished path nodes in path.f are added to the builder with the
                            // fill, and only then is b() called to produce the vector.
                            s1.d_2.a(iconBuilder, path.f, fill);
                            lockIcon = iconBuilder.b();
                            DurationFactory.lockIcon = lockIcon;
                        }
                        // The same composition-local is read twice: field a tints the icon, and
                        // field s colours the description text.
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        t1_2.a(lockIcon, null, null, ((q0.v0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        // The title style is taken from field h of the object that
                        // composer.k(w5_2.a) returns.
                        o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                        s5_2.b("Eksport pe\u0142nej kopii", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        s5_2.b("Utw\u00f3rz zaszyfrowany plik danych wraz z warto\u015bci\u0105 typow\u0105 i ustawieniami analizy. Przy zapisie ustawisz has\u0142o i wybierzesz miejsce przez system Android.",
                                null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                        composer.S(5004770);
                        Object cached = composer.H();
                        if (cached == empty) {
                            // This case uses the integer 12, so its callback is separate from the
                            // ones in cases 0 and 5 even though all of them wrap the same state
                            // holder.
                            cached = new BackupState(state, 12);
                            composer.d0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The button spans the full width and uses
                        // SettingsComposables.folderPickerRow as its content. The cached
                        // BackupState runs when the button is clicked.
                        a4_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, SettingsComposables.folderPickerRow, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The inner instance gets this same holder and index 2, so the section
                        // card and its export button work on this list's state. The b1.n_2.d
                        // wrapper is built on every call that reaches this branch.
                        CommonUtils.ShowScaffold(b1.n_2.d(-1848684417, new EditorContentLambda(state, 2), composer), composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.y0_2 scope = (a0.y0_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A null LocalDate takes the fallback label. A non-null date is prefixed
                        // with the fixed label text before it is formatted by DateFormats.format.
                        LocalDate value = (LocalDate) state.getValue();
                        String text;
                        if (value != null) {
                            DateTimeFormatter dateFormatter = DateFormats.formatter;
                            text = "Data: ".concat(DateFormats.format(value));
                            // String.concat never returns null, so in practice the fallback is
                            // reached only through the null-date branch.
                            if (text == null) {
                                text = "Data: dzi\u015b automatycznie";
                            }
                        } else {
                            text = "Data: dzi\u015b automatycznie";
                        }
                        // The label is the only content, and it uses the default style arguments,
                        // unlike the titled text in case 2.
                        s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object cached = composer.H();
                        if (cached == empty) {
                            // On a cache miss, a BackupState with the integer 24 is created over
                            // the shared state. It backs a full-width button whose content is
                            // InjectableComposables.appointmentTopBar.
                            cached = new BackupState(state, 24);
                            composer.d0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        a4_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, InjectableComposables.appointmentTopBar, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.y0_2 scope = (a0.y0_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DateTimeFormatter monthYearFormatter = SymptomHistoryKt.monthYearFormatter;
                        // The value must be a non-null EventType, because getLabel is called
                        // directly and a null value throws NullPointerException.
                        s5_2.b(((EventType) state.getValue()).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    a0.y0_2 scope = (a0.y0_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DateTimeFormatter dateFormatter = DateFormats.formatter;
                        DateTimeFormatter monthYearFormatter = SymptomHistoryKt.monthYearFormatter;
                        LocalDate value = (LocalDate) state.getValue();
                        // Unlike case 4, a null date is not given a fallback here. The Intrinsics
                        // check throws instead, so this button needs a date that is always set.
                        Intrinsics.checkNotNullExpressionValue(value, "access$EditEventDialog$lambda$84(...)");
                        s5_2.b(DateFormats.format(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    a0.y0_2 scope = (a0.y0_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DateTimeFormatter monthYearFormatter = SymptomHistoryKt.monthYearFormatter;
                        // The time is formatted with SymptomHistoryKt.timeFormatter. A null
                        // LocalTime throws NullPointerException before format runs.
                        String text = ((LocalTime) state.getValue()).format(SymptomHistoryKt.timeFormatter);
                        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                        s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The HomeUiState value is passed through unchecked, so null handling is
                        // left to DayCommentsSection.
                        DiaryComposables.DayCommentsSection((HomeUiState) state.getValue(), composer, 8);
                    }
                    return unit;
                }
            case 10:
                {
                    a0.y0_2 scope = (a0.y0_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The schedule icon is drawn before the start-date text, and both are
                        // placed inside the outlined button's scope.
                        t1_2.a(SolvoNixScreensKt.getScheduleIcon(), null, null, 0L, composer, 48, 12);
                        DateTimeFormatter dateFormatter = DateFormats.formatter;
                        LocalDate value = (LocalDate) state.getValue();
                        // A null start date fails this check and throws, so this editor button
                        // requires that the holder already contains a date.
                        Intrinsics.checkNotNullExpressionValue(value, "access$SolvoNixEditorDialog$lambda$49(...)");
                        // The start-date label is the fixed prefix joined to
                        // DateFormats.format(value). Its modifier is built from f1.o_2.a by a_2.m.
                        s5_2.b("Data rozpocz\u0119cia: ".concat(DateFormats.format(value)),
                                androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            default:
                {
                    c0.c_2 scope = (c0.c_2) scopeObject;
                    t0.n_2 composer = (t0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object cached = composer.H();
                        if (cached == empty) {
                            // This callback is a BooleanStateSetter, not a BackupState, and it is cached
                            // through the same sentinel check.
                            cached = new BooleanStateSetter(state, 0);
                            // Once stored, the BooleanStateSetter is returned by later H() calls
                            // in place of the sentinel, so the check on the line above builds it
                            // at most once.
                            composer.d0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // This button has the same full-width layout and flags as the ones in
                        // cases 2 and 5, but its content is ReportComposables.reportLambda7.
                        a4_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, app.solvonix.ui.ReportComposables.reportLambda7, composer, 805306422, 508);
                    }
                    return unit;
                }
        }
    }
}
