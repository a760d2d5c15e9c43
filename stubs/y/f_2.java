package y;

/** Declarations only: foundation's PressInteraction.Press under R8's short name. */
public class f_2 {
}
