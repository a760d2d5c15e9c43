package node;

/** Declarations only: Compose ui's DelegatingNode under an invented name: its first delegate (see ui.ModifierNode). */
public class DelegatingHandle extends ui.ModifierNode {
    public ui.ModifierNode firstDelegate;
}
