package s2;

/** Declarations only: ui-text's FontFamily under R8's short name, as ui/SwitchLambda.kt (the font resolver's lambda, kind 2) names it. */
public class q_2 {
}
