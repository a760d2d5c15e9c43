package y;

/** Declarations only: foundation's MutableInteractionSource under R8's short name: `b` emit(interaction). Interactions are the renderer's. */
public interface j_2 extends i_2 {
    Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation);
}
