/*
 * Parcelable value holding a published-date range whose start is required and whose end may be
 * null. equals and hashCode use both dates. The parcel form serializes the two dates in order for
 * HeadsUpPublishedDateFilterCreator to read back.
 */
package com.mirorix.iauditor.headsup.modifiers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpPublishedDateFilter implements Parcelable {
    public static final Parcelable.Creator<HeadsUpPublishedDateFilter> CREATOR = new HeadsUpPublishedDateFilterCreator();
    public final Date fromPublishedDate;
    public final Date toPublishedDate;

    public HeadsUpPublishedDateFilter(Date from_published_date, Date toPublishedDate) {
        // A null start throws here, including when a parcel yields a null first date; a null end
        // is accepted and leaves the range open-ended.
        Intrinsics.checkNotNullParameter(from_published_date, "from_published_date");
        this.fromPublishedDate = from_published_date;
        this.toPublishedDate = toPublishedDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeadsUpPublishedDateFilter) {
                HeadsUpPublishedDateFilter headsUpPublishedDateFilter = (HeadsUpPublishedDateFilter) obj;
                if (Intrinsics.areEqual(this.fromPublishedDate, headsUpPublishedDateFilter.fromPublishedDate) && Intrinsics.areEqual(this.toPublishedDate, headsUpPublishedDateFilter.toPublishedDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Date date = this.fromPublishedDate;
        int i = 0;
        // The start is guarded for null here even though the constructor rejects it; a null end
        // adds 0.
        int hashCode = (date != null ? date.hashCode() : 0) * 31;
        Date date2 = this.toPublishedDate;
        if (date2 != null) {
            i = date2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpPublishedDateFilter(from_published_date=");
        builder.append(this.fromPublishedDate);
        builder.append(", to_published_date=");
        builder.append(this.toPublishedDate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // No presence flags are written; the start is serialized first and the end second, the
        // order the creator relies on.
        parcel.writeSerializable(this.fromPublishedDate);
        parcel.writeSerializable(this.toPublishedDate);
    }

    public static final class HeadsUpPublishedDateFilterCreator implements Parcelable.Creator<HeadsUpPublishedDateFilter> {
        /* class com.mirorix.iauditor.headsup.modifiers.HeadsUpPublishedDateFilter.HeadsUpPublishedDateFilterCreator */

        @Override
        // android.os.Parcelable.Creator
        public HeadsUpPublishedDateFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // The first value read becomes the start and the second the end, matching
            // writeToParcel; a first value that is not a Date fails the cast.
            return new HeadsUpPublishedDateFilter((Date) parcel.readSerializable(), (Date) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public HeadsUpPublishedDateFilter[] newArray(int size) {
            return new HeadsUpPublishedDateFilter[size];
        }
    }
}
