/*
 * A two-argument callback that calls ComposeGraph.drawHandle again with the modifier and the two
 * flag values it captured. It takes the Composer from its first argument.
 */
package app.ui;

import kotlin.Unit;
import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import app.coroutine.Composer;
import app.coroutine.Updater;

public final class ComposeNodeFactoryInfo extends Lambda<Object> implements e6.Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeNodeFactoryInfo(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int in the second argument is read and then ignored. The stored changed flags always
        // get their lowest bit set before updateChangedFlags, so 4 becomes 5. The default flags
        // pass through unchanged.
        ComposeGraph.drawHandle(this.modifier, composer, Updater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
