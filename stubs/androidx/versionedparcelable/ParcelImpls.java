package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Shim: ParcelImpl's Parcel constructor, which is protected for its own CREATOR; R8 merged that
 * creator into parcel/ParcelCreator.java (type 0), outside the package. Hands on to the real one.
 */
public final class ParcelImpls {
    private ParcelImpls() {}

    public static ParcelImpl fromParcel(Parcel parcel) {
        return new ParcelImpl(parcel);
    }
}
