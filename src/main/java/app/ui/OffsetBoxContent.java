/*
 * A composable callback that, when a packed offset is present, emits a layout node padded by that
 * offset and measured by the box policy aligned top-start. It calls drawHandle inside that node.
 * Without an offset, it calls drawHandle directly on the stored modifier. The two branches open
 * replace groups with different keys. When the composer declines to execute, the whole group is
 * skipped.
 */
package app.ui;

import app.compose.ComposeNodeUpdater;
import kotlin.Unit;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.BoxKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifierHelper;
import app.modifier.Modifier;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactories;
import app.node.NodeConstructor;
import app.coroutine.Composer;
import app.runtime.CompositionLocalMap;
import app.coroutine.Updater;

public final class OffsetBoxContent extends Lambda<Object> implements e6.Function2 {
    public final long packedSize;
    public final Modifier modifier;

    public OffsetBoxContent(long j, Modifier modifier2) {
        super(2);
        this.packedSize = j;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute receives the lowest flag bit and whether the low two bits differ from 2.
        // For example, flags 2 give (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long j = this.packedSize;
            // both packed halves NaN: no offset given
            if (j != 9205357640488583168L) {
                composer.startReplaceGroup(1828931592);
                // The high 32 bits hold the first float and the low 32 bits the second. They are
                // passed after this.modifier, followed by two zeros.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(this.modifier, intBitsToFloat, intBitsToFloat2, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifierHelper.materialize(paddedModifier, composer);
                NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                // Node emission keeps a fixed order: start the reusable node; create it when
                // inserting, or else reuse it; set the measure policy, locals, key hash and
                // modifier; emit the child; close the node with end(true) and the group with
                // end(false).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeFactories.setLocals, locals, composer);
                ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.setKeyHash;
                // The key hash is applied when inserting, or when the remembered value differs
                // from it. A remembered 41 against keyHash 42 reapplies it, while equal values
                // skip the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, composeNodeApplier);
                }
                Updater.set(ComposeNodeFactories.setModifier, materialized, composer);
                // Inside the node, the stored modifier is already applied to the node itself, and
                // drawHandle receives a null modifier with default flags 1.
                ComposeGraph.drawHandle(null, composer, 0, 1);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1829298756);
                // With no offset, the stored modifier goes straight to drawHandle with default
                // flags 0, and no node is emitted here.
                ComposeGraph.drawHandle(this.modifier, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
