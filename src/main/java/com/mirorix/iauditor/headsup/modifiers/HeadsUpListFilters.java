/*
 * Immutable, parcelable set of heads-up list filters: an authors selection, a completion status
 * and a published-date range, any of which may be null. The masked constructor fills in defaults
 * for chosen fields, the no-argument constructor takes all three defaults, and copy builds a
 * changed instance from an existing one. equals and hashCode cover all three fields. The parcel
 * form writes a presence flag before each field, and HeadsUpListFiltersCreator reads it back in
 * the same order.
 */
package com.mirorix.iauditor.headsup.modifiers;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.headsup.assignee.HeadsUpAssignees;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import internal.app.core.headsup.modifiers.HeadsUpCompletionStatus;

import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpListFilters implements Parcelable {
    public static final Parcelable.Creator<HeadsUpListFilters> CREATOR = new HeadsUpListFiltersCreator();
    public final HeadsUpAssignees authors;
    public final HeadsUpCompletionStatus completionStatus;
    public final HeadsUpPublishedDateFilter publishedDateRange;

    /**
     * Takes each value as given, nulls included; copy and the parcel creator both build through
     * this constructor.
     */
    public HeadsUpListFilters(HeadsUpAssignees authors, HeadsUpCompletionStatus completionStatus, HeadsUpPublishedDateFilter publishedDateRangeFilter) {
        this.authors = authors;
        this.completionStatus = completionStatus;
        this.publishedDateRange = publishedDateRangeFilter;
    }

    // Each set bit of mask selects the default for that argument; a clear bit keeps the passed value.
    public HeadsUpListFilters(HeadsUpAssignees authors, HeadsUpCompletionStatus completionStatus, HeadsUpPublishedDateFilter publishedDateRangeFilter, int mask) {
        // Bit 1 gives empty assignees and bit 2 gives HAS_NOT_COMPLETED. Bit 4 gives a range
        // starting 30 days ago with no end.
        HeadsUpAssignees authors2 = (mask & 1) != 0 ? new HeadsUpAssignees(null, null, 3): authors;
        HeadsUpCompletionStatus completionStatus2 = (mask & 2) != 0 ? HeadsUpCompletionStatus.HAS_NOT_COMPLETED : completionStatus;
        HeadsUpPublishedDateFilter publishedDateRange2 = publishedDateRangeFilter;
        // The start date comes from the clock at construction, so default instances made at
        // different moments hold different dates and are not equal; for example, one built a
        // minute after another starts a minute later.
        if ((mask & 4) != 0) {
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.DAY_OF_YEAR, -30);
            Intrinsics.checkNotNullExpressionValue(instance, "Calendar.getInstance().a\u2026endar.DAY_OF_YEAR, -30) }");
            Date time = instance.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "Calendar.getInstance().a\u2026.DAY_OF_YEAR, -30) }.time");
            publishedDateRange2 = new HeadsUpPublishedDateFilter(time,null);
        }

        this.authors = authors2;
        this.completionStatus = completionStatus2;
        this.publishedDateRange = publishedDateRange2;
    }

    public HeadsUpListFilters() {
        // Mask 7 sets bits 1, 2 and 4, so all three passed nulls are replaced by defaults.
        this(null, null, null, 7);
    }

    /**
     * Here a set bit copies the field from the source and a clear bit uses the argument, the
     * reverse of the masked constructor; for example, mask 6 keeps the source's status and range
     * and takes the passed authors, even if null.
     */
    public static HeadsUpListFilters copy(HeadsUpListFilters headsUpListFilters, HeadsUpAssignees authors, HeadsUpCompletionStatus completionStatus, HeadsUpPublishedDateFilter publishedDateRange, int mask) {
        if ((mask & 1) != 0) {
            authors = headsUpListFilters.authors;
        }
        if ((mask & 2) != 0) {
            completionStatus = headsUpListFilters.completionStatus;
        }
        if ((mask & 4) != 0) {
            publishedDateRange = headsUpListFilters.publishedDateRange;
        }
        Objects.requireNonNull(headsUpListFilters);
        return new HeadsUpListFilters(authors, completionStatus, publishedDateRange);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeadsUpListFilters) {
                HeadsUpListFilters headsUpListFilters = (HeadsUpListFilters) obj;
                // Fields are compared with null-aware equality, so two instances with matching
                // null fields are equal.
                if (Intrinsics.areEqual(this.authors, headsUpListFilters.authors) && Intrinsics.areEqual(this.completionStatus, headsUpListFilters.completionStatus) && Intrinsics.areEqual(this.publishedDateRange, headsUpListFilters.publishedDateRange)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HeadsUpAssignees headsUpAssignees = this.authors;
        int i = 0;
        // Combines the field hashes with a multiplier of 31, using 0 for a null field, so equal
        // instances get equal hashes.
        int hashCode = (headsUpAssignees != null ? headsUpAssignees.hashCode() : 0) * 31;
        HeadsUpCompletionStatus headsUpCompletionStatus = this.completionStatus;
        int hashCode2 = (hashCode + (headsUpCompletionStatus != null ? headsUpCompletionStatus.hashCode() : 0)) * 31;
        HeadsUpPublishedDateFilter headsUpPublishedDateFilter = this.publishedDateRange;
        if (headsUpPublishedDateFilter != null) {
            i = headsUpPublishedDateFilter.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeadsUpListFilters(authors=");
        builder.append(this.authors);
        builder.append(", completionStatus=");
        builder.append(this.completionStatus);
        builder.append(", publishedDateRangeFilter=");
        builder.append(this.publishedDateRange);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        HeadsUpAssignees headsUpAssignees = this.authors;
        if (headsUpAssignees != null) {
            parcel.writeInt(1);
            headsUpAssignees.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        HeadsUpCompletionStatus headsUpCompletionStatus = this.completionStatus;
        if (headsUpCompletionStatus != null) {
            parcel.writeInt(1);
            parcel.writeString(headsUpCompletionStatus.name());
        } else {
            parcel.writeInt(0);
        }
        HeadsUpPublishedDateFilter headsUpPublishedDateFilter = this.publishedDateRange;
        if (headsUpPublishedDateFilter != null) {
            parcel.writeInt(1);
            headsUpPublishedDateFilter.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    public static final class HeadsUpListFiltersCreator implements Parcelable.Creator<HeadsUpListFilters> {
        /* class com.mirorix.iauditor.headsup.modifiers.HeadsUpListFilters.HeadsUpListFiltersCreator */

        @Override
        // android.os.Parcelable.Creator
        public HeadsUpListFilters createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are evaluated left to right, so flags and payloads are read in the order
            // writeToParcel wrote them; an unknown status name makes Enum.valueOf throw
            // IllegalArgumentException.
            return new HeadsUpListFilters(parcel.readInt() != 0 ? HeadsUpAssignees.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? (HeadsUpCompletionStatus) Enum.valueOf(HeadsUpCompletionStatus.class, parcel.readString()) : null, parcel.readInt() != 0 ? HeadsUpPublishedDateFilter.CREATOR.createFromParcel(parcel) : null);
        }

        @Override // android.os.Parcelable.Creator
        public HeadsUpListFilters[] newArray(int size) {
            return new HeadsUpListFilters[size];
        }
    }
}
