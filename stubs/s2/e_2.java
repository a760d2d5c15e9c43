package s2;

/**
 * Declarations only: ui-text's PlatformFontFamilyTypefaceAdapter under R8's short name: `b`
 * resolve(family, weight, style, synthesis), a TypefaceResult (s2.t_2 when immutable). The
 * stand-in's Text takes its typeface from the platform, so nothing resolves through it.
 */
public interface e_2 {
    Object b(q_2 family, k_2 weight, int style, int synthesis);
}
