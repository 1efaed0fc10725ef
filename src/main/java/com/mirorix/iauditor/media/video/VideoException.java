/*
 * A parcelable value with no fields that VideoImportResult carries; its parcel form is a single
 * marker int.
 */
package com.mirorix.iauditor.media.video;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class VideoException implements Parcelable {
    public static final Creator<VideoException> CREATOR = new VideoExceptionCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writes 1 as the only payload; createFromParcel reads it back and returns a new instance
        // for any nonzero value.
        parcel.writeInt(1);
    }

    public static final class VideoExceptionCreator implements Creator<VideoException> {
        @Override
        public VideoException createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // A zero marker yields null rather than an instance.
            return in.readInt() != 0 ? new VideoException() : null;
        }

        @Override
        public VideoException[] newArray(int size) {
            return new VideoException[size];
        }
    }
}
