package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declarations only: androidx.fragment's FragmentState under the decompiler's invented name, as the
 * Parcelable creator R8 merged into the project's files (parcel/ParcelCreator.java) names it. The
 * real fragment library saves and restores its own state at run time.
 */
public final class SavedEntry {
    public static final Parcelable.Creator<SavedEntry> CREATOR = Creators.of(SavedEntry::new, SavedEntry[]::new);

    public SavedEntry(Parcel parcel) {
    }
}
