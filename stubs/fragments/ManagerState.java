package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declarations only: androidx.fragment's FragmentManagerState under the decompiler's invented name, as the
 * Parcelable creator R8 merged into the project's files (parcel/ParcelCreator.java) names it. The
 * real fragment library saves and restores its own state at run time.
 */
public final class ManagerState {
    public static final Parcelable.Creator<ManagerState> CREATOR = Creators.of(p -> new ManagerState(), ManagerState[]::new);

    public java.util.ArrayList<String> activeKeys;
    public java.util.ArrayList<String> addedKeys;
    public RecordState[] records;
    public int backStackIndex;
    public String primaryKey;
    public java.util.ArrayList<String> stateKeys;
    public java.util.ArrayList<StackState> states;
    public java.util.ArrayList<LaunchInfo> launchInfos;
}
