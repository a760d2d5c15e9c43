/*
 * Renders the body of a card as a column holding two text lines, a title and a subtitle, in one of
 * two layouts. The variant picks the layout: 0 gives 16 of padding with spacing 6 and the theme's
 * title style; any other value gives 10 of padding, top arrangement, the heading style with title
 * alignment and a caption-style subtitle. Each branch runs the same node sequence on the composer:
 * start a reusable node, create or reuse it, then apply measure policy, composition locals, key
 * hash and modifier before emitting children.
 */
package app.analysis;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import functions.Function3;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.RowArrangement;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryInfo;
import app.coroutine.Composer;
import app.coroutine.ComposerState;
import runtime.ProvidableLocal;
import app.coroutine.Updater;
import backup.scheduling.TextAlignment;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;

/**
 * Stateless after construction, so one instance can be invoked on every recomposition; each call
 * depends only on the three fields and the composer passed in.
 */
public final class CardContent implements e6.Function3 {
    /**
     * Only 0 is matched explicitly; 1 and every other value, negatives included, take branches
     * whose emitted content is the same.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order (title, variant, subtitle) differs from the field order, so callers must
     * pass the variant second.
     */
    public CardContent(String title, int variant, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        switch (this.variant) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flag test on the third argument matches and the composer reports it may
                // skip, the whole group is skipped and the previously emitted text stays in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(companion, 16);
                    LayoutConstants startEnd = ColumnDefaults.start;
                    // Row-style arrangement with value 6 spaces the two texts vertically inside
                    // this column; Alignment.start left-aligns them.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new RowArrangement(6), Alignment.start, composer, 6);
                    // Key hash and current locals are read before startReusableNode so they
                    // describe the calling position, not the new node.
                    int keyHash = composer.compoundKeyHash;
                    ComposerState locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(padded, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactoryInfo composeNodeFactoryInfo = ComposeNodeFactories.nodeFactory;
                    // startReusableNode must come before createNode/useNode, and end(true) on the
                    // last branch line closes it; the two text calls between them become this
                    // node's children.
                    composer.startReusableNode();
                    // On first composition a new node is built from the shared factory; on
                    // recomposition the existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryInfo);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeNodeFactories.setCompositionLocals, locals, composer);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.setCompositeKeyHash;
                    // Re-applying the key hash is skipped when the node is being reused and the
                    // remembered hash still matches, so unchanged recompositions do no extra
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeApplier);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, materialized, composer);
                    // Theme values are read through the composer, so a change in the provided
                    // theme recomposes this text with the new style.
                    TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocal.local)).titleStyle;
                    // The title uses default colour and size with the theme's title style.
                    StyledText.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // The subtitle takes only the muted content colour and keeps the default
                    // style.
                    StyledText.text(this.subtitle, null, ((ContentColorValues) composer.consume(ContentColorLocal.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; omitting it would leave later
                    // siblings nested inside this column.
                    composer.end(true);
                }
                return unit;
            case 1:
                CardScope Card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Smaller padding than variant 0 and the column's default top arrangement, so
                    // the texts sit with no extra gap between them.
                    Modifier padded2 = PaddingKt.padding(companion, 10);
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerState locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierHelper.materialize(padded2, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactoryInfo composeNodeFactoryInfo2 = ComposeNodeFactories.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryInfo2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy2, composer2);
                    Updater.set(ComposeNodeFactories.setCompositionLocals, locals2, composer2);
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.applyCompositeKeyHash(keyHash2, composer2, keyHash2, composeNodeApplier2);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, materialized2, composer2);
                    ProvidableLocal typographyLocal2 = ThemeLocal.local;
                    TextStyle textStyle2 = ((ThemeValues) composer2.consume(typographyLocal2)).headingStyle;
                    // Title uses the heading style and TextAlignment.title; the different flag
                    // value accompanies passing an alignment argument.
                    StyledText.text(this.title, null, 0L, 0L, TextAlignment.title, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65502);
                    TextStyle captionStyle2 = ((ThemeValues) composer2.consume(typographyLocal2)).captionStyle;
                    long mutedColor2 = ((ContentColorValues) composer2.consume(ContentColorLocal.local)).mutedColor;
                    // Subtitle combines the muted colour with the theme's caption style, unlike
                    // variant 0 which leaves the style unset.
                    StyledText.text(this.subtitle, null, mutedColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 0, 0, 65530);
                    composer2.end(true);
                }
                return unit;
            default:
                CardScope Card3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same layout as case 1: padding 10, heading title, caption subtitle.
                    Modifier padded3 = PaddingKt.padding(companion, 10);
                    MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    ComposerState locals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierHelper.materialize(padded3, composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactoryInfo composeNodeFactoryInfo3 = ComposeNodeFactories.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactoryInfo3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy3, composer3);
                    Updater.set(ComposeNodeFactories.setCompositionLocals, locals3, composer3);
                    ComposeNodeApplier composeNodeApplier3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeUpdates.applyCompositeKeyHash(keyHash3, composer3, keyHash3, composeNodeApplier3);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, materialized3, composer3);
                    ProvidableLocal typographyLocal3 = ThemeLocal.local;
                    TextStyle textStyle3 = ((ThemeValues) composer3.consume(typographyLocal3)).headingStyle;
                    StyledText.text(this.title, null, 0L, 0L, TextAlignment.title, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 196608, 0, 65502);
                    TextStyle captionStyle3 = ((ThemeValues) composer3.consume(typographyLocal3)).captionStyle;
                    long mutedColor3 = ((ContentColorValues) composer3.consume(ContentColorLocal.local)).mutedColor;
                    StyledText.text(this.subtitle, null, mutedColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer3, 0, 0, 65530);
                    composer3.end(true);
                }
                return unit;
        }
    }
}
