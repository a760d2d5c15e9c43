package fragments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

/** Declarations only: the CREATOR fields of the fragment state names in this package (see each class). */
final class Creators {
    private Creators() {}

    static <T> Parcelable.Creator<T> of(Function<Parcel, T> read, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return read.apply(source);
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
