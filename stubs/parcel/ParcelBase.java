package parcel;

/**
 * Declarations only: versionedparcelable's VersionedParcel (the reader/writer base) under the
 * decompiler's name, with the members parcel/ParcelFieldStream.java overrides: the three class
 * caches it hands on to sub-streams, createSubParcel, readField and setOutputField. The app writes
 * no versioned parcels.
 */
public abstract class ParcelBase {
    public final maps.IndexMap fieldIds;
    public final maps.IndexMap fieldSizes;
    public final maps.IndexMap fieldTypes;

    protected ParcelBase(maps.IndexMap fieldIds, maps.IndexMap fieldSizes, maps.IndexMap fieldTypes) {
        this.fieldIds = fieldIds;
        this.fieldSizes = fieldSizes;
        this.fieldTypes = fieldTypes;
    }

    /** createSubParcel() */
    public abstract ParcelBase createSubStream();

    /** readField(fieldId) */
    public abstract boolean seekToField(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void writeField(int fieldId);
}
