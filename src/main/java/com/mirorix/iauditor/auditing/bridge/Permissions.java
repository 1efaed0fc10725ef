/*
 * Holds one user's read, write and delete flags and moves them between JSON maps, JSON nodes and
 * Android parcels. Only the JsonMap constructor keeps the source map as extras, and toJsonObject
 * builds on extras, so keys besides the four known ones survive a read-then-write round trip. The
 * other constructors leave extras as an empty map.
 */
package com.mirorix.iauditor.auditing.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonMap;

import parsing.JsonNode;

public class Permissions implements Parcelable {
    public final String userId;
    public final boolean read;
    public final boolean write;
    public final boolean delete;
    public JsonMap extras = new JsonMap();

    public Permissions(String userId, boolean read, boolean write, boolean delete) {
        this.userId = userId;
        this.read = read;
        this.write = write;
        this.delete = delete;
    }

    public Permissions(JsonMap jsonObject) {
        extras = jsonObject;
        userId = jsonObject.getString("user_id");
        // Missing flags default to false, so an absent key grants nothing.
        read = jsonObject.getBoolean("read", false);
        write = jsonObject.getBoolean("write", false);
        delete = jsonObject.getBoolean("delete", false);
    }

    public Permissions(JsonNode jsonObject) {
        userId = jsonObject.optString("user_id");
        read = jsonObject.optBoolean("read", false);
        write = jsonObject.optBoolean("write", false);
        delete = jsonObject.optBoolean("delete", false);
    }

    public Permissions(Parcel in) {
        userId = in.readString();
        // Booleans travel as ints, 1 for true and 0 for false, read in the order writeToParcel
        // writes them; extras is not in the parcel, so a rebuilt value has an empty map.
        read = in.readInt() == 1;
        write = in.readInt() == 1;
        delete = in.readInt() == 1;
    }

    public static final Creator<Permissions> CREATOR = new Creator<Permissions>() {
        @Override
        public Permissions createFromParcel(Parcel in) {
            return new Permissions(in);
        }

        @Override
        public Permissions[] newArray(int size) {
            return new Permissions[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    public final JsonMap toJsonObject() {
        JsonMap category = new JsonMap(extras);
        // The four fields go in last, so they replace any same-named keys carried over from
        // extras.
        category.put("user_id", userId);
        category.put("read", read);
        category.put("write", write);
        category.put("delete", delete);
        return category;
    }

    @Override
    public final String toString() {
        return toJsonObject().toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeInt(read ? 1 : 0);
        dest.writeInt(write ? 1 : 0);
        dest.writeInt(delete ? 1 : 0);
    }
}
