/*
 * Carries the id, resource type and server revision key of a document that is to be archived or
 * removed. It can round-trip through a Parcel, so lists of it travel as Intent extras. The
 * revision key is either passed in or read from the stored document's "server_revision_key"
 * property.
 */
package com.mirorix.iauditor.utils.server.services;

import android.os.Parcel;
import android.os.Parcelable;

import com.couchbase.lite.Document;

import com.mirorix.iauditor.flags.bridge.FlagProvider;

import json.JsonObject;

import model.Resource.ResourceType;

/**
 * ArchiveInfo class used to remove and archive documents
 */
public class ArchiveInfo implements Parcelable {

    /**
     * Unique ID
     */
    public final String documentId;

    /**
     * Keeps track of the server_revision_key
     */
    public String serverRevisionKey;

    /**
     * Used to determine the ResourceType
     */
    public final ResourceType documentType;

    /**
     * Reads the server revision key from the stored document, if any
     */
    public ArchiveInfo(String docId, ResourceType type) {
        this.documentId = docId;
        this.documentType = type;
        // When no stored document exists, serverRevisionKey stays null.
        Document doc = FlagProvider.getDocument(docId);
        if(doc != null) {
            this.serverRevisionKey = new JsonObject(doc.getProperties()).getString("server_revision_key");
        }
    }

    public ArchiveInfo(String docId, ResourceType type, String revision) {
        this.documentId = docId;
        this.documentType = type;
        this.serverRevisionKey = revision;
    }

    /**
     * Constructor used when unparcelling the ArchiveInfo
     */
    public ArchiveInfo(Parcel in) {
        this.documentId = in.readString();
        this.serverRevisionKey = in.readString();
        // Fields are read in the same order writeToParcel writes them: id, key, then the enum
        // ordinal. Reordering the ResourceType constants changes which type an ordinal maps to.
        this.documentType = ResourceType.values()[in.readInt()];
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly.
        dest.writeString(this.documentId);
        dest.writeString(this.serverRevisionKey);
        dest.writeInt(this.documentType.ordinal());
    }

    /**
     * The Parcelable contract needs this to rebuild instances, for example when a list is read
     * back with getParcelableArrayListExtra.
     */
    public static final Creator<ArchiveInfo> CREATOR = new Creator() {
        @Override
        public final ArchiveInfo createFromParcel(Parcel in) {
            return new ArchiveInfo(in);
        }

        @Override
        public final ArchiveInfo[] newArray(int size) {
            return new ArchiveInfo[size];
        }
    };
}
