/*
 * Displays one event type's label above its count inside a vertically padded column. The label
 * comes from the type, with a fixed fallback string used when the type or its label is null. The
 * count is looked up in countsByType by that type, read as 0 when absent, or replaced by
 * fallbackCount when no type is given.
 */
package app.symptoms.ui;

import a0.ColumnDefaults;
import a0.ColumnLayout;
import a0.MeasurePolicy;

import a1.ComposeNodeUpdater;

import d2.ComposeNodeApplier;
import d2.ComposeNodeConstants;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactoryInfo;

import e6.Function2;

import f1.Alignment;
import f1.ComposedModifierHelper;
import f1.Modifier;
import f1.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import o2.TextStyle;

import pl.valradex.wzjg.domain.model.EventType;

import q0.ContentColorLocal;
import q0.ContentColorValues;
import q0.StyledText;
import q0.ThemeLocal;
import q0.ThemeValues;

import kotlin.Unit;

import app.coroutine.Composer;
import app.coroutine.ComposerState;
import app.coroutine.ProvidableLocal;
import app.coroutine.Updater;

/**
 * Column with an event type label and its count; without a type the fallback count is shown.
 */
public final class EventTypeHeader implements Function2 {
    /**
     * May be null, which switches both the label and the count to their fallbacks.
     */
    public final EventType eventType;
    /**
     * Keyed by EventType with Integer values; a missing key reads as 0, not as fallbackCount.
     */
    public final Map countsByType;
    public final int fallbackCount;

    /**
     * The parameter order (type, fallback, map) differs from the field order, so callers must pass
     * the int second.
     */
    public EventTypeHeader(EventType eventType, int fallbackCount, Map countsByType) {
        this.eventType = eventType;
        this.fallbackCount = fallbackCount;
        this.countsByType = countsByType;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // 6 is passed as the second float to the padding helper applied to the column.
            float verticalPadding = 6;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, 0.0f, verticalPadding, 1);
            MeasurePolicy columnPolicy = ColumnLayout.a(ColumnDefaults.c, Alignment.q, composer, 0);
            int hash = composer.P;
            ComposerState locals = composer.m();
            Modifier nodeModifier = ComposedModifierHelper.c(paddedModifier, composer);
            ComposeNodeConstants.a.getClass();
            ComposeNodeFactoryInfo nodeFactory = ComposeNodeFactories.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Updater.u(ComposeNodeFactories.e, columnPolicy, composer);
            Updater.u(ComposeNodeFactories.d, locals, composer);
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.f;
            // The hash is reapplied only when composer.O is set or the stored value differs from
            // the current one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                ComposeNodeUpdater.u(hash, composer, hash, composeNodeApplier);
            }
            Updater.u(ComposeNodeFactories.c, nodeModifier, composer);
            EventType eventType = this.eventType;
            // label ends up null either when eventType is null or when getLabel returns null; both
            // cases take the fallback.
            String label = eventType != null ? eventType.getLabel() : null;
            if (label == null) {
                label = "Biegunka";
            }
            ProvidableLocal providableLocal = ThemeLocal.a;
            StyledText.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 2, ((ThemeValues) composer.k(providableLocal)).n, composer, 0, 27648, 40958);
            int count;
            // For example, with countsByType {A=3}: type A shows "3", a type B missing from the
            // map shows "0", and a null type shows fallbackCount.
            if (eventType == null) {
                count = this.fallbackCount;
            } else {
                Integer storedCount = (Integer) this.countsByType.get(eventType);
                count = storedCount != null ? storedCount.intValue() : 0;
            }
            String countText = String.valueOf(count);
            TextStyle textStyle = ((ThemeValues) composer.k(providableLocal)).o;
            // The count uses the theme's o text style and the content color s, unlike the label
            // above.
            StyledText.b(countText, null, ((ContentColorValues) composer.k(ContentColorLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the padded column opened above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
