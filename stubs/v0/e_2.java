package v0;

/** Compose stand-in: the runtime's MutableVector of a lazy list's intervals under R8's short name: `e` the content, `g` the size. */
public class e_2 {
    public Object[] e = new Object[16];
    public int g;
}
