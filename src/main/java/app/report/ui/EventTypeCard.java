/*
 * Composable lambda that renders an event type in one of two ways, chosen by kind. Kind 0 emits a
 * row layout node holding the type's indicator, and any other kind emits only the type's label as
 * text. Both branches skip their work when the change flags and the composer allow it.
 */
package app.report.ui;

import app.coroutine.Composer;
import app.coroutine.ComposerState;
import app.coroutine.Updater;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposeNodeUpdater;
import kotlin.Unit;
import functions.Function2;
import layout.ColumnDefaults;
import layout.ColumnLayoutResult;
import layout.LayoutConstants;
import layout.RowArrangement;
import layout.RowLayout;
import material.StyledText;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactoryInfo;
import nodes.ComposeNodeInitializer;
import pl.valradex.wzjg.domain.model.EventType;
import trend.TrendCalculations;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

public final class EventTypeCard implements e6.Function2 {
    /**
     * 0 selects the indicator row; every other value selects the plain label.
     */
    public final int kind;
    public final EventType eventType;

    public EventTypeCard(EventType type, int kind) {
        this.kind = kind;
        this.eventType = type;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        EventType eventType = this.eventType;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // If the flags masked with 3 equal 2 and the composer is skipping, the group
                    // is jumped over and nothing is emitted.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutConstants constants = ColumnDefaults.DEFAULT;
                        // Children are spaced 8 apart and use the row's vertical alignment.
                        ColumnLayoutResult layoutResult = RowLayout.measurePolicy(new RowArrangement(8), Alignment.ROW_VERTICAL, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerState state = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierHelper.materialize(ModifierCompanion.INSTANCE, composer);
                        ComposeNodeInitializer.INSTANCE.getClass();
                        ComposeNodeFactoryInfo factoryInfo = ComposeNodeFactories.CONSTRUCTOR;
                        // The node steps follow a fixed order that must be the same on every
                        // composition: start the node, create it on first insertion or reuse the
                        // existing one, set the measure policy, locals, key hash and modifier,
                        // emit the child, then close with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factoryInfo);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, layoutResult, composer);
                        Updater.set(ComposeNodeFactories.SET_LOCALS, state, composer);
                        ComposeNodeApplier applier = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is rewritten only when the node is new or the remembered
                        // hash differs, which saves an update on unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, applier);
                        }
                        Updater.set(ComposeNodeFactories.SET_MODIFIER, modifier, composer);
                        // The only child of the row.
                        TrendCalculations.EventTypeIndicator(eventType, null, composer, 0, 2);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This path emits no layout node of its own, only this text call.
                        StyledText.text(eventType.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
