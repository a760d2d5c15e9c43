package material;

/**
 * Compose stand-in: a foundation node that follows its interaction source (an indication or
 * focus node), the receiver of androidx.room.SuspendBlock body 6, under an invented name.
 * Declared only: the stand-in shows no indications, so it makes none.
 */
public class InteractionNode {
    public Source interactionSource;

    /** The node's MutableInteractionSource: interactions() is its flow of interactions. */
    public interface Source {
        Interactions interactions();
    }

    /** Flow<Interaction>.collect(collector) as a plain call with the continuation. */
    public interface Interactions {
        Object collect(Object collector, Object continuation);
    }
}
