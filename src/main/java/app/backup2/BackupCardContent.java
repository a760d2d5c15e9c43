/*
 * Supplies the content of a card as a composable function of a column scope, a composer and an int
 * of changed bits. It emits one column layout node with a spacing of 12 and start alignment, then
 * calls the stored button style inside that node. The kind chosen at construction selects one of
 * two variants. They differ only in the modifier built for the column: kind 0 first passes the
 * base modifier through c_2.c with 1.0f and then through a_2.i with 14. Other kinds pass the base
 * modifier straight to a_2.i. When the changed bits allow it and the composer is skipping, no node
 * is emitted and the whole group is skipped.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import modifiers.Alignment;
import modifiers.ComposedModifierHelper;
import modifiers.Modifier;
import nodes.ComposeNodeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerState;
import app.coroutine.Updater;
import uinode.ComposeNodeApplier;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeFactoryInfo;
import uinode.ComposeUiNode;

public final class BackupCardContent implements e6.Function3 {
    /**
     * Selects the branch in invoke: 0 for the first variant, and any other value for the default
     * one.
     */
    public final int kind;
    /**
     * Content emitted inside the column, called with ColumnScope.INSTANCE, the same composer and a
     * fixed changed value of 6.
     */
    public final styles.ButtonStyle action;

    public BackupCardContent(styles.ButtonStyle buttonStyle, int i) {
        this.kind = i;
        this.action = buttonStyle;
    }

    /**
     * Arguments are cast to the scope, the composer and a Number for the changed bits, so callers
     * must pass those types or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        styles.ButtonStyle buttonStyle = this.action;
        modifiers.ModifierCompanion modifierCompatibleNode = modifiers.ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope SectionCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The receiver is only null-checked; the content itself is invoked with the shared
                // ColumnScope.INSTANCE.
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$Card");
                // Content is emitted unless the bits masked with 17 are exactly 16 and the
                // composer can also skip. For example, 16 with skipping on goes to skipToGroupEnd,
                // while 0 or 17 always emits.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Modifier h = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompatibleNode, 1.0f), 14);
                    LayoutConstants LayoutConstants2 = ColumnDefaults.top;
                    SpacedArrangement LayoutConstants3 = new SpacedArrangement(12);
                    // Builds the column measure policy from the spacing and start alignment; the
                    // trailing 6 is passed as that call's changed bits.
                    MeasurePolicy rowMeasurePolicy2 = ColumnLayout.measurePolicy(LayoutConstants3, Alignment.start, composer2, 6);
                    // Captured before the node is opened so the same hash can be compared with the
                    // remembered value and then written to the node below.
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    ComposerState composerState4 = composer2.currentCompositionLocalMap();
                    // Materializes the modifier against this composer before it is handed to the
                    // node.
                    Modifier composeNode = ComposedModifierHelper.materialize(h, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactoryInfo Constructor5 = ComposeNodeFactories.constructor;
                    // Opens a reusable node group that must be closed by end(true) after the
                    // children. A new node is created only while inserting; otherwise the node
                    // already at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Constructor5);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes the measure policy and then the resolved composition locals into the
                    // node through their setters.
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy2, composer2);
                    Updater.set(ComposeNodeFactories.setResolvedCompositionLocals, composerState4, composer2);
                    ComposeNodeApplier Setter8 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, Setter8);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composeNode, composer2);
                    // Children run only after every node property is set, so they compose inside
                    // this column node.
                    buttonStyle.invoke(columnScope, composer2, 6);
                    // Closes the group opened by startReusableNode; without it the composer's
                    // groups would be left unbalanced.
                    composer2.end(true);
                } else {
                    // Keeps the previously emitted content of this group unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Runs the same steps as case 0, except that the modifier is built from the base
            // modifier alone, without the 1.0f step.
            default:
                ColumnScope SectionCard3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard3, "$this$Card");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    Modifier h3 = androidx.compose.foundation.layout.a_2.i(modifierCompatibleNode, 14);
                    LayoutConstants LayoutConstants4 = ColumnDefaults.top;
                    SpacedArrangement LayoutConstants5 = new SpacedArrangement(12);
                    MeasurePolicy rowMeasurePolicy3 = ColumnLayout.measurePolicy(LayoutConstants5, Alignment.start, composer3, 6);
                    int compositeKeyHash3 = composer3.compoundKeyHash;
                    ComposerState composerState5 = composer3.currentCompositionLocalMap();
                    Modifier composeNode2 = ComposedModifierHelper.materialize(h3, composer3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactoryInfo Constructor6 = ComposeNodeFactories.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(Constructor6);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy3, composer3);
                    Updater.set(ComposeNodeFactories.setResolvedCompositionLocals, composerState5, composer3);
                    ComposeNodeApplier Setter9 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, Setter9);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composeNode2, composer3);
                    buttonStyle.invoke(columnScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
