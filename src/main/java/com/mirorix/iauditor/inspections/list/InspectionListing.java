/*
 * Holds one inspection's summary for a list: its identity, titles, dates, scores, place, owners,
 * thumbnail, cache flag and permission. The constructor checks the required values and works out
 * percentage and hasTotalScore from score and totalScore. getDisplayTitle falls back from the
 * title to the template name to a string resource. writeToParcel writes the 21 constructor values
 * in constructor parameter order, and the nested creator reads them back in that same order, so
 * the two must change together. equals, hashCode and toString cover those 21 values but not the
 * two derived fields.
 */
package com.mirorix.iauditor.inspections.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.inspections.media.InspectionImage;

import app.main.common.model.permission.InspectionPermission;

import app.helpers.android.content.StringResources;

import java.util.Date;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionListing implements Parcelable {
    public final String authorName;
    /**
     * Required date; the constructor rejects null.
     */
    public final Date canonical;
    public final boolean cached;
    public final String client;
    /**
     * May be null; the no-argument constructor passes null and the constructor does not check it.
     */
    public final Pair<Double, Double> coordinates;
    /**
     * Null means the inspection is not completed; isCompleted tests only this field.
     */
    public final Date completedDate;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<InspectionListing> CREATOR = new InspectionListingCreator();
    public final String docNumber;
    public final long duration;
    public final String id;
    public final String location;
    public final boolean hasTotalScore;
    public final Date lastModified;
    public final String ownerId;
    public final String ownerName;
    public final InspectionPermission permission;
    /**
     * Derived in the constructor and never parcelled, so a rebuilt instance recomputes it from
     * score and totalScore.
     */
    public final double percentage;
    public final double score;
    public final Date startDate;
    public final String templateId;
    public final String templateName;
    /**
     * May be null; a null thumbnail is written and read back through writeParcelable and
     * readParcelable.
     */
    public final InspectionImage thumbnail;
    public final String title;
    public final double totalScore;

    public static final class InspectionListingCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are read in exactly the order writeToParcel writes them. completedDate
            // comes back null when null was written, and a nonzero int becomes cached = true. A
            // permission name that is not a constant of InspectionPermission makes valueOf throw.
            // A null string for a required field fails the constructor's checks.
            InspectionListing listing = new InspectionListing(parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readDouble(), parcel.readDouble(), parcel.readLong(), parcel.readString(), (Pair) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (InspectionImage) parcel.readParcelable(InspectionListing.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0, InspectionPermission.valueOf(parcel.readString()));
            return listing;
        }

        @Override
        public Object[] newArray(int size) {
            // Gives the framework a typed array to fill with unparcelled listings.
            return new InspectionListing[size];
        }
    }

    public final boolean isCompleted() {
        return this.completedDate != null;
    }

    /**
     * Returns the first non-empty value in order: title, templateName, then a localized string.
     * For example, title "" and templateName "Daily check" give "Daily check". If both are empty,
     * the resource text is returned.
     */
    public final String getDisplayTitle() {
        if (this.title.length() > 0) {
            return this.title;
        }
        if (this.templateName.length() > 0) {
            return this.templateName;
        }
        return StringResources.getString(R.string.no_audit_title);
    }

    public InspectionListing() {
        // Builds placeholder values: empty strings, current dates, completedDate null so
        // isCompleted is false, zero scores so percentage is 0.0 and hasTotalScore is false, and
        // VIEW permission.
        this("", "", "", new Date(), new Date(), null, new Date(), 0.0d, 0.0d, 0, "", null, "", "", "", "", "", null, "", false, InspectionPermission.VIEW);
    }

    /**
     * Every reference parameter except completedDate, coordinates and thumbnail must be non-null,
     * or the matching check throws before any field is set. The derived fields are computed last
     * because they read the score fields assigned just before.
     */
    public InspectionListing(String id, String title, String templateName, Date startDate, Date lastModified, Date completedDate, Date canonical, double score, double totalScore, long duration, String location, Pair<Double, Double> coordinates, String client, String docNumber, String ownerId, String ownerName, String authorName, InspectionImage thumbnail, String templateId, boolean cached, InspectionPermission permission) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(templateName, "templateName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(canonical, "canonical");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(docNumber, "docNumber");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.id = id;
        this.title = title;
        this.templateName = templateName;
        this.startDate = startDate;
        this.lastModified = lastModified;
        this.completedDate = completedDate;
        this.canonical = canonical;
        this.score = score;
        this.totalScore = totalScore;
        this.duration = duration;
        this.location = location;
        this.coordinates = coordinates;
        this.client = client;
        this.docNumber = docNumber;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.authorName = authorName;
        this.thumbnail = thumbnail;
        this.templateId = templateId;
        this.cached = cached;
        this.permission = permission;
        // score as a percentage of the total score, 0 when there is no total
        this.percentage = this.totalScore != 0.0d ? (this.score / this.totalScore) * 100.0d : 0.0d;
        // Only a strictly positive total counts. With score 5 and totalScore -5, percentage is
        // -100.0 while this is false.
        this.hasTotalScore = this.totalScore > 0.0d;
    }

    @Override
    public int describeContents() {
        // Declares no special objects, such as file descriptors, in the parcelled form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.templateName);
        // Dates are written with Java serialization, which also carries the null that marks an
        // incomplete inspection.
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.lastModified);
        parcel.writeSerializable(this.completedDate);
        parcel.writeSerializable(this.canonical);
        parcel.writeDouble(this.score);
        parcel.writeDouble(this.totalScore);
        parcel.writeLong(this.duration);
        parcel.writeString(this.location);
        // Pair is written as a Serializable, so a null pair round-trips as null.
        parcel.writeSerializable(this.coordinates);
        parcel.writeString(this.client);
        parcel.writeString(this.docNumber);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.authorName);
        // Passes the caller's flags through to the nested image's own parcel writing.
        parcel.writeParcelable(this.thumbnail, flags);
        parcel.writeString(this.templateId);
        // Booleans travel as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(this.cached ? 1 : 0);
        // The enum travels by constant name, so the reading side must define a constant with the
        // same name.
        parcel.writeString(this.permission.name());
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof InspectionListing)) {
            return false;
        }
        InspectionListing inspectionListing = (InspectionListing) obj;
        // Compares the same 21 fields that are parcelled. Intrinsics.areEqual treats two nulls as
        // equal. Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        if (!Intrinsics.areEqual((Object) this.id, (Object) inspectionListing.id) || !Intrinsics.areEqual((Object) this.title, (Object) inspectionListing.title) || !Intrinsics.areEqual((Object) this.templateName, (Object) inspectionListing.templateName) || !Intrinsics.areEqual((Object) this.startDate, (Object) inspectionListing.startDate) || !Intrinsics.areEqual((Object) this.lastModified, (Object) inspectionListing.lastModified) || !Intrinsics.areEqual((Object) this.completedDate, (Object) inspectionListing.completedDate) || !Intrinsics.areEqual((Object) this.canonical, (Object) inspectionListing.canonical) || Double.compare(this.score, inspectionListing.score) != 0 || Double.compare(this.totalScore, inspectionListing.totalScore) != 0 || this.duration != inspectionListing.duration || !Intrinsics.areEqual((Object) this.location, (Object) inspectionListing.location) || !Intrinsics.areEqual((Object) this.coordinates, (Object) inspectionListing.coordinates) || !Intrinsics.areEqual((Object) this.client, (Object) inspectionListing.client) || !Intrinsics.areEqual((Object) this.docNumber, (Object) inspectionListing.docNumber) || !Intrinsics.areEqual((Object) this.ownerId, (Object) inspectionListing.ownerId) || !Intrinsics.areEqual((Object) this.ownerName, (Object) inspectionListing.ownerName) || !Intrinsics.areEqual((Object) this.authorName, (Object) inspectionListing.authorName) || !Intrinsics.areEqual((Object) this.thumbnail, (Object) inspectionListing.thumbnail) || !Intrinsics.areEqual((Object) this.templateId, (Object) inspectionListing.templateId) || this.cached != inspectionListing.cached || !Intrinsics.areEqual((Object) this.permission, (Object) inspectionListing.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with the usual multiply-by-31 scheme; a null field adds
        // 0. Equal listings get equal hashes because both methods skip percentage and
        // hasTotalScore.
        String id = this.id;
        int permissionHash = 0;
        int afterId = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int afterTitle = (afterId + (title != null ? title.hashCode() : 0)) * 31;
        String templateName = this.templateName;
        int afterTemplateName = (afterTitle + (templateName != null ? templateName.hashCode() : 0)) * 31;
        Date startDate = this.startDate;
        int afterStartDate = (afterTemplateName + (startDate != null ? startDate.hashCode() : 0)) * 31;
        Date lastModified = this.lastModified;
        int afterLastModified = (afterStartDate + (lastModified != null ? lastModified.hashCode() : 0)) * 31;
        Date completedDate = this.completedDate;
        int afterCompletedDate = (afterLastModified + (completedDate != null ? completedDate.hashCode() : 0)) * 31;
        Date canonical = this.canonical;
        int canonicalHash = canonical != null ? canonical.hashCode() : 0;
        // Adds canonical, then score, totalScore and duration in one expression, multiplying by 31
        // after each.
        int afterDuration = ((((((((afterCompletedDate + canonicalHash) * 31) + Double.hashCode(this.score)) * 31) + Double.hashCode(this.totalScore)) * 31) + Long.hashCode(this.duration)) * 31);
        String location = this.location;
        int afterLocation = (afterDuration + (location != null ? location.hashCode() : 0)) * 31;
        Pair<Double, Double> coordinates = this.coordinates;
        int afterCoordinates = (afterLocation + (coordinates != null ? coordinates.hashCode() : 0)) * 31;
        String client = this.client;
        int afterClient = (afterCoordinates + (client != null ? client.hashCode() : 0)) * 31;
        String docNumber = this.docNumber;
        int afterDocNumber = (afterClient + (docNumber != null ? docNumber.hashCode() : 0)) * 31;
        String ownerId = this.ownerId;
        int afterOwnerId = (afterDocNumber + (ownerId != null ? ownerId.hashCode() : 0)) * 31;
        String ownerName = this.ownerName;
        int afterOwnerName = (afterOwnerId + (ownerName != null ? ownerName.hashCode() : 0)) * 31;
        String authorName = this.authorName;
        int afterAuthorName = (afterOwnerName + (authorName != null ? authorName.hashCode() : 0)) * 31;
        InspectionImage thumbnail = this.thumbnail;
        int afterThumbnail = (afterAuthorName + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        String templateId = this.templateId;
        int afterTemplateId = (afterThumbnail + (templateId != null ? templateId.hashCode() : 0)) * 31;
        boolean cached = this.cached;
        // cached adds 1 when true and 0 when false.
        int cachedHash = cached ? 1 : 0;
        int afterCached = (afterTemplateId + cachedHash) * 31;
        InspectionPermission permission = this.permission;
        if (permission != null) {
            permissionHash = permission.hashCode();
        }
        // The last field is added without a trailing multiply, ending the chain.
        return afterCached + permissionHash;
    }

    @Override
    public String toString() {
        // Lists the 21 constructor fields in constructor order. Nulls print as "null", and dates
        // use Date's default text.
        StringBuilder sb = new StringBuilder();
        sb.append("InspectionListing(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", templateName=");
        sb.append(this.templateName);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", completedDate=");
        sb.append(this.completedDate);
        sb.append(", canonical=");
        sb.append(this.canonical);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", totalScore=");
        sb.append(this.totalScore);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", docNumber=");
        sb.append(this.docNumber);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", cached=");
        sb.append(this.cached);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(")");
        return sb.toString();
    }
}
