/*
 * Represents one template in a listing: company, rating, counts, upload time and thumbnail URL on
 * top of the TemplatePreview fields. Instances are built from field values, from a b object read
 * by key through getString, getInt, getDouble and getLong, or from a Parcel. As a DiffItem,
 * isSameItem matches listings by id and areContentsTheSame returns whatever isRestricted returns.
 */
package com.mirorix.iauditor.template;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.Time;

import n.c.a.a.a;

import shared.app.core.list.diff.DiffItem;
import shared.app.core.network.config.ApiConfig;
import shared.app.core.templates.TemplatePreview;

import t2.d.b;

public class PriveLinTemplateListing extends TemplatePreview implements Parcelable, DiffItem {
    public static final Parcelable.Creator<PriveLinTemplateListing> CREATOR = new ListingCreator();
    public boolean cached;
    public String companyName;
    public int downloadCount;
    public double rating;
    public int ratingCount;
    public boolean selected = false;
    public Time uploadDate;
    public int useCount;
    public boolean pending;
    public String thumbnailUrl;

    public static class ListingCreator implements Parcelable.Creator<PriveLinTemplateListing> {
        @Override
        public PriveLinTemplateListing createFromParcel(Parcel parcel) {
            return new PriveLinTemplateListing(parcel);
        }

        @Override
        public PriveLinTemplateListing[] newArray(int i) {
            return new PriveLinTemplateListing[i];
        }
    }

    /**
     * pending and cached start false, and selected keeps its field default of false.
     */
    public PriveLinTemplateListing(String id, String name, String description, String authorName, String companyName, double rating, int ratingCount, int downloadCount, int useCount, int industry, int subindustry, Time uploadDate, String thumbnailUrl) {
        super(id, name, description, authorName, industry, subindustry);
        this.companyName = companyName;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.downloadCount = downloadCount;
        this.useCount = useCount;
        this.uploadDate = uploadDate;
        this.thumbnailUrl = thumbnailUrl;
        this.pending = false;
        this.cached = false;
    }

    @Override
    public boolean areContentsTheSame(Object obj) {
        PriveLinTemplateListing priveLinTemplateListing = (PriveLinTemplateListing) obj;
        return isRestricted();
    }

    public boolean isRestricted() {
        return false;
    }

    /**
     * obj must be a PriveLinTemplateListing or the cast throws. Ids are compared with equals,
     * so this.id must not be null.
     */
    @Override
    public boolean isSameItem(Object obj) {
        TemplatePreview other = (PriveLinTemplateListing) obj;
        return this.id.equals(other.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The first six values are the TemplatePreview fields. The Parcel constructor reads only from
     * companyName onward, so super(parcel) must consume those six in this order. uploadDate
     * travels as an RFC 3339 string and selected as 1 or 0; pending and cached are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.authorName);
        parcel.writeInt(this.industry);
        parcel.writeInt(this.subindustry);
        parcel.writeString(this.companyName);
        parcel.writeDouble(this.rating);
        parcel.writeInt(this.ratingCount);
        parcel.writeInt(this.downloadCount);
        parcel.writeInt(this.useCount);
        parcel.writeString(this.uploadDate.format3339(false));
        parcel.writeString(this.thumbnailUrl);
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public PriveLinTemplateListing(String id, b json) {
        super(id);
        this.name = json.getString("name");
        this.description = json.getString("description");
        this.authorName = json.getString("author_name");
        this.companyName = json.getString("company_name");
        this.rating = json.getDouble("rating");
        this.ratingCount = json.getInt("rating_count");
        this.downloadCount = json.getInt("download_count");
        this.useCount = json.getInt("use_count");
        this.industry = json.getInt("industry");
        this.subindustry = json.getInt("subindustry");
        Time time = new Time();
        this.uploadDate = time;
        // upload_date is in seconds
        time.set(json.getLong("upload_date") * 1000);
        // A thumbnail of "null" in any letter case leaves thumbnailUrl null. Any other value is
        // appended to the builder after a.Q0 has been given it together with ApiConfig.baseUrl,
        // the id and "/media/".
        String string = json.getString("thumbnail");
        String thumbnail = null;
        if (!string.equalsIgnoreCase("null")) {
            StringBuilder sb = new StringBuilder();
            a.Q0(sb, ApiConfig.baseUrl, id, "/media/");
            sb.append(json.getString("thumbnail"));
            thumbnail = sb.toString();
        }
        this.thumbnailUrl = thumbnail;
    }

    /**
     * Reads in the order writeToParcel writes, after the fields super(parcel) consumes; pending
     * and cached are not read and stay false.
     */
    public PriveLinTemplateListing(Parcel parcel) {
        super(parcel);
        this.companyName = parcel.readString();
        this.rating = parcel.readDouble();
        this.ratingCount = parcel.readInt();
        this.downloadCount = parcel.readInt();
        this.useCount = parcel.readInt();
        Time time = new Time();
        this.uploadDate = time;
        // parse3339 reads back the string that format3339(false) wrote.
        time.parse3339(parcel.readString());
        this.thumbnailUrl = parcel.readString();
        this.selected = parcel.readInt() == 1;
    }
}
