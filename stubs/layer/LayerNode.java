package layer;

/** Declarations only: Compose ui's layer modifier node under the decompiler's name; refresh hands its block to the layer again. */
public class LayerNode extends modifier.ModifierNode {
    public void refresh() {
    }
}
