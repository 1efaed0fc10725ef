/*
 * Holds one inspection listing as an immutable record that can be passed through an Android
 * Parcel. Twenty-two values come in through the constructor, and two more are derived from them
 * there: percentage and hasTotalScore. The nested Creator rebuilds an instance by reading the
 * parcel in exactly the order writeToParcel wrote it. equals, hashCode and toString all cover the
 * same twenty-two constructor values and leave out the two derived ones, which stay consistent
 * because they depend only on score and totalScore.
 */
package com.mirorix.iauditor.inspection.bridge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import common.app.inspection.sync.retry.model.RetryingStatus;
import common.app.config.access.api.model.ConfigurationPermission;

import o2.g;
import o2.u.d.i;

public final class InspectionListing implements Parcelable {
    /**
     * Android looks up this static field by name when it unparcels the class, so it has to stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<InspectionListing> CREATOR = new Creator();
    public final Date canonical;
    public final boolean cached;
    /**
     * Can be null; the no-argument constructor passes null here, and hasCompletedDate() tests for
     * that.
     */
    public final Date completedDate;
    public final g<Double, Double> coordinates;
    public final String docNumber;
    public final long duration;
    public final ConfigurationPermission permission;
    /**
     * Derived in the constructor from score and totalScore, and never read from or written to a
     * parcel.
     */
    public final double percentage;
    public final RetryingStatus retryingStatus;
    public final double score;
    public final String templateId;
    public final InspectionImage thumbnail;
    public final double totalScore;
    public final String client;
    public final String id;
    public final String location;
    public final String ownerId;
    public final String ownerName;
    public final String title;
    public final String templateName;
    public final Date startDate;
    public final Date lastModified;
    public final String authorName;
    /**
     * Derived in the constructor, and true only for a strictly positive totalScore.
     */
    public final boolean hasTotalScore;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            i.e(in, "in");
            // The arguments are read in the same order writeToParcel writes them; reordering
            // either side shifts every later value. cached comes back as a boolean from the 1 or 0
            // int written for it, and both enums are rebuilt with valueOf, which throws
            // IllegalArgumentException for a name that is not a constant of the enum.
            return new InspectionListing(in.readString(), in.readString(), in.readString(), (Date) in.readSerializable(), (Date) in.readSerializable(), (Date) in.readSerializable(), (Date) in.readSerializable(), in.readDouble(), in.readDouble(), in.readLong(), in.readString(), (g) in.readSerializable(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (InspectionImage) in.readParcelable(InspectionListing.class.getClassLoader()), in.readString(), in.readInt() != 0, ConfigurationPermission.valueOf(in.readString()), RetryingStatus.valueOf(in.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new InspectionListing[size];
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }

    /**
     * Every reference argument except completedDate, coordinates and thumbnail is passed to i.e
     * with its own name before any field is set. Those three are stored without that step, and the
     * default constructor passes null for each of them.
     */
    public InspectionListing(String id, String title, String templateName, Date startDate, Date lastModified, Date completedDate, Date canonical, double score, double totalScore, long duration, String location, g<Double, Double> coordinates, String client, String docNumber, String ownerId, String ownerName, String authorName, InspectionImage thumbnail, String templateId, boolean cached, ConfigurationPermission permission, RetryingStatus retryingStatus) {
        i.e(id, "id");
        i.e(title, "title");
        i.e(templateName, "templateName");
        i.e(startDate, "startDate");
        i.e(lastModified, "lastModified");
        i.e(canonical, "canonical");
        i.e(location, "location");
        i.e(client, "client");
        i.e(docNumber, "docNumber");
        i.e(ownerId, "ownerId");
        i.e(ownerName, "ownerName");
        i.e(authorName, "authorName");
        i.e(templateId, "templateId");
        i.e(permission, "permission");
        i.e(retryingStatus, "retryingStatus");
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
        this.retryingStatus = retryingStatus;
        // Score as a percentage of the total, 0 when there is no total
        this.percentage = (totalScore == 0.0 ? 0.0 : score / totalScore * 100);
        // Its test differs from the zero test above: with score 5 and totalScore -10, percentage
        // is 5 / -10 * 100 = -50.0 while hasTotalScore is false.
        this.hasTotalScore = totalScore > 0.0;
    }

    public InspectionListing() {
        // Builds a placeholder with empty strings, the current time for three of the dates, zero
        // scores and duration, VIEW permission and NONE retry status. Its percentage comes out as
        // 0.0 and hasTotalScore as false.
        this("", "", "", new Date(), new Date(), null, new Date(), 0.0, 0.0, 0L, "", null, "", "", "", "", "", null, "", false, ConfigurationPermission.VIEW, RetryingStatus.NONE);
    }

    public final boolean hasCompletedDate() {
        return this.completedDate != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectionListing)) {
            return false;
        }
        InspectionListing listing = (InspectionListing) other;
        // Scores are compared with Double.compare, so two NaN scores count as equal while 0.0 and
        // -0.0 do not; hashCode mixes the raw bit patterns to match this.
        return i.a(this.id, listing.id) && i.a(this.title, listing.title) && i.a(this.templateName, listing.templateName) && i.a(this.startDate, listing.startDate) && i.a(this.lastModified, listing.lastModified) && i.a(this.completedDate, listing.completedDate) && i.a(this.canonical, listing.canonical) && Double.compare(this.score, listing.score) == 0 && Double.compare(this.totalScore, listing.totalScore) == 0 && this.duration == listing.duration && i.a(this.location, listing.location) && i.a(this.coordinates, listing.coordinates) && i.a(this.client, listing.client) && i.a(this.docNumber, listing.docNumber) && i.a(this.ownerId, listing.ownerId) && i.a(this.ownerName, listing.ownerName) && i.a(this.authorName, listing.authorName) && i.a(this.thumbnail, listing.thumbnail) && i.a(this.templateId, listing.templateId) && this.cached == listing.cached && i.a(this.permission, listing.permission) && i.a(this.retryingStatus, listing.retryingStatus);
    }

