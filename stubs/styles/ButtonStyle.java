package styles;

/** Compose stand-in: ComposableLambdaImpl under an invented name (a link of b1.h_2's name chain). */
public class ButtonStyle extends style.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
