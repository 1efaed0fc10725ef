/*
 * Immutable parcelable value for an incident category: its id, label, visibility flag and list of
 * notify group names. Equality, hashing and toString cover all four fields, and the parcel creator
 * reads them back in the same order writeToParcel writes them.
 */
package com.mirorix.iauditor.tasks.incidents.category;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class IncidentCategory implements Parcelable {
    /**
     * Mask 12 sets both bit 4 and bit 8, so DEFAULT is visible and has EmptyList groups; the false
     * and null passed here are replaced.
     */
    public static final IncidentCategory DEFAULT = new IncidentCategory("", "", false, null, 12);
    public static final IncidentCategory NONE = null;
    public static final Parcelable.Creator<IncidentCategory> CREATOR = new ParcelCreator();
    public final String id;
    public final boolean isVisible;
    public final String label;
    public final List<String> notifyGroups;

    public static final class ParcelCreator implements Parcelable.Creator<IncidentCategory> {
        @Override
        public IncidentCategory createFromParcel(Parcel parcel) {
            // Read order must match writeToParcel: id, label, visibility int, then the string
            // list; any non-zero int reads as visible.
            return new IncidentCategory(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList());
        }

        @Override
        public IncidentCategory[] newArray(int i) {
            return new IncidentCategory[i];
        }
    }

    public IncidentCategory(String str, String str2, boolean z, List<String> list) {
        this.id = str;
        this.label = str2;
        this.isVisible = z;
        this.notifyGroups = list;
    }

    // Bit 4 of the mask makes the category visible, bit 8 gives it no notify groups
    public IncidentCategory(String str, String str2, boolean z, List list, int i) {
        this(str, str2, (i & 4) != 0 ? true : z, (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IncidentCategory) {
                IncidentCategory incidentCategory = (IncidentCategory) obj;
                // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both
                // sides still match, in line with hashCode mapping null to 0.
                if (!Intrinsics.areEqual(this.id, incidentCategory.id) || !Intrinsics.areEqual(this.label, incidentCategory.label) || this.isVisible != incidentCategory.isVisible || !Intrinsics.areEqual(this.notifyGroups, incidentCategory.notifyGroups)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.id;
        // Null fields contribute 0 and each step multiplies by 31. With both strings null, visible
        // true and a null list, the result is ((0*31+0)*31+1)*31 = 31.
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.label;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        result = (result + (this.isVisible ? 1 : 0)) * 31;
        List<String> list = this.notifyGroups;
        return result + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("IncidentCategory(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", notifyGroups=");
        builder.append(this.notifyGroups);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        // Visibility is written as 1 or 0; changing this order or adding a field needs the same
        // change in ParcelCreator.
        parcel.writeInt(this.isVisible ? 1 : 0);
        parcel.writeStringList(this.notifyGroups);
    }
}
