package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in: one node of the composed tree. A composition builds a fresh tree of these on
 * every pass; ViewRenderer turns it into plain Android views, reusing the views of the last pass
 * where the node at the same place has the same kind.
 */
public final class UiNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int BUTTON = 2;
    public static final int TEXT_FIELD = 3;
    public static final int SWITCH = 4;
    public static final int CHECKBOX = 5;
    public static final int RADIO = 6;
    public static final int ICON = 7;
    public static final int CANVAS = 8;
    public static final int DIALOG = 9;
    public static final int SPACER = 10;

    public final int kind;
    /** The measure policy a layout node was given (LayoutPolicy tells row, column or box). */
    public Object policy;
    /** The node's modifier chain (a ModifierChain or null). */
    public Object modifier;
    public String text;
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(int kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** ROW, COLUMN or BOX for a layout node. */
    public int orientation() {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).orientation() : LayoutPolicy.BOX;
    }

    /** The texts of this node and its descendants, in order. */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }
}
