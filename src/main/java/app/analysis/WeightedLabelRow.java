/*
 * Renders card content as a padded column whose first child is a row: an icon built from the
 * report state and colour, a label that takes the remaining width, and an optional trailing
 * callable. After the row, the leading button style is invoked as the column's second child. Nodes
 * are opened and closed in nested order on the shared composer, so each end call must match the
 * node or group opened before it.
 */
package app.analysis;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import checks.Checks;
import functions.Function3;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ButtonStyle;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ReportComponents;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryInfo;
import app.coroutine.Composer;
import app.coroutine.ComposerState;
import app.coroutine.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Holds everything the card body needs; invoke reads the fields and keeps no state of its own.
 */
public final class WeightedLabelRow implements e6.Function3 {
    public final ButtonStyle leading;
    public final s1.e_2 state;
    public final long color;
    public final String label;
    public final e6.e_2 icon;

    /**
     * Parameter order differs from field names: the button style fills leading and the last
     * callable fills icon.
     */
    public WeightedLabelRow(ButtonStyle buttonStyle, s1.e_2 reportState, long color, String label, e6.e_2 function2) {
        this.leading = buttonStyle;
        this.state = reportState;
        this.color = color;
        this.label = label;
        this.icon = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag test matches and the composer allows skipping, the row, its children and
        // the leading style are all left as previously emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 14);
            LayoutConstants startEnd = ColumnDefaults.start;
            // Column with padding 14 and arrangement 12 between the row and the leading style
            // below it.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new RowArrangement(12), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierHelper.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactoryInfo composeNodeFactoryInfo = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryInfo);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(composeNodeApplier, columnPolicy, composer);
            ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactories.setCompositionLocals;
            Updater.set(composeNodeApplier2, columnLocals, composer);
            ComposeNodeApplier composeNodeApplier3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is re-applied only on insert or when the remembered hash differs, for
            // the column here and again for the row.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeApplier3);
            }
            ComposeNodeApplier composeNodeApplier4 = ComposeNodeFactories.setModifier;
            Updater.set(composeNodeApplier4, columnModifier, composer);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row children start-aligned and centred vertically, so the icon and label share a
            // centre line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowLocals = composer.getCurrentCompositionLocalMap();
            // The row gets the bare modifier and is opened while the column node is still open,
            // making it the column's child.
            Modifier rowModifier = ComposedModifierHelper.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryInfo);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeApplier, rowPolicy, composer);
            Updater.set(composeNodeApplier2, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeApplier3);
            }
            Updater.set(composeNodeApplier4, rowModifier, composer);
            // Icon drawn from the report state in the given colour before the label.
            ReportComponents.icon(this.state, null, null, this.color, composer, 48, 4);
            Modifier startPadded = PaddingKt.paddingWithDefaults(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the label take all width left after the icon and the
            // trailing callable, with 8 dp start padding separating it from the icon.
            Modifier weighted = startPadded.then(new LayoutWeightElement(1.0f, true));
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocal.local)).titleStyle;
            StyledText.text(this.label, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            // The replace group wraps the conditional call so its presence or absence is tracked
            // as one slot; end(false) closes it.
            composer.startReplaceGroup(1158585417);
            e6.e_2 function2 = this.icon;
            if (function2 != null) {
                function2.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the row; the next call therefore lands in the column below the row.
            composer.end(true);
            this.leading.invoke(composer, 0);
            // Closes the column opened first; the three end calls must stay in this order.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
