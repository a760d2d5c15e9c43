package gestures;

/** Compose stand-in: foundation's DefaultFlingBehavior under an invented name; flinging is the renderer's (a ScrollView), so it only keeps its decay. */
public final class DefaultFling {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
