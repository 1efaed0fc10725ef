/*
 * Carries one template's listing data in a form that can pass through an Android Parcel: title,
 * description, owner and author ids and names, three dates, an optional thumbnail, a permission, a
 * bookmark flag and a revision key. The primary constructor rejects null for every field except
 * thumbnail, so the other fields can be read without checks. writeToParcel and the nested Creator
 * share one fixed field order, with the thumbnail nested behind a presence flag. equals, hashCode
 * and toString cover all fourteen fields.
 */
package com.mirorix.iauditor.template.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.R;

import java.util.Date;

import app.core.shared.access.domain.model.ConfigurationPermission;
import app.util.common.helpers.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateListingParcelable implements Parcelable {
    public static final Parcelable.Creator<TemplateListingParcelable> CREATOR = new Creator();
    public final String authorId;
    public final String authorName;
    /**
     * Written to the parcel as the int 1 or 0.
     */
    public final boolean bookmarked;
    /**
     * The constructor stores the caller's Date instances without copying, so mutating one later
     * also changes this listing's equality and hash.
     */
    public final Date createdDate;
    public final String description;
    public final String id;
    public final Date lastEditedDate;
    public final Date lastUsedDate;
    public final ConfigurationPermission permission;
    public final String ownerId;
    public final String ownerName;
    public final String revisionKey;
    /**
     * The only nullable field; it is written behind a 1/0 presence flag.
     */
    public final ParcelableImage thumbnail;
    public final String title;

    /**
     * Thirteen arguments are null-checked; only thumbnail may be null.
     */
    public TemplateListingParcelable(String id, String title, String description, String ownerId, String ownerName, String authorId, String authorName, Date createdDate, Date lastEditedDate, Date lastUsedDate, ParcelableImage thumbnail, ConfigurationPermission permission, boolean bookmarked, String revisionKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(lastEditedDate, "lastEditedDate");
        Intrinsics.checkNotNullParameter(lastUsedDate, "lastUsedDate");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(revisionKey, "revisionKey");
        this.id = id;
        this.title = title;
        this.description = description;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.authorId = authorId;
        this.authorName = authorName;
        this.createdDate = createdDate;
        this.lastEditedDate = lastEditedDate;
        this.lastUsedDate = lastUsedDate;
        this.thumbnail = thumbnail;
        this.permission = permission;
        this.bookmarked = bookmarked;
        this.revisionKey = revisionKey;
    }

    /** Returns the title, or a placeholder text when the title is empty. */
    public final String getDisplayTitle() {
        String displayTitle;
        boolean hasTitle = true;
        // Only a zero-length title uses the no_template_title string; a title of spaces such as "
        // " counts as present and is returned unchanged.
        if (this.title.length() <= 0) {
            hasTitle = false;
        }
        if (hasTitle) {
            displayTitle = this.title;
        } else {
            displayTitle = AppUtils.getString(R.string.no_template_title);
        }
        return displayTitle;
    }

    /**
     * Placeholder listing with empty strings for every text field, the current time for all three
     * dates, no thumbnail, VIEW permission and no bookmark; its getDisplayTitle gives the
     * placeholder title.
     */
    public TemplateListingParcelable() {
        this("", "", "", "", "", "", "", new Date(), new Date(), new Date(), null, ConfigurationPermission.VIEW, false, "");
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all fourteen fields match; Date equality compares milliseconds, so two
        // placeholder listings built a moment apart are not equal.
        if (this != other) {
            return (other instanceof TemplateListingParcelable) && Intrinsics.areEqual(this.id, ((TemplateListingParcelable) other).id) && Intrinsics.areEqual(this.title, ((TemplateListingParcelable) other).title) && Intrinsics.areEqual(this.description, ((TemplateListingParcelable) other).description) && Intrinsics.areEqual(this.ownerId, ((TemplateListingParcelable) other).ownerId) && Intrinsics.areEqual(this.ownerName, ((TemplateListingParcelable) other).ownerName) && Intrinsics.areEqual(this.authorId, ((TemplateListingParcelable) other).authorId) && Intrinsics.areEqual(this.authorName, ((TemplateListingParcelable) other).authorName) && Intrinsics.areEqual(this.createdDate, ((TemplateListingParcelable) other).createdDate) && Intrinsics.areEqual(this.lastEditedDate, ((TemplateListingParcelable) other).lastEditedDate) && Intrinsics.areEqual(this.lastUsedDate, ((TemplateListingParcelable) other).lastUsedDate) && Intrinsics.areEqual(this.thumbnail, ((TemplateListingParcelable) other).thumbnail) && Intrinsics.areEqual(this.permission, ((TemplateListingParcelable) other).permission) && this.bookmarked == ((TemplateListingParcelable) other).bookmarked && Intrinsics.areEqual(this.revisionKey, ((TemplateListingParcelable) other).revisionKey);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hashCode = 0;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int result2 = (result + (title != null ? title.hashCode() : 0)) * 31;
        String description = this.description;
        int result3 = (result2 + (description != null ? description.hashCode() : 0)) * 31;
        String ownerId = this.ownerId;
        int result4 = (result3 + (ownerId != null ? ownerId.hashCode() : 0)) * 31;
        String ownerName = this.ownerName;
        int result5 = (result4 + (ownerName != null ? ownerName.hashCode() : 0)) * 31;
        String authorId = this.authorId;
        int result6 = (result5 + (authorId != null ? authorId.hashCode() : 0)) * 31;
        String authorName = this.authorName;
        int result7 = (result6 + (authorName != null ? authorName.hashCode() : 0)) * 31;
        Date createdDate = this.createdDate;
        int result8 = (result7 + (createdDate != null ? createdDate.hashCode() : 0)) * 31;
        Date lastEditedDate = this.lastEditedDate;
        int result9 = (result8 + (lastEditedDate != null ? lastEditedDate.hashCode() : 0)) * 31;
        Date lastUsedDate = this.lastUsedDate;
        int result10 = (result9 + (lastUsedDate != null ? lastUsedDate.hashCode() : 0)) * 31;
        ParcelableImage thumbnail = this.thumbnail;
        int result11 = (result10 + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        ConfigurationPermission permission = this.permission;
        int result12 = (result11 + (permission != null ? permission.hashCode() : 0)) * 31;
        int bookmarkedHash = this.bookmarked ? 1 : 0;
        int result13 = (result12 + bookmarkedHash) * 31;
        String revisionKey = this.revisionKey;
        if (revisionKey != null) {
            hashCode = revisionKey.hashCode();
        }
        return result13 + hashCode;
    }

    @Override
    public String toString() {
        // The thumbnail is printed through ParcelableImage.toString, or as null.
        StringBuilder sb = new StringBuilder("TemplateListingParcelable(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", lastEditedDate=");
        sb.append(this.lastEditedDate);
        sb.append(", lastUsedDate=");
        sb.append(this.lastUsedDate);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", bookmarked=");
        sb.append(this.bookmarked);
        sb.append(", revisionKey=");
        sb.append(this.revisionKey);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This field order is the format that Creator reads back; any change must be made in both
        // places, or later reads land on the wrong fields.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.authorId);
        parcel.writeString(this.authorName);
        // The dates must be read back with readSerializable and cast to Date.
        parcel.writeSerializable(this.createdDate);
        parcel.writeSerializable(this.lastEditedDate);
        parcel.writeSerializable(this.lastUsedDate);
        ParcelableImage parcelableImage = this.thumbnail;
        // Presence flag: 1 followed by the image's id, token and size name inline, or 0 alone. The
        // image is written directly rather than through writeParcelable, so no class name goes
        // into the parcel.
        if (parcelableImage != null) {
            parcel.writeInt(1);
            parcelableImage.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        // The permission is stored by name; an unknown name makes ConfigurationPermission.valueOf
        // throw when read.
        parcel.writeString(this.permission.name());
        parcel.writeInt(this.bookmarked ? 1 : 0);
        parcel.writeString(this.revisionKey);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            ParcelableImage thumbnail;
            Intrinsics.checkNotNullParameter(in, "in");
            String id = in.readString();
            String title = in.readString();
            String description = in.readString();
            String ownerId = in.readString();
            String ownerName = in.readString();
            String authorId = in.readString();
            String authorName = in.readString();
            Date createdDate = (Date) in.readSerializable();
            Date lastEditedDate = (Date) in.readSerializable();
            Date lastUsedDate = (Date) in.readSerializable();
            // Any nonzero flag means a thumbnail follows; ParcelableImage.CREATOR reads its fields
            // from the same position.
            if (in.readInt() != 0) {
                thumbnail = ParcelableImage.CREATOR.createFromParcel(in);
            } else {
                thumbnail = null;
            }
            // Java evaluates arguments left to right, so permission, bookmarked and revisionKey
            // are read in the order writeToParcel wrote them; a null string or date read here
            // fails the constructor's checks.
            return new TemplateListingParcelable(id, title, description, ownerId, ownerName, authorId, authorName, createdDate, lastEditedDate, lastUsedDate, thumbnail, ConfigurationPermission.valueOf(in.readString()), in.readInt() != 0, in.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new TemplateListingParcelable[size];
        }
    }
}
