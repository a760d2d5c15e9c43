/*
 * Renders a card body as a three-argument function. f takes the card scope, a composer and a
 * changed mask. It passes the title, the description and the text of each shown item to q0.s5_2.b
 * in that order, then invokes the optional content with the same composer.
 */
package doctor;

import kotlin.Unit;
import java.util.List;

import functions.Function1;
import functions.Function2;

/**
 * The body of DoctorInfoSection's card: the title, the description, the items (the first three
 * unless showAll), each tap handing its item to onItemClick, then the caller's content.
 */
public final class DoctorInfoContent implements e6.Function3 {
    public final String title;
    public final List items;
    public final String description;
    public final Function1 onItemClick;
    public final Function1 onCancel;
    public final Function2 content;
    public final boolean showAll;

    public DoctorInfoContent(String title, List items, String description, Function1 onItemClick, Function1 onCancel,
            Function2 content, boolean showAll) {
        this.title = title;
        this.items = items;
        this.description = description;
        this.onItemClick = onItemClick;
        this.onCancel = onCancel;
        this.content = content;
        this.showAll = showAll;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // With the mask 17, only a changed value of 16 together with composer.x() returning true
        // takes the skip path, which calls N and shows nothing. Values such as 17 or 0 never equal
        // 16, so they always render.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        q0.s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q0.a4_2.p(composer).titleMedium, composer, 0, 0, 65534);
        q0.s5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Without showAll at most three rows appear: five items give 3 and two give 2, while
        // showAll shows all five. An empty list gives no rows.
        int shown = showAll ? items.size() : Math.min(3, items.size());
        for (int i = 0; i < shown; i++) {
            Object item = items.get(i);
            f1.r_2 clickable = androidx.compose.foundation.a_2.e(f1.o_2.a, null, (e6.a_2) () -> onItemClick.invoke(item), 7);
            q0.s5_2.b(String.valueOf(item), clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
