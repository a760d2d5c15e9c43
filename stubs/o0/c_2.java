package o0;

import android.view.View;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

import standin.compose.ModifierElements;

/**
 * Shim: a holder R8 merged from several libraries' top-level functions: foundation's scrolling
 * (rememberScrollState, verticalScroll / horizontalScroll: the Compose stand-in's ScrollState and
 * scroll element), Room's DBUtil (performSuspending, getCoroutineContext), kotlinx-coroutines'
 * Channel factory, customview-poolingcontainer's listener holder, and two material icons the
 * callers build and cache in the fields e and f. Each member hands on to the real library or to
 * the stand-in.
 */
public final class c_2 {
    private c_2() {}

    /** Icons.Outlined.Percent, built and cached by its caller (app/report/ui/ReportCardContent2.java). */
    public static s1.e_2 e;
    /** Icons.Outlined.ShowChart, built and cached by its caller (app/analysis/HealthChartsKt.java). */
    public static s1.e_2 f;

    /** rememberScrollState(initial = 0): the ScrollState remembered at this call position. */
    public static v.z0_2 y(t0.n_2 composer) {
        Object remembered = composer.H();
        if (!(remembered instanceof v.z0_2)) {
            remembered = new v.z0_2(0);
            composer.d0(remembered);
        }
        return (v.z0_2) remembered;
    }

    /**
     * Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state): the
     * renderer shows the node in a ScrollView or HorizontalScrollView.
     */
    public static f1.r_2 A(androidx.compose.ui.Modifier modifier, v.z0_2 state, boolean vertical) {
        ModifierElements.Scroll scroll = new ModifierElements.Scroll(vertical);
        if (modifier instanceof f1.r_2) {
            return ((f1.r_2) modifier).d(scroll);
        }
        return new ModifierElements.Combined(modifier, scroll);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(RoomDatabase db, Function1 block, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** RoomDatabase.getCoroutineContext(inTransaction) (suspending) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    /**
     * Channel(capacity) with the other parameters at their defaults (the default mask and marker of
     * Channel$default are the unused arguments), as the r6.e_2 shim.
     */
    public static <E> r6.e_2<E> d(int capacity, int defaultMask, Object marker) {
        return r6.e_2.Companion.of(ChannelKt.<E>Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The pooling-container listener holder of each view (the library keeps it as a view tag). */
    private static final java.util.Map<View, PoolingContainerListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view): the view's listener holder, made on first use. */
    public static synchronized PoolingContainerListenerHolder p(View view) {
        PoolingContainerListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** PoolingContainerListenerHolder: the view's pooling-container listeners (a). */
    public static final class PoolingContainerListenerHolder {
        /** listeners */
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
