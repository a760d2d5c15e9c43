/*
 * Fills a LazyColumn scope with the items of one of two screens, chosen by the constructor that
 * was used. Each constructor fixes mode and stores its arguments in shared fields, some typed
 * Object, and invoke casts them back for that mode before registering items through c0.h_2.b in a
 * fixed sequence. Mode 0 registers a header, a SummaryItem in mode 0, a SectionCards in mode 1, a
 * medication card, an editor item and an ImportSection in mode 1. The other mode registers report
 * items around a backup-screen item and adds a history item only while showAlert holds false. It
 * ends with either a placeholder or one item per entry of the current state.
 */
package app.backup2;

import a0.f1_2;

import android.content.Context;

import e2.ScreenNavigator;

import app.analysis.EditorContentLambda;
import app.analysis.MedicationCardLambda;

import java.util.List;

import q0.t4_2;

import app.solvonix.ui.SolvoNixViewModel;
import app.solvonix.ui.ReportComposables;

import app.coroutine.i2_2;
import app.coroutine.u0_2;

public final class ScreenListBuilder implements e6.Function1 {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. invoke treats any
     * value other than 0 the same way as 1.
     */
    public final int mode;
    public final Object source;
    public final Object extra;
    public final Object extraCallback;
    public final Context context;
    public final i2_2 uiState;
    public final u0_2 onPrimaryAction;
    public final u0_2 onSecondaryAction;
    public final u0_2 onConsent;
    /**
     * In mode 0 this is passed on as the second reference of ImportSection. In mode 1 its value is
     * unboxed as a Boolean to decide whether the history item is added.
     */
    public final u0_2 showAlert;
    /**
     * Holds a d.FilePickerLauncher in both modes. It is handed to MedicationCardLambda in mode 0
     * and to HistoryScreenContent in mode 1.
     */
    public final d.FilePickerLauncher viewModel;
    /**
     * Passed to ImportSection as its third reference in mode 0, and to an EditorContentLambda with
     * selector 11 in mode 1.
     */
    public final u0_2 onReset;

    // Constructor for mode = 0
    public ScreenListBuilder(i2_2 uiState, ScreenNavigator source, HomeViewModel extra,
                             Context context, u0_2 onPrimaryAction, d.FilePickerLauncher viewModel,
                             u0_2 onSecondaryAction, u0_2 onConsent,
                             d.FilePickerLauncher extraCallback, u0_2 showAlert,
                             u0_2 onReset) {
        // In this mode `source` is a ScreenNavigator, `extra` a HomeViewModel and
        // `extraCallback` a second FilePickerLauncher. Case 0 of `invoke` casts them back to
        // exactly these types.
        mode = 0;
        this.uiState = uiState;
        this.source = source;
        this.extra = extra;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.onConsent = onConsent;
        this.extraCallback = extraCallback;
        this.showAlert = showAlert;
        this.onReset = onReset;
    }

