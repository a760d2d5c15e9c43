package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declarations only: androidx.fragment's BackStackState under the decompiler's invented name, as the
 * Parcelable creator R8 merged into the project's files (parcel/ParcelCreator.java) names it. The
 * real fragment library saves and restores its own state at run time.
 */
public final class StackState {
    public static final Parcelable.Creator<StackState> CREATOR = Creators.of(StackState::new, StackState[]::new);

    public StackState(Parcel parcel) {
    }
}
