package a7;

/**
 * Declarations only: a ui-text holder under R8's short name, as ui/SwitchLambda.kt (kind 2) makes
 * it: a typeface result chained to the previous one; `h` its current typeface.
 */
public class w_2 {
    public final Object result;
    public final Object previous;
    public Object h;

    public w_2(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.h = result;
    }
}
