package z3;

/**
 * Declarations only: emoji2's TypefaceEmojiRasterizer under R8's short name, as the emoji processing
 * R8 merged into app/data/db/MedicationBackupHelper.kt and backup/scheduling/BackupScheduler.kt
 * reads it: `c` the cache and exclusion flags (bits 0-1 the glyph check, bit 2 exclusion), `b()` its
 * metadata item. emoji2 is not served; the app only passes text through, and emoji processing is the
 * real library's at run time.
 */
public class t_2 {
    /** mCache */
    public int c;

    /** The flatbuffer MetadataItem table a rasterizer reads. */
    public static class Item {
        /** bb: the flatbuffer's ByteBuffer */
        public Object h;
        /** bb_pos */
        public int e;

        /** __offset(vtableOffset) */
        public int a(int vtableOffset) {
            return 0;
        }
    }

    private final Item item = new Item();

    /** getMetadataItem() */
    public Item b() {
        return item;
    }
}
