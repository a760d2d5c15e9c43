package t;

/** Shim: string building steps R8 outlined into one holder, under its short name (the like of a1.c_2's). */
public final class o0_2 {
    private o0_2() {}

    /** first + value + last */
    public static String c(String first, int value, String last) {
        return first + value + last;
    }

    /** first + second + third */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void i(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
