package text;

/** Declarations only: foundation's TextAnnotatedStringNode under the decompiler's name: the selection key it is registered under. */
public class TextNode extends modifier.ModifierNode {
    public Object selectionParentKey;
}
