/*
 * Supplies the icon and label content of a navigation item as a single Compose function: invoke
 * reads the FieldKind's icon, label and route and draws either a 24 sized icon or a small text
 * label, tagging each with a test tag built from the route.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

import material.IconComponent;
import material.StyledText;

import app.coroutine.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import units.TrendUtils;

// Draws the icon (kind 0) or the label (other kinds) of a navigation item.
public final class NavItemContent implements e6.Function2 {
    /**
     * 0 draws the icon; any other value draws the label.
     */
    public final int kind;
    /**
     * Provides the icon painter, the label used both as icon description and as label text, and
     * the route that ends both test tags.
     */
    public final FieldKind navItem;

    public NavItemContent(FieldKind navItem, int kind) {
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                int $dirty = ((Number) obj).intValue();
                // Compose skip check: when the low two bits of the change mask equal 2 and the
                // composer can skip, the previous output is kept.
                if (($dirty & 3) != 2 || !composer2.getSkipping()) {
                    FieldKind fieldKind = this.navItem;
                    graphics.IconPainter iconPainter = fieldKind.icon;
                    String iconDescription = fieldKind.label;
                    // With route "disease_activity" the tag becomes "nav_icon_disease_activity",
                    // so each icon can be found by its route.
                    String navIconElementId = "nav_icon_".concat(fieldKind.route);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    IconComponent.draw(iconPainter, iconDescription, SizeKt.j(TestTagKt.testTag(modifierCompanion, navIconElementId), 24), 0L, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                int $dirty2 = ((Number) obj).intValue();
                if (($dirty2 & 3) != 2 || !composer2.getSkipping()) {
                    FieldKind fieldKind2 = this.navItem;
                    String text = fieldKind2.label;
                    String navLabelElementId = "nav_label_".concat(fieldKind2.route);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier$iv$iv = SizeKt.d(SizeKt.c(TestTagKt.testTag(modifierCompanion2, navLabelElementId), 1.0f), 14);
                    // The label uses 9 sp text on an 11 sp line with -0.15 em letter spacing, and
                    // its tag is built like the icon's but with the "nav_label_" prefix.
                    long fontSize = TrendUtils.sp(9);
                    long lineHeight = TrendUtils.sp(11);
                    StyledText.text(text, modifier$iv$iv, 0L, fontSize, null, TrendUtils.em(-0.15d), new z2.k_2(3), lineHeight, 1, false, 1, 0, null, composer2, 3072, 3510, 115060);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
