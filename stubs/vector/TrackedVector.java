package vector;

/** Compose stand-in: the runtime's MutableVectorWithMutationTracking (a layout node's children) under the decompiler's name. */
public final class TrackedVector {
    public final vectors.NodeVector<Object> vector = new vectors.NodeVector<>(new Object[16]);
}
