package app.icons;

import pl.valradex.wzjg.domain.model.EventType;

/**
 * Compose stand-in: the event types' icon vectors under the decompiler's holder name. Like
 * s1.NamedIcons, each is a named ImageVector without paths (the renderer shows icons as plain
 * placeholders), one per type, built once.
 */
public final class EventTypeIcons {
    private static final java.util.EnumMap<EventType, s1.e_2> ICONS = new java.util.EnumMap<>(EventType.class);

    private EventTypeIcons() {}

    /** The icon of the event type. */
    public static s1.e_2 iconFor(EventType type, t0.n_2 composer) {
        s1.e_2 icon = ICONS.get(type);
        if (icon == null) {
            icon = s1.NamedIcons.icon("EventType." + type.name());
            ICONS.put(type, icon);
        }
        return icon;
    }
}
