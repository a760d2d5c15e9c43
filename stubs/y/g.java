package y;

/** Declarations only: foundation's PressInteraction.Release (of a press) under R8's short name. */
public class g {
    public final f_2 press;

    public g(f_2 press) {
        this.press = press;
    }
}
