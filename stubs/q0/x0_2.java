package q0;

import standin.compose.Colors;

/**
 * Compose stand-in: material3's ColorSchemeKt under R8's short name: LocalColorScheme `a` (its
 * default is the light baseline scheme) and fromToken `c(scheme, token)`, where the token is the
 * ColorSchemeKeyTokens ordinal + 1 (R8 unboxed the enum).
 */
public final class x0_2 {
    private x0_2() {}

    /** The light Material baseline palette. */
    public static final v0_2 LIGHT = new v0_2(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
            c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
            c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
            c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F),
            c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4),
            c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
            c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000),
            c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));

    /** LocalColorScheme */
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> LIGHT);

    private static long c(int argb) {
        return Colors.pack(argb);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens): the token's ordinal + 1. */
    public static long c(v0_2 s, int token) {
        switch (token - 1) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: return s.d;  // OnPrimaryContainer
            case 11: return s.d;  // OnPrimaryFixed
            case 12: return s.d;  // OnPrimaryFixedVariant
            case 13: return s.g;  // OnSecondary
            case 14: return s.i;  // OnSecondaryContainer
            case 15: return s.i;  // OnSecondaryFixed
            case 16: return s.i;  // OnSecondaryFixedVariant
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: return s.m;  // OnTertiaryContainer
            case 21: return s.m;  // OnTertiaryFixed
            case 22: return s.m;  // OnTertiaryFixedVariant
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: return s.c;  // PrimaryContainer
            case 27: return s.c;  // PrimaryFixed
            case 28: return s.c;  // PrimaryFixedDim
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: return s.h;  // SecondaryContainer
            case 32: return s.h;  // SecondaryFixed
            case 33: return s.h;  // SecondaryFixedDim
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: return s.l;  // TertiaryContainer
            case 46: return s.l;  // TertiaryFixed
            case 47: return s.l;  // TertiaryFixedDim
            default: return Colors.UNSPECIFIED;
        }
    }
}
