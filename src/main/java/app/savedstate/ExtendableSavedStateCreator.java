/*
 * Parcelable creator that rebuilds ExtendableSavedState from a Parcel. The class-loader overload
 * passes the given loader and the plain overload passes null. newArray returns an array of the
 * requested length with every slot empty.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.stateful.ExtendableSavedState;

public final class ExtendableSavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ExtendableSavedState(parcel, classLoader, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ExtendableSavedState(parcel, null, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ExtendableSavedState[i];
    }
}
