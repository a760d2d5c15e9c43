package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Navigation stand-in: NavBackStackEntryState under an invented name: an entry as it is saved (id,
 * destination id, arguments, saved state). Its CREATOR is the app's parcel.ParcelCreator kind 8.
 */
public final class EntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public EntryState(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(EntryState.class.getClassLoader());
        savedState = parcel.readBundle(EntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }
}
