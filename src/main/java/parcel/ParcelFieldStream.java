/*
 * Reads and writes a Parcel as a sequence of numbered fields, each laid out as a size int, an id
 * int and then the field data, within the range start to end. On write, writeField reserves a zero
 * size for each new field and back-fills the previous field's size once the next field begins. On
 * read, seekToField jumps from header to header using those sizes until it finds the wanted id or
 * leaves the range. createSubStream opens a nested stream at the current position with the same
 * three maps and a prefix indented by two more spaces.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import compose.ComposeNodeUpdater;

import maps.IndexMap;

public final class ParcelFieldStream extends ParcelBase {
    public final int end;
    public final Parcel parcel;
    public final String prefix;
    public final int start;
    public int cursor;
    public final SparseIntArray fieldOffsets;
    public int currentFieldId;
    public int nextFieldId;

    public ParcelFieldStream(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with empty maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexMap(0), new IndexMap(0), new IndexMap(0));
    }

    public ParcelFieldStream(
            Parcel parcel,
            int start,
            int end,
            String prefix,
            IndexMap fieldIds,
            IndexMap fieldSizes,
            IndexMap fieldTypes) {
        super(fieldIds, fieldSizes, fieldTypes);
        this.fieldOffsets = new SparseIntArray();
        // -1 marks that no field has been written yet and no header has been read yet.
        this.currentFieldId = -1;
        this.nextFieldId = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.cursor = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldStream createSubStream() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int limit = this.cursor;
        int startPosition = this.start;
        int endPosition = this.end;
        // If no header has been read yet (cursor still at start), the sub-stream runs to this
        // stream's end; otherwise it ends at cursor, which after seekToField is the start of the
        // following field.
        if (limit == startPosition) {
            limit = endPosition;
        }
        return new ParcelFieldStream(
                parcel,
                dataPosition,
                limit,
                ComposeNodeUpdater.concat(new StringBuilder(), this.prefix, "  "),
                this.fieldIds,
                this.fieldSizes,
                this.fieldTypes);
    }

    @Override
    public final boolean seekToField(int fieldId) {
        while (true) {
            int position = this.cursor;
            int endPosition = this.end;
            // At the end of the range no further header is read, so only the id already read can
            // match.
            if (position >= endPosition) {
                if (this.nextFieldId == fieldId) {
                    return true;
                }
                return false;
            }
            int nextId = this.nextFieldId;
            if (nextId == fieldId) {
                return true;
            }
            // Stops early once the upcoming id's decimal string sorts after the wanted one; for
            // example, seeking 3 while the next id is 7 returns false.
            if (String.valueOf(nextId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Reads the header at cursor and moves cursor forward by the stored size. For example,
            // a header at 100 with size 20 leaves cursor at 120, the next header.
            int offset = this.cursor;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(offset);
            int size = parcel.readInt();
            this.nextFieldId = parcel.readInt();
            this.cursor += size;
        }
    }

    @Override
    public final void writeField(int fieldId) {
        int previousId = this.currentFieldId;
        SparseIntArray sparseIntArray = this.fieldOffsets;
        Parcel parcel = this.parcel;
        // Back-fills the previous field's size: it writes the distance from that field's size slot
        // to the current position into the slot, then restores the position. For example, a slot
        // at 100 with the position now at 120 receives 20, a size that covers both header ints and
        // the data.
        if (previousId >= 0) {
            int fieldStart = sparseIntArray.get(previousId);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentFieldId = fieldId;
        // Records where this field's size slot sits, then writes a zero placeholder size and the
        // id.
        sparseIntArray.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
