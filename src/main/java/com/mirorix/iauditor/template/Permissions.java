/*
 * Holds one user's read, write and delete flags and converts them to and from a PropertiesMap,
 * XML, a string and an Android Parcel. The PropertiesMap constructor stores the given map as
 * extras, and toBundle builds a map from extras and then puts the four fields into it. toString
 * prints that same map. The Parcel form carries only userId and the three flags, so extras do not
 * survive parcelling.
 */
package com.mirorix.iauditor.template;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import n.i.c.k.e;

import org.xmlpull.v1.XmlSerializer;

import shared.app.data.map.PropertiesMap;

public class Permissions implements Parcelable {
    public static final Parcelable.Creator<Permissions> CREATOR = new PermissionsCreator();
    public boolean delete;
    public PropertiesMap extras;
    public boolean read;
    public String userId;
    public boolean write;

    public static class PermissionsCreator implements Parcelable.Creator<Permissions> {
        @Override
        public Permissions createFromParcel(Parcel parcel) {
            return new Permissions(parcel);
        }

        @Override
        public Permissions[] newArray(int i) {
            return new Permissions[i];
        }
    }

    /**
     * extras starts as a new PropertiesMap rather than null, so toBundle and toString can build
     * from it.
     */
    public Permissions(String userId, boolean read, boolean write, boolean delete) {
        this.extras = new PropertiesMap();
        this.userId = userId;
        this.read = read;
        this.write = write;
        this.delete = delete;
    }

    public PropertiesMap toBundle() {
        PropertiesMap propertiesMap = new PropertiesMap(this.extras);
        propertiesMap.put("user_id", this.userId);
        propertiesMap.put("read", this.read);
        propertiesMap.put("write", this.write);
        propertiesMap.put("delete", this.delete);
        return propertiesMap;
    }

    /**
     * Flags are written as "1" or "0" inside a permissions element, in the order read, user_id,
     * delete, write, which differs from the Parcel order.
     */
    public void writeToXml(XmlSerializer xmlSerializer) throws IOException {
        xmlSerializer.startTag(null, "permissions");
        xmlSerializer.startTag(null, "read");
        xmlSerializer.text(this.read ? "1" : "0");
        xmlSerializer.endTag(null, "read");
        xmlSerializer.startTag(null, "user_id");
        xmlSerializer.text(this.userId);
        xmlSerializer.endTag(null, "user_id");
        xmlSerializer.startTag(null, "delete");
        xmlSerializer.text(this.delete ? "1" : "0");
        xmlSerializer.endTag(null, "delete");
        xmlSerializer.startTag(null, "write");
        xmlSerializer.text(this.write ? "1" : "0");
        xmlSerializer.endTag(null, "write");
        xmlSerializer.endTag(null, "permissions");
    }

    @Override
    public String toString() {
        return toBundle().toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order userId, read, write, delete must match the reads in the Parcel constructor;
     * extras are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.userId);
        parcel.writeInt(this.read ? 1 : 0);
        parcel.writeInt(this.write ? 1 : 0);
        parcel.writeInt(this.delete ? 1 : 0);
    }

    /**
     * The given map itself becomes extras. Missing flags default to false, and a null result from
     * e.P1 leaves userId as an empty string.
     */
    public Permissions(PropertiesMap propertiesMap) {
        this.extras = propertiesMap;
        String value = e.P1(propertiesMap.get("user_id"));
        this.userId = value == null ? "" : value;
        this.read = propertiesMap.getBoolean("read", false);
        this.write = propertiesMap.getBoolean("write", false);
        this.delete = propertiesMap.getBoolean("delete", false);
    }

    /**
     * Only a stored 1 reads back as true; extras start empty because the Parcel never carries
     * them.
     */
    public Permissions(Parcel parcel) {
        this.extras = new PropertiesMap();
        this.userId = parcel.readString();
        this.read = parcel.readInt() == 1;
        this.write = parcel.readInt() == 1;
        this.delete = parcel.readInt() == 1;
    }
}
