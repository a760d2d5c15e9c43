package vector;

/** Compose stand-in: the runtime's MultiValueMap (a scatter map whose values are one entry or a list of them) under the decompiler's name. */
public final class MultiValueMap {
    public final scatter.MutableScatterIndexedMap<Object, Object> map;

    public MultiValueMap(scatter.MutableScatterIndexedMap<Object, Object> map) {
        this.map = map;
    }
}