    // Constructor for mode = 1
    public ScreenListBuilder(SolvoNixViewModel source, Context context, i2_2 uiState,
                             u0_2 onPrimaryAction, u0_2 onSecondaryAction,
                             u0_2 onConsent, u0_2 showAlert,
                             d.FilePickerLauncher viewModel, u0_2 onReset,
                             u0_2 extra, u0_2 extraCallback) {
        // In this mode `source` is a SolvoNixViewModel, and `extra` and `extraCallback` are both
        // u0_2. The default branch of `invoke` relies on these types.
        mode = 1;
        this.source = source;
        this.context = context;
        this.uiState = uiState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onConsent = onConsent;
        this.showAlert = showAlert;
        this.viewModel = viewModel;
        this.onReset = onReset;
        this.extra = extra;
        this.extraCallback = extraCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 0: {
                // These casts match the types the first constructor stored. Only that constructor
                // sets mode to 0, so this branch is reached only for instances it built.
                ScreenNavigator navigator = (ScreenNavigator) this.source;
                HomeViewModel launcher = (HomeViewModel) this.extra;
                d.FilePickerLauncher importLauncher = (d.FilePickerLauncher) extraCallback;
                c0.h_2 listScope = (c0.h_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // Items are registered in the order of these c0.h_2.b calls, each with null, a
                // content lambda and 3.
                c0.h_2.b(listScope, null, ComposableSingletons.headerItem, 3);

                i2_2 state = this.uiState;
                SummaryItem summaryItem = new SummaryItem(state, 0);
                c0.h_2.b(listScope, null, new b1.h_2(-703207108, summaryItem, true), 3);

                // Mode 1 makes SectionCards act as the list item that wraps its own mode-0 body
                // inside CommonUtils.SectionCard.
                SectionCards sectionCards = new SectionCards(navigator, launcher, this.context, state, onPrimaryAction, 1);
                c0.h_2.b(listScope, null, new b1.h_2(1008071259, sectionCards, true), 3);

                MedicationCardLambda medicationCard = new MedicationCardLambda(viewModel, state, launcher, (t0.u0_2) onSecondaryAction);
                c0.h_2.b(listScope, null, new b1.h_2(-1575617670, medicationCard, true), 3);

                EditorContentLambda editorContent = new EditorContentLambda((t0.u0_2) onConsent, 3);
                c0.h_2.b(listScope, null, new b1.h_2(135660697, editorContent, true), 3);

                // Import section item
                ImportSection importSection = new ImportSection(importLauncher, showAlert, onReset, 1);
                // Mode 1 gives the wrapper branch of ImportSection. When the item renders, that
                // branch builds the mode-0 card body with importLauncher, showAlert and onReset as
                // its three references.
                c0.h_2.b(listScope, null, new b1.h_2(1846939064, importSection, true), 3);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                SolvoNixViewModel planViewModel = (SolvoNixViewModel) this.source;
                u0_2 extraState = (u0_2) this.extra;
                u0_2 extraCallbackState = (u0_2) extraCallback;
                c0.h_2 listScope = (c0.h_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                c0.h_2.b(listScope, null, ReportComposables.reportLambda6, 3);

                Context context = this.context;
                i2_2 state = this.uiState;
                BackupScreenLambda backupScreen = new BackupScreenLambda(planViewModel, context, state, onPrimaryAction, onSecondaryAction, onConsent, 3);
                c0.h_2.b(listScope, null, new b1.h_2(-387322948, backupScreen, true), 3);

                // Shown only while showAlert is false
                if (!(Boolean) showAlert.getValue()) {
                    // Reached only when the value of showAlert unboxes to false. A null value
                    // throws NullPointerException at that unboxing.
                    app.navigation.HistoryScreenContent historyContent = new app.navigation.HistoryScreenContent(4, viewModel);
                    c0.h_2.b(listScope, null, new b1.h_2(-1135960040, historyContent, true), 3);
                }

                EditorContentLambda resetContent = new EditorContentLambda((t0.u0_2) onReset, 11);
                c0.h_2.b(listScope, null, new b1.h_2(-872268197, resetContent, true), 3);

                c0.h_2.b(listScope, null, ReportComposables.reportLambda8, 3);

                // Placeholder when the list is empty, otherwise one item per entry
                if (((app.solvonix.ui.SolvoNixUiState) state.getValue()).entries.isEmpty()) {
                    c0.h_2.b(listScope, null, ReportComposables.reportLambda9, 3);
                } else {
                    List entries = ((app.solvonix.ui.SolvoNixUiState) state.getValue()).entries;
                    app.report.ui.ValueFormatter keyFactory = new app.report.ui.ValueFormatter(9);
                    // size is read once from the same list that the key, content-type and item
                    // lambdas below also hold, so the count handed to listScope.a.a matches that
                    // list. With 3 entries, 3 is passed.
                    int size = entries.size();
                    f1_2 keyLambda = new f1_2(29, keyFactory, entries);
                    t4_2 contentTypeLambda = new t4_2(1, entries);
                    // The item content receives the entries, the context, the view model and both
                    // extra states, which only this branch casts to u0_2.
                    l4.ReportComponentsItem itemContent = new l4.ReportComponentsItem(entries, context, planViewModel, extraState, extraCallbackState, 1);
                    b1.h_2 itemLambda = new b1.h_2(-632812321, itemContent, true);
                    listScope.a.a(size, new app.data.db.MedicationBackupHelper(keyLambda, contentTypeLambda, itemLambda, 5));
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
