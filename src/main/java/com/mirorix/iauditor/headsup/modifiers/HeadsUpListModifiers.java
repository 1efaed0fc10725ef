/*
 * Immutable, parcelable query options for a heads-up list: page size, sort field, sort order and a
 * nested HeadsUpListFilters. The masked constructor supplies defaults per field, and the
 * no-argument constructor takes all of them. copy derives a variant from an existing instance.
 * equals and hashCode cover all four fields. The parcel form puts a presence flag before every
 * field and embeds the filters' own parcel form.
 */
package com.mirorix.iauditor.headsup.modifiers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import internal.app.core.headsup.modifiers.HeadsUpSortField;
import internal.app.core.headsup.modifiers.HeadsUpSortOrder;

import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpListModifiers implements Parcelable {
    public static final Parcelable.Creator<HeadsUpListModifiers> CREATOR = new HeadsUpListModifiersCreator();
    public final HeadsUpListFilters filters;
    public final Integer pageSize;
    public final HeadsUpSortField sortField;
    public final HeadsUpSortOrder sortOrder;

    public HeadsUpListModifiers(Integer pageSize, HeadsUpSortField sortField, HeadsUpSortOrder sortOrder, HeadsUpListFilters filters) {
        this.pageSize = pageSize;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.filters = filters;
    }

    // Each set bit of mask selects the default for that argument; a clear bit keeps the passed value.
    public HeadsUpListModifiers(Integer pageSize, HeadsUpSortField sortField, HeadsUpSortOrder sortOrder, HeadsUpListFilters filters, int mask) {
        // Bit 1 gives page size 20, bit 2 PUBLISHED_AT, bit 4 DESC and bit 8 filters built with
        // mask 7. For example, mask 9 defaults the page size and filters and keeps the passed sort
        // field and order.
        Integer pageSize2 = (mask & 1) != 0 ? 20 : pageSize;
        sortField = (mask & 2) != 0 ? HeadsUpSortField.PUBLISHED_AT : sortField;
        sortOrder = (mask & 4) != 0 ? HeadsUpSortOrder.DESC : sortOrder;
        // A new filters object is built on each call, so its 30-day start date depends on when
        // this constructor runs.
        filters = (mask & 8) != 0 ? new HeadsUpListFilters(null, null, null, 7) : filters;
        this.pageSize = pageSize2;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.filters = filters;
    }

    public HeadsUpListModifiers() {
        // Mask 15 sets all four bits, so the result is fully default; two such instances are equal
        // only if their filter start dates match to the millisecond.
        this(null, null, null, null, 15);
    }

    // Page size and sort order are copied from the source when their bit is set and taken from the passed argument otherwise.
    public static HeadsUpListModifiers copy(HeadsUpListModifiers headsUpListModifiers, Integer pageSize, HeadsUpSortField sortField, HeadsUpSortOrder sortOrder, HeadsUpListFilters filters, int mask) {
        // Bits 2 and 8 do the same for sort field and filters; for example, mask 14 keeps the
        // source's sort field, order and filters and takes the passed page size, even a null one.
        Integer pageSize2 = (mask & 1) != 0 ? headsUpListModifiers.pageSize : pageSize;
        sortField = (mask & 2) != 0 ? headsUpListModifiers.sortField : sortField;
        sortOrder = (mask & 4) != 0 ? headsUpListModifiers.sortOrder : sortOrder;
        filters = (mask & 8) != 0 ? headsUpListModifiers.filters : filters;
        Objects.requireNonNull(headsUpListModifiers);
        return new HeadsUpListModifiers(pageSize2, sortField, sortOrder, filters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeadsUpListModifiers) {
                HeadsUpListModifiers headsUpListModifiers = (HeadsUpListModifiers) obj;
                // The nested filters take part in the comparison, so two modifiers differ whenever
                // their filters' date ranges differ.
                if (Intrinsics.areEqual(this.pageSize, headsUpListModifiers.pageSize) && Intrinsics.areEqual(this.sortField, headsUpListModifiers.sortField) && Intrinsics.areEqual(this.sortOrder, headsUpListModifiers.sortOrder) && Intrinsics.areEqual(this.filters, headsUpListModifiers.filters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.pageSize;
        int i = 0;
        // Combines the field hashes with a multiplier of 31, using 0 for a null field, so equal
        // instances get equal hashes.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        HeadsUpSortField headsUpSortField = this.sortField;
        int hashCode2 = (hashCode + (headsUpSortField != null ? headsUpSortField.hashCode() : 0)) * 31;
        HeadsUpSortOrder headsUpSortOrder = this.sortOrder;
        int hashCode3 = (hashCode2 + (headsUpSortOrder != null ? headsUpSortOrder.hashCode() : 0)) * 31;
        HeadsUpListFilters headsUpListFilters = this.filters;
        if (headsUpListFilters != null) {
            i = headsUpListFilters.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpListModifiers(pageSize=");
        builder.append(this.pageSize);
        builder.append(", sortField=");
        builder.append(this.sortField);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Integer num = this.pageSize;
        if (num != null) {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        } else {
            parcel.writeInt(0);
        }
        HeadsUpSortField headsUpSortField = this.sortField;
        if (headsUpSortField != null) {
            parcel.writeInt(1);
            parcel.writeString(headsUpSortField.name());
        } else {
            parcel.writeInt(0);
        }
        HeadsUpSortOrder headsUpSortOrder = this.sortOrder;
        if (headsUpSortOrder != null) {
            parcel.writeInt(1);
            parcel.writeString(headsUpSortOrder.name());
        } else {
            parcel.writeInt(0);
        }
        HeadsUpListFilters headsUpListFilters = this.filters;
        if (headsUpListFilters != null) {
            parcel.writeInt(1);
            headsUpListFilters.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    public static final class HeadsUpListModifiersCreator implements Parcelable.Creator<HeadsUpListModifiers> {
        /* class com.mirorix.iauditor.headsup.modifiers.HeadsUpListModifiers.HeadsUpListModifiersCreator */

        @Override
        // android.os.Parcelable.Creator
        public HeadsUpListModifiers createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Flags and payloads are read left to right in write order. The page size is boxed
            // again with Integer.valueOf, and an unknown sort name makes Enum.valueOf throw
            // IllegalArgumentException.
            return new HeadsUpListModifiers(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt() != 0 ? (HeadsUpSortField) Enum.valueOf(HeadsUpSortField.class, parcel.readString()) : null, parcel.readInt() != 0 ? (HeadsUpSortOrder) Enum.valueOf(HeadsUpSortOrder.class, parcel.readString()) : null, parcel.readInt() != 0 ? HeadsUpListFilters.CREATOR.createFromParcel(parcel) : null);
        }

        @Override // android.os.Parcelable.Creator
        public HeadsUpListModifiers[] newArray(int size) {
            return new HeadsUpListModifiers[size];
        }
    }
}
