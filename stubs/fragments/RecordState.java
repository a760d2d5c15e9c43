package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declarations only: androidx.fragment's BackStackRecordState under the decompiler's invented name, as the
 * Parcelable creator R8 merged into the project's files (parcel/ParcelCreator.java) names it. The
 * real fragment library saves and restores its own state at run time.
 */
public final class RecordState {
    public static final Parcelable.Creator<RecordState> CREATOR = Creators.of(RecordState::new, RecordState[]::new);

    public RecordState(Parcel parcel) {
    }
}
