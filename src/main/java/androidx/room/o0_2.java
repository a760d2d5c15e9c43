/*
 * Bundles up to four objects and a kind code into one Runnable, and run casts the fields to the
 * types its kind expects. Kind 0 runs p6.x_2.x with the element f yields for u5.d_2.e and a call
 * built from h, g and i. Kind 1 resets the item info's b while the owner's D flag is up, then may
 * open a submenu. Any other kind calls r3.e0_2.g on a view and then starts an animator.
 */
package androidx.room;

import android.animation.ValueAnimator;
import android.view.View;

public final class o0_2 implements Runnable {
    public final Object g;
    public final Object i;
    public final int e;
    public final Object h;
    public final Object f;

    public o0_2(Object target, Object argument, Object secondary, Object extra, int kind) {
        this.e = kind;
        this.f = target;
        this.g = argument;
        this.h = secondary;
        this.i = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.e) {
            case 0:
                p6.h_2 continuation = (p6.h_2) this.g;
                try {
                    p6.x_2.x(((u5.h_2) this.f).s(u5.d_2.e), new androidx.lifecycle.n0((n0) this.h, continuation, (androidx.lifecycle.m0) this.i, null, 2));
                    return;
                } catch (Throwable error) {
                    continuation.n(error);
                    return;
                }
            case 1:
                m.f_2 menuOwner = (m.f_2) ((androidx.lifecycle.k0_2) this.i).f;
                m.n_2 menuItem = (m.n_2) this.g;
                m.e_2 itemInfo = (m.e_2) this.f;
                if (itemInfo != null) {
                    menuOwner.D = true;
                    itemInfo.b.c(false);
                    menuOwner.D = false;
                }
                // The submenu opens only for an enabled item that has one; otherwise run ends
                // after the item info step.
                boolean opensSubMenu = menuItem.isEnabled() && menuItem.hasSubMenu();
                m.l_2 menu = (m.l_2) this.h;
                if (opensSubMenu) {
                    menu.q(menuItem, null, 4);
                    return;
                }
                return;
            default:
                r3.e0_2.g((View) this.f, (r3.i0_2) this.g, (a_2) this.h);
                ((ValueAnimator) this.i).start();
                return;
        }
    }

    /**
     * Constructor for kind 1, which assigns fields by role: i holds the holder, f the item info, g
     * the item and h the menu.
     */
    public o0_2(androidx.lifecycle.k0_2 holder, m.e_2 itemInfo, m.n_2 menuItem, m.l_2 menu) {
        this.e = 1;
        this.i = holder;
        this.f = itemInfo;
        this.g = menuItem;
        this.h = menu;
    }
}
