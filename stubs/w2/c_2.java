package w2;

/**
 * Declarations only: ui-text's FontFamilyResolverImpl fields under R8's short name, as
 * ui/SwitchLambda.kt (kind 2) names them: `e` the platform typeface adapter, `j` the last
 * async result wrapper.
 */
public class c_2 {
    public Object e;
    public Object j;
}
