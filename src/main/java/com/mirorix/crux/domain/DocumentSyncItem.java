/*
 * Immutable record of one document for discovery, holding its id, revision key, optional server
 * revision key and access level, each set once by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class DocumentSyncItem {
    final String mId;
    final String mRevisionKey;
    final String mServerRevisionKey;
    final DocumentAccessLevel mAccess;

    public DocumentSyncItem(@NonNull String id,
                            @NonNull String revisionKey,
                            String serverRevisionKey,
                            @NonNull DocumentAccessLevel access) {
        this.mId = id;
        this.mRevisionKey = revisionKey;
        this.mServerRevisionKey = serverRevisionKey;
        this.mAccess = access;
    }

    @NonNull
    public DocumentAccessLevel getAccess() {
        return mAccess;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public String getRevisionKey() {
        return mRevisionKey;
    }

    public String getServerRevisionKey() {
        return mServerRevisionKey;
    }

    /**
     * Prints the four fields in constructor order.
     */
    @Override
    public String toString() {
        return "DocumentSyncItem{" +
                "mId=" + mId +
                ",mRevisionKey=" + mRevisionKey +
                ",mServerRevisionKey=" + mServerRevisionKey +
                ",mAccess=" + mAccess +
                "}";
    }
}
