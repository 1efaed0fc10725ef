/*
 * Pairs a path string with an optional VideoException and gives the pair value equality and a
 * parcel form, so lists of it can travel in the picker's result intent. The path must be non-null,
 * while the exception may be null.
 */
package com.mirorix.iauditor.media.video;

import android.os.Parcel;
import android.os.Parcelable;

import n.c.a.a.a;

import kotlin.jvm.internal.Intrinsics;

public final class VideoImportResult implements Parcelable {
    public static final Creator<VideoImportResult> CREATOR = new VideoImportResultCreator();
    public final VideoException exception;
    public final String path;

    public VideoImportResult(VideoException exception, String path) {
        // Kotlin's null check throws at construction when path is null, so every instance holds a
        // path.
        Intrinsics.checkNotNullParameter(path, "path");
        this.exception = exception;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoImportResult)) {
            return false;
        }
        VideoImportResult videoImportResult = (VideoImportResult) other;
        // Two results are equal when both fields match, and two null exceptions count as equal.
        return Intrinsics.areEqual(this.exception, videoImportResult.exception) && Intrinsics.areEqual(this.path, videoImportResult.path);
    }

    @Override
    public int hashCode() {
        VideoException videoException = this.exception;
        int i = 0;
        // The hash is exceptionHash * 31 + pathHash, with 0 for a null field; for example, a null
        // exception and a path hash of 7 give 0 * 31 + 7 = 7.
        int hashCode = (videoException != null ? videoException.hashCode() : 0) * 31;
        String str = this.path;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = a.k0("VideoImportResult(exception=");
        builder.append(this.exception);
        builder.append(", path=");
        return a.X(builder, this.path, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The exception is written before the path, and createFromParcel reads them in that same
        // order, so the two must change together.
        parcel.writeParcelable(this.exception, flags);
        parcel.writeString(this.path);
    }

    public static final class VideoImportResultCreator implements Creator<VideoImportResult> {
        @Override // android.os.Parcelable.Creator
        public VideoImportResult createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // The exception is read with this class's loader, and the cast accepts the null that
            // readParcelable returns when no exception was written.
            return new VideoImportResult((VideoException) in.readParcelable(VideoImportResult.class.getClassLoader()), in.readString());
        }

        @Override // android.os.Parcelable.Creator
        public VideoImportResult[] newArray(int size) {
            return new VideoImportResult[size];
        }
    }
}
