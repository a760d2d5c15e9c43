package toggle;

/** Declarations only: foundation's ToggleableNode under the decompiler's name: its value and change callback. */
public class ToggleableNode extends modifier.ModifierNode {
    public boolean value;
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onValueChange;
}
