/*
 * Bundles paging, sorting, filtering and search settings for a query and carries them across
 * Android parcels. The mask constructor puts defaults in place of selected arguments, and the
 * no-argument constructor sets every bit, giving a first page of 20 with a HAS_VIEWED filter. The
 * filter is nested: writeToParcel hands it to HeadsUpUserFilter.writeToParcel between the sort
 * fields and the search text, and ModifiersCreator reads it back through HeadsUpUserFilter.CREATOR
 * at the same point. equals and hashCode cover all six fields.
 */
package com.mirorix.iauditor.headsup.modifiers;

import android.os.Parcel;
import android.os.Parcelable;

import com.company.app.headsup.options.HeadsUpSortOrder;
import com.company.app.headsup.options.HeadsUpSortType;
import com.company.app.headsup.options.HeadsUpViewedFilter;

import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpUsersModifiers implements Parcelable {
    public static final Parcelable.Creator<HeadsUpUsersModifiers> CREATOR = new ModifiersCreator();

    public final int pageSize;
    /**
     * This is the only non-final field, and equals and hashCode both read it, so changing it
     * changes both, for example while an instance is held as a map key.
     */
    public int offset;
    public final HeadsUpSortType sortType;
    public final HeadsUpSortOrder sortField;
    public final HeadsUpUserFilter filters;
    public final String search;

    public HeadsUpUsersModifiers(int pageSize, int offset, HeadsUpSortType sortType, HeadsUpSortOrder sortField, HeadsUpUserFilter filters, String search) {
        this.pageSize = pageSize;
        this.offset = offset;
        this.sortType = sortType;
        this.sortField = sortField;
        this.filters = filters;
        this.search = search;
    }

    /**
     * Each set mask bit applies one default: 1 sets pageSize 20, 2 sets offset 0, 4 sets sortType
     * UNKNOWN, 8 sets sortField DESC, 16 sets a HAS_VIEWED filter, 32 sets an empty search. With
     * bit 8 or 32 clear, that field keeps the passed value. The filter uses mask 6, so acknowledged is UNKNOWN
     * and groupIds is empty.
     */
    public HeadsUpUsersModifiers(int pageSize, int offset, HeadsUpSortType sortType, HeadsUpSortOrder sortField, HeadsUpUserFilter filters, String search, int mask) {
        this((mask & 1) != 0 ? 20 : pageSize, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? HeadsUpSortType.UNKNOWN : sortType, (mask & 8) != 0 ? HeadsUpSortOrder.DESC : sortField, (mask & 16) != 0 ? new HeadsUpUserFilter(HeadsUpViewedFilter.HAS_VIEWED, null, null, 6) : filters, (mask & 32) != 0 ? "" : search);
    }

    public HeadsUpUsersModifiers() {
        // Mask 63 sets all six bits: pageSize 20, offset 0, sortType UNKNOWN, sortField DESC, a
        // filter of HAS_VIEWED with UNKNOWN acknowledged and empty groupIds, and an empty search,
        // so every zero and null argument is replaced.
        this(0, 0, null, null, null, null, 63);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HeadsUpUsersModifiers) {
            HeadsUpUsersModifiers headsUpUsersModifiers = (HeadsUpUsersModifiers) obj;
            return this.pageSize == headsUpUsersModifiers.pageSize && this.offset == headsUpUsersModifiers.offset && Intrinsics.areEqual(this.sortType, headsUpUsersModifiers.sortType) && Intrinsics.areEqual(this.sortField, headsUpUsersModifiers.sortField) && Intrinsics.areEqual(this.filters, headsUpUsersModifiers.filters) && Intrinsics.areEqual(this.search, headsUpUsersModifiers.search);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as hash = hash*31 + field, with null objects
        // counting as 0; for the no-argument defaults this first step gives (20*31 + 0)*31 =
        // 19220.
        int base = ((this.pageSize * 31) + this.offset) * 31;
        HeadsUpSortType headsUpSortType = this.sortType;
        int withSortType = (base + (headsUpSortType != null ? headsUpSortType.hashCode() : 0)) * 31;
        HeadsUpSortOrder headsUpSortOrder = this.sortField;
        int withSortField = (withSortType + (headsUpSortOrder != null ? headsUpSortOrder.hashCode() : 0)) * 31;
        HeadsUpUserFilter headsUpUserFilter = this.filters;
        int withFilters = (withSortField + (headsUpUserFilter != null ? headsUpUserFilter.hashCode() : 0)) * 31;
        String str = this.search;
        return withFilters + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpUsersModifiers(pageSize=");
        builder.append(this.pageSize);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", sortType=");
        builder.append(this.sortType);
        builder.append(", sortField=");
        builder.append(this.sortField);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pageSize);
        parcel.writeInt(this.offset);
        // sortType, sortField and filters are reached through method calls, so all three must be
        // non-null here, while search goes through writeString, which accepts null.
        parcel.writeString(this.sortType.name());
        parcel.writeString(this.sortField.name());
        // Passes flags 0 and writes the filter's fields inline with no wrapper, so the reader must
        // call the filter creator directly at this exact position.
        this.filters.writeToParcel(parcel, 0);
        parcel.writeString(this.search);
    }

    public static final class ModifiersCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Java evaluates constructor arguments left to right, so the reads run in the order
            // writeToParcel wrote: two ints, two enum names, the nested filter, then search.
            // Reordering these arguments would misalign every later read.
            return new HeadsUpUsersModifiers(parcel.readInt(), parcel.readInt(), HeadsUpSortType.valueOf(parcel.readString()), HeadsUpSortOrder.valueOf(parcel.readString()), HeadsUpUserFilter.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new HeadsUpUsersModifiers[size];
        }
    }
}
