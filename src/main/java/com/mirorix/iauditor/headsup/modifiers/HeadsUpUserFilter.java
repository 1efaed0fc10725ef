/*
 * Holds three filter criteria (a HeadsUpViewedFilter, a HeadsUpAcknowledgedFilter and a list of
 * group id strings) and carries them across Android parcels. The mask constructor puts defaults in
 * place of whichever arguments its bits select, and the no-argument constructor calls it with
 * every bit set. equals and hashCode compare and combine all three fields, so two filters with
 * equal contents act as the same key. writeToParcel and FilterCreator.createFromParcel must keep
 * one field order: viewed name, acknowledged name, group count, then each group id.
 */
package com.mirorix.iauditor.headsup.modifiers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

import com.company.app.headsup.options.HeadsUpAcknowledgedFilter;
import com.company.app.headsup.options.HeadsUpViewedFilter;

import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpUserFilter implements Parcelable {
    /**
     * Android uses this to rebuild instances from a parcel, and HeadsUpUsersModifiers' creator
     * calls it directly to read a nested filter.
     */
    public static final Parcelable.Creator<HeadsUpUserFilter> CREATOR = new FilterCreator();
    public final HeadsUpViewedFilter viewed;
    public final HeadsUpAcknowledgedFilter acknowledged;
    /**
     * The constructor stores the caller's list reference as given, so later changes made through
     * that reference show up in equals, hashCode and parcelling.
     */
    public final ArrayList<String> groupIds;

    public HeadsUpUserFilter(HeadsUpViewedFilter viewed, HeadsUpAcknowledgedFilter acknowledged, ArrayList<String> groupIds) {
        this.viewed = viewed;
        this.acknowledged = acknowledged;
        this.groupIds = groupIds;
    }

    /**
     * Each set mask bit replaces one argument with a default: 1 sets viewed to UNKNOWN, 2 sets
     * acknowledged to UNKNOWN, 4 gives an empty groupIds list. With bit 4 clear, the given groupIds is kept.
     * For example, mask 6 keeps the given viewed and defaults the other two.
     */
    public HeadsUpUserFilter(HeadsUpViewedFilter viewed, HeadsUpAcknowledgedFilter acknowledged, ArrayList groupIds, int mask) {
        this((mask & 1) != 0 ? HeadsUpViewedFilter.UNKNOWN : viewed, (mask & 2) != 0 ? HeadsUpAcknowledgedFilter.UNKNOWN : acknowledged, (mask & 4) != 0 ? new ArrayList() : groupIds);
    }

    /**
     * Mask 7 sets all three bits, giving viewed UNKNOWN, acknowledged UNKNOWN and a fresh empty
     * groupIds, so none of the null arguments is stored.
     */
    public HeadsUpUserFilter() {
        this(null, null, null, 7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HeadsUpUserFilter) {
            HeadsUpUserFilter headsUpUserFilter = (HeadsUpUserFilter) obj;
            // Intrinsics.areEqual is null-safe equality, so a null field matches only null;
            // groupIds are compared element by element, in order, through ArrayList.equals.
            return Intrinsics.areEqual(this.viewed, headsUpUserFilter.viewed) && Intrinsics.areEqual(this.acknowledged, headsUpUserFilter.acknowledged) && Intrinsics.areEqual(this.groupIds, headsUpUserFilter.groupIds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        HeadsUpViewedFilter headsUpViewedFilter = this.viewed;
        int groupIdsHash = 0;
        // Uses the usual 31-multiplier combination, with null fields counting as 0: the result is
        // (viewedHash*31 + acknowledgedHash)*31 + groupIdsHash, where an empty list contributes 1.
        int withViewed = (headsUpViewedFilter != null ? headsUpViewedFilter.hashCode() : 0) * 31;
        HeadsUpAcknowledgedFilter headsUpAcknowledgedFilter = this.acknowledged;
        int withAcknowledged = (withViewed + (headsUpAcknowledgedFilter != null ? headsUpAcknowledgedFilter.hashCode() : 0)) * 31;
        ArrayList<String> groupIdList = this.groupIds;
        if (groupIdList != null) {
            groupIdsHash = groupIdList.hashCode();
        }
        return withAcknowledged + groupIdsHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpUserFilter(viewed=");
        builder.append(this.viewed);
        builder.append(", acknowledged=");
        builder.append(this.acknowledged);
        builder.append(", groupIds=");
        builder.append(this.groupIds);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // name() and size() are called directly, so viewed, acknowledged and groupIds must all be
        // non-null when parcelling; the mask constructor guarantees that only for the bits that
        // are set.
        parcel.writeString(this.viewed.name());
        parcel.writeString(this.acknowledged.name());
        Collection<String> collection = this.groupIds;
        parcel.writeInt(collection.size());
        for (String str : collection) {
            parcel.writeString(str);
        }
    }

    public static final class FilterCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads in the same order writeToParcel wrote; valueOf needs an exact constant name
            // and throws IllegalArgumentException for any other string.
            HeadsUpViewedFilter viewed = HeadsUpViewedFilter.valueOf(parcel.readString());
            HeadsUpAcknowledgedFilter acknowledged = HeadsUpAcknowledgedFilter.valueOf(parcel.readString());
            int size = parcel.readInt();
            // The list is presized to the written count and the loop reads exactly that many
            // strings, so a count of 0 yields an empty list.
            ArrayList<String> groupIds = new ArrayList<>(size);
            while (size != 0) {
                groupIds.add(parcel.readString());
                size--;
            }
            return new HeadsUpUserFilter(viewed, acknowledged, groupIds);
        }

        @Override
        public Object[] newArray(int size) {
            return new HeadsUpUserFilter[size];
        }
    }
}
