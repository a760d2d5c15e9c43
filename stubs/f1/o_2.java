package f1;

import java.util.function.Consumer;

/** Compose stand-in: Modifier.Companion under R8's short name: the empty modifier, `a`. */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public void forEachElement(Consumer<Object> action) {}
}
