/*
 * Carries the picker's limits (selection count, duration range and multiple selection) through an
 * intent as a parcel. The fields are fixed at construction, and the masked constructor lets
 * callers take the defaults for any subset of them.
 */
package com.mirorix.iauditor.media.video;

import android.os.Parcel;
import android.os.Parcelable;

import o2.u.d.i;

public final class VideoPickerConfig implements Parcelable {
    public static final Creator<VideoPickerConfig> CREATOR = new VideoPickerConfigCreator();

    public final boolean allowMultiple;
    public final int maxSelection;
    public final long maxDuration;
    public final long minDuration;

    public VideoPickerConfig() {
        // Mask 15 sets all four bits, so every field takes its default.
        this(0, 0L, 0L, false, 15);
    }

    public VideoPickerConfig(int maxSelection, long maxDuration, long minDuration, boolean allowMultiple) {
        this.maxSelection = maxSelection;
        this.maxDuration = maxDuration;
        this.minDuration = minDuration;
        this.allowMultiple = allowMultiple;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public VideoPickerConfig(int maxSelection, long maxDuration, long minDuration, boolean allowMultiple, int mask) {
        // The defaults are: bit 1 gives Integer.MAX_VALUE selections, bit 2 a Long.MAX_VALUE max
        // duration, bit 4 a Long.MIN_VALUE min duration, and bit 8 sets allowMultiple to true. For
        // example, mask 5 keeps the given maxDuration and allowMultiple.
        this((mask & 1) != 0 ? Integer.MAX_VALUE : maxSelection, (mask & 2) != 0 ? Long.MAX_VALUE : maxDuration, (mask & 4) != 0 ? Long.MIN_VALUE : minDuration, (mask & 8) != 0 ? true : allowMultiple);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        i.e(parcel, "parcel");
        // The write order must match the read order in createFromParcel: int, long, long, then
        // allowMultiple as 1 or 0.
        parcel.writeInt(this.maxSelection);
        parcel.writeLong(this.maxDuration);
        parcel.writeLong(this.minDuration);
        parcel.writeInt(this.allowMultiple ? 1 : 0);
    }

    public static final class VideoPickerConfigCreator implements Creator<VideoPickerConfig> {
        @Override // android.os.Parcelable.Creator
        public VideoPickerConfig createFromParcel(Parcel in) {
            i.e(in, "in");
            return new VideoPickerConfig(in.readInt(), in.readLong(), in.readLong(), in.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public VideoPickerConfig[] newArray(int size) {
            return new VideoPickerConfig[size];
        }
    }
}
