package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declarations only: androidx.fragment's FragmentManager.LaunchedFragmentInfo under the decompiler's invented name, as the
 * Parcelable creator R8 merged into the project's files (parcel/ParcelCreator.java) names it. The
 * real fragment library saves and restores its own state at run time.
 */
public final class LaunchInfo {
    public static final Parcelable.Creator<LaunchInfo> CREATOR = Creators.of(p -> { LaunchInfo info = new LaunchInfo(); info.key = p.readString(); info.code = p.readInt(); return info; }, LaunchInfo[]::new);

    /** mWho */
    public String key;
    /** mRequestCode */
    public int code;
}
