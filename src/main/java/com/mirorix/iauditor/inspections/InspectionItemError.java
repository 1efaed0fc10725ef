/*
 * Carries one item-level error of an inspection (an item id and label plus a page and an index) as
 * an immutable value that can travel between Android components inside a Parcel. Equality and
 * hashing use all four fields. writeToParcel and the nested creator must agree on field order so
 * that a parceled error comes back equal to the one written.
 */
package com.mirorix.iauditor.inspections;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class InspectionItemError implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<InspectionItemError> CREATOR = new ParcelCreator();
    public final String itemId;
    public final String itemLabel;
    public final int page;
    public final int index;

    /**
     * Both strings are checked for null up front, so an instance built here always holds non-null
     * itemId and itemLabel, while page and index take any int.
     */
    public InspectionItemError(String itemId, String itemLabel, int page, int index) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemLabel, "itemLabel");
        this.itemId = itemId;
        this.itemLabel = itemLabel;
        this.page = page;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InspectionItemError) {
                InspectionItemError other = (InspectionItemError) o;
                if (Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.itemLabel, other.itemLabel) && this.page == other.page && this.index == other.index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.itemId;
        int i = 0;
        // Combines the four fields with multiplier 31. With string hashes h1 and h2, page 2 and
        // index 3, the result is ((h1*31+h2)*31+2)*31+3, wrapping on overflow as int arithmetic
        // does.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.itemLabel;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((((hashCode + i) * 31) + this.page) * 31) + this.index;
    }

    @Override
    public String toString() {
        StringBuilder builder = n.c.a.a.a.k0("InspectionItemError(itemId=");
        builder.append(this.itemId);
        builder.append(", itemLabel=");
        builder.append(this.itemLabel);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", index=");
        return n.c.a.a.a.S(builder, this.index, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order here is itemId, itemLabel, page, index, and it must match the reads in
        // createFromParcel.
        parcel.writeString(this.itemId);
        parcel.writeString(this.itemLabel);
        parcel.writeInt(this.page);
        parcel.writeInt(this.index);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Reads in the order written. A null string read from the parcel makes the
            // constructor's null check throw.
            return new InspectionItemError(in.readString(), in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new InspectionItemError[size];
        }
    }
}
