package indication;

/** Declarations only: foundation's pressed-state indication node under the decompiler's name: its pressed state. */
public class PressIndicationNode extends modifier.ModifierNode {
    public final PressedState pressedState = new PressedState();

    /** MutableState<Boolean> */
    public static final class PressedState {
        public Object value = Boolean.FALSE;
    }
}
