package v;

/**
 * Declarations only: a Compose foundation modifier node under R8's short name (F the pending
 * interactions, u the interaction source, L0 its focus handling, u0 its coroutine scope), as the
 * focus handler in androidx/room/j_2.java (default case) uses it. The stand-in lays nothing out.
 */
public abstract class o_2 extends modifier.ModifierNode {
    public r.a0_2 F;
    public Object u;

    public abstract void L0();

    public abstract kotlinx.coroutines.CoroutineScope u0();
}
