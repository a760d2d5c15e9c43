/*
 * Acts as the Parcelable.Creator for eleven parcelable types, chosen by the index given at
 * construction. newArray allocates a typed array and createFromParcel rebuilds one object from a
 * Parcel. Indices 0 to 9 name specific types, and any other index falls back to PositionState in
 * both methods. Each case reads values in a fixed order that has to match how the matching type
 * wrote itself, since one read out of order shifts every value after it.
 */
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.ParcelImpls;

import fragments.LaunchInfo;
import fragments.ManagerState;
import fragments.RecordState;
import fragments.SavedEntry;
import fragments.StackState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import navigation.EntryState;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import views.PositionState;

import widgets.ToggleState;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Both switches map each index to the same type, so newArray and createFromParcel always agree
     * for one instance.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelImpl[i];
            case 1:
                return new RecordState[i];
            case 2:
                return new StackState[i];
            case 3:
                return new LaunchInfo[i];
            case 4:
                return new ManagerState[i];
            case 5:
                return new SavedEntry[i];
            case 6:
                return new ActivityResult[i];
            case 7:
                return new IntentSenderRequest[i];
            case 8:
                return new EntryState[i];
            case 9:
                return new ToggleState[i];
            default:
                return new PositionState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return ParcelImpls.fromParcel(parcel);
            case 1:
                return new RecordState(parcel);
            case 2:
                return new StackState(parcel);
            case 3:
                // The key string is read first, then the request code int.
                LaunchInfo launchInfo = new LaunchInfo();
                launchInfo.key = parcel.readString();
                launchInfo.code = parcel.readInt();
                return launchInfo;
            case 4:
                ManagerState managerState = new ManagerState();
                managerState.primaryKey = null;
                managerState.stateKeys = new ArrayList();
                managerState.states = new ArrayList();
                // Reads in order: active keys, added keys, the records array, the back stack
                // index, the primary key, the state keys, the stack states and the launch infos;
                // each list read returns null if null was written.
                managerState.activeKeys = parcel.createStringArrayList();
                managerState.addedKeys = parcel.createStringArrayList();
                managerState.records = parcel.createTypedArray(RecordState.CREATOR);
                managerState.backStackIndex = parcel.readInt();
                managerState.primaryKey = parcel.readString();
                managerState.stateKeys = parcel.createStringArrayList();
                managerState.states = parcel.createTypedArrayList(StackState.CREATOR);
                managerState.launchInfos = parcel.createTypedArrayList(LaunchInfo.CREATOR);
                return managerState;
            case 5:
                return new SavedEntry(parcel);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code comes first, then an int marker: 0 means no Intent follows and
                // yields null, and any other value is followed by the Intent's data.
                int resultCode = parcel.readInt();
                return new ActivityResult(
                        resultCode, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is required and throws if null, while the fill-in Intent may be
                // null; the last two ints are the flags mask and flag values.
                Parcelable readParcelable =
                        parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequest(
                        (IntentSender) readParcelable,
                        (Intent) parcel.readParcelable(Intent.class.getClassLoader()),
                        parcel.readInt(),
                        parcel.readInt());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new EntryState(parcel);
            case 9:
                ToggleState toggleState = new ToggleState(parcel);
                // After the constructor's reads, the next byte holds the flag, and any nonzero
                // byte means true.
                toggleState.flag = parcel.readByte() != 0;
                return toggleState;
            default:
                PositionState positionState = new PositionState(parcel);
                // After the constructor's reads, one int holds the position.
                positionState.position = parcel.readInt();
                return positionState;
        }
    }
}
