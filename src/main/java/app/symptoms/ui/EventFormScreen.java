/*
 * Renders the event form as one outer column holding a type column, a date/time row, a comment
 * field and two optional sections, all driven by the eleven state holders and the Context passed
 * in. The type column shows a title, a button bound to eventType and a menu whose open flag lives
 * in `visible`. The diarrhea checkbox appears when the current EventType reports supportsDiarrhea.
 * The causes selector additionally needs diarrheaEnabled. The Mayo bleeding column appears when it
 * reports getHasBlood. Each callback is cached through composer.H()/composer.d0 and rebuilt on the
 * EmptyMarker sentinel or, for most of them, when a captured holder reports a change.
 */
package app.symptoms.ui;

import a0.ColumnDefaults;
import a0.ColumnLayout;
import a0.ColumnLayoutResult;
import a0.LayoutConstants;
import a0.MeasurePolicy;
import a0.RowArrangement;
import a0.RowLayout;
import a0.WeightScope;

import a1.ComposeNodeUpdater;

import android.content.Context;

import app.analysis.ActionLambda;
import app.analysis.ContentLambda;
import app.analysis.EditorContentLambda;
import app.backup.ActionRunner;
import app.backup2.BackupFlagUpdater;
import app.backup2.BackupScreenLambda;
import app.report.ui.DateTimePickerAction;
import app.util.AppHelpers;

import b1.ButtonStyle;
import b1.ComposableCache;

import d2.ComposeNodeApplier;
import d2.ComposeNodeConstants;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactoryInfo;

import e6.Function0;
import e6.Function1;
import e6.Function2;

import f1.Alignment;
import f1.ComposedModifierHelper;
import f1.Modifier;
import f1.ModifierCompanion;
import f1.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

import q0.CheckboxControl;
import q0.OutlinedTextField;
import q0.ScaffoldSurface;
import q0.StyledText;
import q0.SwitchControl;
import q0.ThemeLocal;
import q0.ThemeValues;

import kotlin.Unit;

import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableStateHolder2;
import app.coroutine.ProvidableLocal;
import app.coroutine.Updater;

/**
 * Content of the event form: type picker with its menu, date and time buttons, comment field
 * and the optional diarrhea and rectal bleeding sections.
 */
public final class EventFormScreen implements Function2 {
    /**
     * String shown in the comment field; the ActionLambda built with code 13 captures it as the
     * field's change callback.
     */
    public final MutableStateHolder2 commentText;
    /**
     * Boolean that, together with supportsDiarrhea, decides whether the causes selector is shown;
     * it is also the checked state of the diarrhea checkbox.
     */
    public final MutableStateHolder2 diarrheaEnabled;
    /**
     * Set passed to the causes selector; the checkbox toggle captures it along with
     * diarrheaEnabled and diarrheaSelection.
     */
    public final MutableStateHolder2 diarrheaTypes;
    public final MutableStateHolder2 diarrheaSelection;
    public final MutableStateHolder2 diarrheaNote;
    /**
     * Boolean read as the menu's expanded state; the FlagToggleAction instances with codes 0 and 1
     * capture it for the type button and the menu dismissal.
     */
    public final MutableStateHolder2 visible;
    public final MutableStateHolder2 eventType;
    /**
     * Nullable Integer compared against each severity's score; null leaves every severity checkbox
     * unselected.
     */
    public final MutableStateHolder2 mayoScore;
    public final Context context;
    /**
     * Each of selectedDate and selectedTime feeds its own DateTimePickerAction together with
     * context and also the content of its button.
     */
    public final MutableStateHolder2 selectedDate;
    public final MutableStateHolder2 selectedTime;

