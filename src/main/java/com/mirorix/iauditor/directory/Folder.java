/*
 * An immutable folder value holding an id, a name and an ancestors string, with field-wise
 * equality and Parcel support so it can travel between Android components. The constructor rejects
 * null for each of the three strings. writeToParcel writes them in the order id, name, ancestors,
 * and FolderCreator reads them back in that same order, so the two must be changed together.
 */
package com.mirorix.iauditor.directory;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Folder implements Parcelable {
    public static final Parcelable.Creator<Folder> CREATOR = new FolderCreator();
    public final String ancestors;
    public final String id;
    public final String name;

    public Folder(String id, String name, String ancestors) {
        // Kotlin's null checks throw here, so every constructed Folder has three non-null strings.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ancestors, "ancestors");
        this.id = id;
        this.name = name;
        this.ancestors = ancestors;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        // Two folders are equal only when id, name and ancestors all match, which is the same set
        // of fields that hashCode combines.
        return Intrinsics.areEqual(this.id, folder.id) && Intrinsics.areEqual(this.name, folder.name) && Intrinsics.areEqual(this.ancestors, folder.ancestors);
    }

    public int hashCode() {
        String currentId = this.id;
        int ancestorsHash = 0;
        // The hash is (idHash * 31 + nameHash) * 31 + ancestorsHash; for example, hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026. The null branches give 0, although the constructor
        // already forbids null.
        int idHash = (currentId != null ? currentId.hashCode() : 0) * 31;
        String currentName = this.name;
        int nameHash = (idHash + (currentName != null ? currentName.hashCode() : 0)) * 31;
        String currentAncestors = this.ancestors;
        if (currentAncestors != null) {
            ancestorsHash = currentAncestors.hashCode();
        }
        return nameHash + ancestorsHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Folder(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ancestors=");
        builder.append(this.ancestors);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.ancestors);
    }

    public static final class FolderCreator implements Parcelable.Creator<Folder> {
        @Override // android.os.Parcelable.Creator
        public Folder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Java evaluates arguments left to right, so the three reads map to id, name and
            // ancestors in write order; a null string read from the parcel makes the constructor
            // throw.
            return new Folder(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Folder[] newArray(int size) {
            return new Folder[size];
        }
    }
}
