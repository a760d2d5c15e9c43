package q0;

/**
 * Compose stand-in: the merged material3 class a4_2 under the decompiler's invented name in q0; the
 * code calls OutlinedButton `i` and TextButton `k` through it.
 */
public final class ScaffoldSurface extends a4_2 {
    private ScaffoldSurface() {}
}
