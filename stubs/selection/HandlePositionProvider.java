package selection;

/**
 * Declarations only: foundation's HandlePositionProvider under the decompiler's invented name, as the
 * selection-handle code R8 copied into app/util3/AppUtils.kt builds it for its popup. The stand-in's
 * popup is a DIALOG node and does not position it; the renderer does that work itself.
 */
public final class HandlePositionProvider {
    public final f1.j_2 alignment;
    public final HandleOffsetSource offsetSource;

    public HandlePositionProvider(f1.j_2 alignment, HandleOffsetSource offsetSource) {
        this.alignment = alignment;
        this.offsetSource = offsetSource;
    }
}