    public EventFormScreen(MutableStateHolder2 commentText, MutableStateHolder2 diarrheaEnabled, MutableStateHolder2 diarrheaTypes, MutableStateHolder2 diarrheaSelection, MutableStateHolder2 diarrheaNote, MutableStateHolder2 visible, MutableStateHolder2 eventType, MutableStateHolder2 mayoScore, Context context, MutableStateHolder2 selectedDate, MutableStateHolder2 selectedTime) {
        this.commentText = commentText;
        this.diarrheaEnabled = diarrheaEnabled;
        this.diarrheaTypes = diarrheaTypes;
        this.diarrheaSelection = diarrheaSelection;
        this.diarrheaNote = diarrheaNote;
        this.visible = visible;
        this.eventType = eventType;
        this.mayoScore = mayoScore;
        this.context = context;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and no content is emitted this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 520 is handed as the second float to the sizing helper, and the result is combined
            // with the o0.c_2 calls into the outer column's modifier.
            float maxHeight = (float) 520;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier scrollModifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, maxHeight, 1), o0.c_2.y(composer), true);
            LayoutConstants defaultArrangement = ColumnDefaults.a;
            // Children of the outer column get a spacing of 10; the date/time row later uses 8.
            RowArrangement spacedArrangement = new RowArrangement(10);
            VerticalAlignment startAlignment = Alignment.q;
            MeasurePolicy outerPolicy = ColumnLayout.a(spacedArrangement, startAlignment, composer, 6);
            // Hash, locals and composed modifier are read before composer.W(). composer.O then
            // picks composer.l(nodeFactory) or composer.g0(). The same sequence repeats for the
            // type column, the row and the bleeding column.
            int outerHash = composer.P;
            ComposerState outerLocals = composer.m();
            Modifier outerModifier = ComposedModifierHelper.c(scrollModifier, composer);
            ComposeNodeConstants.a.getClass();
            ComposeNodeFactoryInfo nodeFactory = ComposeNodeFactories.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeNodeApplier applyPolicy = ComposeNodeFactories.e;
            Updater.u(applyPolicy, outerPolicy, composer);
            ComposeNodeApplier applyLocals = ComposeNodeFactories.d;
            Updater.u(applyLocals, outerLocals, composer);
            ComposeNodeApplier applyHash = ComposeNodeFactories.f;
            // The hash is written again only when composer.O is set or the stored value differs,
            // so an unchanged hash costs no update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerHash))) {
                ComposeNodeUpdater.u(outerHash, composer, outerHash, applyHash);
            }
            ComposeNodeApplier applyModifier = ComposeNodeFactories.c;
            Updater.u(applyModifier, outerModifier, composer);
            // Inner column with the default arrangement groups the title, the type button and the
            // menu so they stay together within the spaced outer column.
            MeasurePolicy typePolicy = ColumnLayout.a(ColumnDefaults.c, startAlignment, composer, 0);
            int typeHash = composer.P;
            ComposerState typeLocals = composer.m();
            Modifier typeModifier = ComposedModifierHelper.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Updater.u(applyPolicy, typePolicy, composer);
            Updater.u(applyLocals, typeLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(typeHash))) {
                ComposeNodeUpdater.u(typeHash, composer, typeHash, applyHash);
            }
            Updater.u(applyModifier, typeModifier, composer);
            ProvidableLocal themeLocal = ThemeLocal.a;
            StyledText.b("Typ zdarzenia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(themeLocal)).n, composer, 6, 0, 65534);
            composer.S(5004770);
            Object openMenu = composer.H();
            EmptyMarker empty = ComposerDefaults.a;
            // This action captures only `visible`, so it is built once when the sentinel comes
            // back and never rebuilt afterwards; the dismiss action below follows the same rule.
            if (openMenu == empty) {
                openMenu = new FlagToggleAction(this.visible, 0);
                composer.d0(openMenu);
            }
            composer.p(false);
            Function0 onTypeClick = (Function0) openMenu;
            // Button content is keyed 954052159 and reads eventType through EditorContentLambda
            // code 6, so it reflects the current type.
            ButtonStyle typeButtonContent = ComposableCache.d(954052159, new EditorContentLambda(this.eventType, 6), composer);
            ScaffoldSurface.i(onTypeClick, null, false, null, null, null, null, typeButtonContent, composer, 805306374, 510);
            boolean menuExpanded = ((Boolean) this.visible.getValue()).booleanValue();
            composer.S(5004770);
            Object dismissMenu = composer.H();
            if (dismissMenu == empty) {
                dismissMenu = new FlagToggleAction(this.visible, 1);
                composer.d0(dismissMenu);
            }
            composer.p(false);
            Function0 onMenuDismiss = (Function0) dismissMenu;
            // Menu content captures eventType, mayoScore, diarrheaEnabled, diarrheaTypes,
            // diarrheaNote and visible via BackupScreenLambda code 2.
            SwitchControl.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableCache.d(1063758828, new BackupScreenLambda(this.eventType, this.mayoScore, this.diarrheaEnabled, this.diarrheaTypes, this.diarrheaNote, this.visible, 2), composer), composer, 48);
            // Closes the type column opened before its title.
            composer.p(true);
            // Row layout with spacing 8 and Alignment.n holds the date and time buttons side by
            // side.
            ColumnLayoutResult rowPolicy = RowLayout.a(new RowArrangement(8), Alignment.n, composer, 6);
            int rowHash = composer.P;
            ComposerState rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierHelper.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Updater.u(applyPolicy, rowPolicy, composer);
            Updater.u(applyLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                ComposeNodeUpdater.u(rowHash, composer, rowHash, applyHash);
            }
            Updater.u(applyModifier, rowModifier, composer);
            composer.S(-1633490746);
            Context appContext = this.context;
            // The non-short-circuit | makes both composer.i and composer.g run every pass, so the
            // sequence of composer calls does not depend on the first result.
            boolean dateChanged = composer.i(appContext) | composer.g(this.selectedDate);
            Object pickDate = composer.H();
            if (dateChanged || pickDate == empty) {
                pickDate = new DateTimePickerAction(appContext, this.selectedDate, 3);
                composer.d0(pickDate);
            }
            composer.p(false);
            Function0 onDateClick = (Function0) pickDate;
            WeightScope rowScope = WeightScope.a;
            // Date and time buttons both get weight 1.0 from WeightScope, giving them equal shares
            // of the row.
            ScaffoldSurface.i(onDateClick, WeightScope.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, ComposableCache.d(-1363916143, new EditorContentLambda(this.selectedDate, 7), composer), composer, 805306368, 508);
            composer.S(-1633490746);
            boolean timeChanged = composer.i(appContext) | composer.g(this.selectedTime);
            Object pickTime = composer.H();
            if (timeChanged || pickTime == empty) {
                // Code 4 selects the time variant of DateTimePickerAction, against code 3 for the
                // date above.
                pickTime = new DateTimePickerAction(appContext, this.selectedTime, 4);
                composer.d0(pickTime);
            }
            composer.p(false);
            ScaffoldSurface.i((Function0) pickTime, WeightScope.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, ComposableCache.d(1324079866, new EditorContentLambda(this.selectedTime, 8), composer), composer, 805306368, 508);
            // Closes the date/time row.
            composer.p(true);
            String comment = (String) this.commentText.getValue();
            composer.S(5004770);
            boolean commentChanged = composer.g(this.commentText);
            Object updateComment = composer.H();
            if (commentChanged || updateComment == empty) {
                updateComment = new ActionLambda(this.commentText, 13);
                composer.d0(updateComment);
            }
            composer.p(false);
            // Field value comes straight from commentText, and edits go through the cached
            // ActionLambda, with FormStyles.commentLabel as its label.
            OutlinedTextField.a(comment, (Function1) updateComment, null, false, null, FormStyles.commentLabel, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368, 7864252);
            // Each optional section sits between composer.S and composer.p(false) even when its
            // condition is false, so that bracket pair runs on every pass.
            composer.S(-1262156934);
            // The checkbox depends only on the event type, so it stays visible while unchecked and
            // lets the user enable the section below.
            if (((EventType) this.eventType.getValue()).getSupportsDiarrhea()) {
                boolean diarrheaChecked = ((Boolean) this.diarrheaEnabled.getValue()).booleanValue();
                composer.S(-1746271574);
                // Any change among the three holders the toggle captures rebuilds it; | keeps all
                // three checks running.
                boolean diarrheaInputsChanged = composer.g(this.diarrheaEnabled) | composer.g(this.diarrheaTypes) | composer.g(this.diarrheaSelection);
                Object toggleDiarrhea = composer.H();
                if (diarrheaInputsChanged || toggleDiarrhea == empty) {
                    toggleDiarrhea = new BackupFlagUpdater(this.diarrheaEnabled, this.diarrheaTypes, this.diarrheaSelection, 1);
                    composer.d0(toggleDiarrhea);
                }
                composer.p(false);
                Function0 onDiarrheaToggle = (Function0) toggleDiarrhea;
                ButtonStyle diarrheaLabel = FormStyles.diarrheaCheckboxLabel;
                CheckboxControl.c(diarrheaChecked, onDiarrheaToggle, diarrheaLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.S(-1262139266);
            // Both flags are needed here. For example, with supportsDiarrhea true and
            // diarrheaEnabled false, only the checkbox above shows and the selector is skipped.
            if (((EventType) this.eventType.getValue()).getSupportsDiarrhea() && ((Boolean) this.diarrheaEnabled.getValue()).booleanValue()) {
                Set selectedTypes = (Set) this.diarrheaTypes.getValue();
                String note = (String) this.diarrheaNote.getValue();
                composer.S(5004770);
                boolean typesChanged = composer.g(this.diarrheaTypes);
                Object updateTypes = composer.H();
                if (typesChanged || updateTypes == empty) {
                    // Codes 14 and 15 give the selector separate callbacks for the type set and
                    // the note.
                    updateTypes = new ActionLambda(this.diarrheaTypes, 14);
                    composer.d0(updateTypes);
                }
                composer.p(false);
                Function1 onTypesChange = (Function1) updateTypes;
                composer.S(5004770);
                boolean noteChanged = composer.g(this.diarrheaNote);
                Object updateNote = composer.H();
                if (noteChanged || updateNote == empty) {
                    updateNote = new ActionLambda(this.diarrheaNote, 15);
                    composer.d0(updateNote);
                }
                composer.p(false);
                // The selector receives the current set and note plus the two cached callbacks.
                AppHelpers.DiarrheaCausesSelector(selectedTypes, note, onTypesChange, (Function1) updateNote, null, false, (runtime.GroupComposer) composer, 0);
            }
            composer.p(false);
            composer.S(-1262117212);
            if (((EventType) this.eventType.getValue()).getHasBlood()) {
                // Bleeding column is built through ComposeNodeUpdater.h with 6 and the start
                // alignment rather than ColumnLayout.a.
                MeasurePolicy bleedingPolicy = ComposeNodeUpdater.h(6, startAlignment, composer, 6);
                int bleedingHash = composer.P;
                ComposerState bleedingLocals = composer.m();
                Modifier bleedingModifier = ComposedModifierHelper.c(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Updater.u(applyPolicy, bleedingPolicy, composer);
                Updater.u(applyLocals, bleedingLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(bleedingHash))) {
                    ComposeNodeUpdater.u(bleedingHash, composer, bleedingHash, applyHash);
                }
                Updater.u(applyModifier, bleedingModifier, composer);
                StyledText.b("Rectal Bleeding Subscore (Mayo)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(themeLocal)).n, composer, 6, 0, 65534);
                composer.S(-1005201893);
                // One checkbox per selectable severity. For example, if mayoScore holds 2, only
                // the severity whose getScore() is 2 shows selected; if it holds null, none does.
                Iterator iterator = MayoBleedingSeverity.Companion.getSelectable().iterator();
                while (iterator.hasNext()) {
                    MayoBleedingSeverity severity = (MayoBleedingSeverity) iterator.next();
                    Integer currentScore = (Integer) this.mayoScore.getValue();
                    int score = severity.getScore();
                    boolean selected = currentScore != null && currentScore.intValue() == score;
                    composer.S(-1633490746);
                    // The severity's ordinal joins the change check, so a cached action is rebuilt
                    // when a different severity takes this position in the loop.
                    boolean severityChanged = composer.g(this.mayoScore) | composer.e(severity.ordinal());
                    Object selectSeverity = composer.H();
                    if (severityChanged || selectSeverity == empty) {
                        // ActionRunner code 20 captures this severity and mayoScore.
                        selectSeverity = new ActionRunner(20, severity, this.mayoScore);
                        composer.d0(selectSeverity);
                    }
                    composer.p(false);
                    CheckboxControl.c(selected, (Function0) selectSeverity, ComposableCache.d(1600211107, new ContentLambda(11, severity), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.S(5004770);
                boolean scoreChanged = composer.g(this.mayoScore);
                Object scoreAction = composer.H();
                if (scoreChanged || scoreAction == empty) {
                    // FlagToggleAction code 2 captures mayoScore and backs the button drawn with
                    // FormStyles.mayoButtonContent below the checkboxes.
                    scoreAction = new FlagToggleAction(this.mayoScore, 2);
                    composer.d0(scoreAction);
                }
                composer.p(false);
                ScaffoldSurface.k((Function0) scoreAction, null, false, null, null, null, FormStyles.mayoButtonContent, composer, 805306368, 510);
                // Closes the bleeding column; this p(true) is reached only when getHasBlood was
                // true and the column was opened.
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column after the last section bracket.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
