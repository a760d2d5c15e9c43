package q0;

import o2.l0_2;

/**
 * Compose stand-in: material3's Typography under the decompiler's invented name in q0, the
 * supertype of v5_2 (R8's name), which holds the styles: in the order of the real constructor,
 * a..c display large/medium/small, d..f headline, g..i title, j..l body, m..o label (Material
 * baseline sizes and weights).
 */
public class ThemeValues {
    public final l0_2 a = l0_2.of(57, 400, 64), b = l0_2.of(45, 400, 52), c = l0_2.of(36, 400, 44);
    public final l0_2 d = l0_2.of(32, 400, 40), e = l0_2.of(28, 400, 36), f = l0_2.of(24, 400, 32);
    public final l0_2 g = l0_2.of(22, 400, 28), h = l0_2.of(16, 500, 24), i = l0_2.of(14, 500, 20);
    public final l0_2 j = l0_2.of(16, 400, 24), k = l0_2.of(14, 400, 20), l = l0_2.of(12, 400, 16);
    public final l0_2 m = l0_2.of(14, 500, 20), n = l0_2.of(12, 500, 16), o = l0_2.of(11, 500, 16);
}