    @Override
    public int hashCode() {
        // Folds the same twenty-two values that equals compares, in the same order, with the usual
        // multiplier of 31. Any field added to equals must be added here too, or equal listings
        // could end up with different hashes.
        int result = this.id != null ? this.id.hashCode() : 0;
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
        result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
        result = 31 * result + (this.lastModified != null ? this.lastModified.hashCode() : 0);
        result = 31 * result + (this.completedDate != null ? this.completedDate.hashCode() : 0);
        result = 31 * result + (this.canonical != null ? this.canonical.hashCode() : 0);
        long scoreBits = Double.doubleToLongBits(this.score);
        result = 31 * result + (int) (scoreBits ^ (scoreBits >>> 32));
        long totalScoreBits = Double.doubleToLongBits(this.totalScore);
        result = 31 * result + (int) (totalScoreBits ^ (totalScoreBits >>> 32));
        // Folds the 64-bit duration into an int by XOR-ing its high half into its low half, in the
        // same way as the two doubles above.
        result = 31 * result + (int) (this.duration ^ (this.duration >>> 32));
        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
        result = 31 * result + (this.coordinates != null ? this.coordinates.hashCode() : 0);
        result = 31 * result + (this.client != null ? this.client.hashCode() : 0);
        result = 31 * result + (this.docNumber != null ? this.docNumber.hashCode() : 0);
        result = 31 * result + (this.ownerId != null ? this.ownerId.hashCode() : 0);
        result = 31 * result + (this.ownerName != null ? this.ownerName.hashCode() : 0);
        result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
        result = 31 * result + (this.thumbnail != null ? this.thumbnail.hashCode() : 0);
        result = 31 * result + (this.templateId != null ? this.templateId.hashCode() : 0);
        result = 31 * result + (this.cached ? 1 : 0);
        result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
        result = 31 * result + (this.retryingStatus != null ? this.retryingStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("InspectionListing(id=").append(this.id).append(", title=").append(this.title).append(", templateName=").append(this.templateName).append(", startDate=").append(this.startDate).append(", lastModified=").append(this.lastModified).append(", completedDate=").append(this.completedDate).append(", canonical=").append(this.canonical).append(", score=").append(this.score).append(", totalScore=").append(this.totalScore).append(", duration=").append(this.duration).append(", location=").append(this.location).append(", coordinates=").append(this.coordinates).append(", client=").append(this.client).append(", docNumber=").append(this.docNumber).append(", ownerId=").append(this.ownerId).append(", ownerName=").append(this.ownerName).append(", authorName=").append(this.authorName).append(", thumbnail=").append(this.thumbnail).append(", templateId=").append(this.templateId).append(", cached=").append(this.cached).append(", permission=").append(this.permission).append(", retryingStatus=").append(this.retryingStatus).append(")").toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order below is the contract that Creator.createFromParcel relies on when it
        // reads the values back.
        i.e(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.templateName);
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.lastModified);
        parcel.writeSerializable(this.completedDate);
        parcel.writeSerializable(this.canonical);
        parcel.writeDouble(this.score);
        parcel.writeDouble(this.totalScore);
        parcel.writeLong(this.duration);
        parcel.writeString(this.location);
        parcel.writeSerializable(this.coordinates);
        parcel.writeString(this.client);
        parcel.writeString(this.docNumber);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.authorName);
        // Creator reads the thumbnail back using InspectionListing's class loader.
        parcel.writeParcelable(this.thumbnail, flags);
        parcel.writeString(this.templateId);
        parcel.writeInt(this.cached ? 1 : 0);
        // Enums travel as their constant names, so a constant renamed between writing and reading
        // makes valueOf throw in the Creator.
        parcel.writeString(this.permission.name());
        parcel.writeString(this.retryingStatus.name());
    }

    /**
     * Falls back from title to templateName; for example, title "" and templateName "Site check"
     * gives "Site check". When both are empty the result is the literal "".
     */
    public final String getDisplayTitle() {
        if (this.title.length() > 0) {
            return this.title;
        }
        return this.templateName.length() > 0 ? this.templateName : "";
    }

    // True without permission or while a retry is in progress or has finished
    public final boolean hasValidStatus() {
        return this.permission == ConfigurationPermission.NO_PERMISSION || this.retryingStatus == RetryingStatus.RETRYING || this.retryingStatus == RetryingStatus.SUCCESS || this.retryingStatus == RetryingStatus.FAIL;
    }
}
