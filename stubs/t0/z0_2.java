package t0;

/** Compose stand-in: MutableIntState under R8's short name; `g` is getIntValue. */
public interface z0_2 {
    int g();
}
