package q0;

/**
 * Compose stand-in: material3's ColorScheme under the decompiler's invented name in q0, the
 * supertype of v0_2 (R8's name), which holds the packed colours in the order of the real
 * constructor (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
 * f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary,
 * k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground,
 * p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface,
 * v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
 * B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh,
 * G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim).
 */
public class ContentColorValues {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;

    public ContentColorValues(long... colors) {
        long[] all = new long[36];
        System.arraycopy(colors, 0, all, 0, Math.min(colors.length, 36));
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15];
        q = all[16]; r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23];
        y = all[24]; z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31];
        G = all[32]; H = all[33]; I = all[34]; J = all[35];
    }
}
