/*
 * Immutable descriptor of one inspection for fetchInspections: its id, revision string and an
 * isCached flag.
 */
package com.mirorix.crux;

public final class InspectionSyncObject {
    final String mId;
    final boolean mIsCached;
    final String mRevision;

    /**
     * Revision comes before the cached flag here, unlike the field declaration order.
     */
    public InspectionSyncObject(String mId, String mRevision, boolean mIsCached) {
        this.mId = mId;
        this.mRevision = mRevision;
        this.mIsCached = mIsCached;
    }

    public String getId() {
        return this.mId;
    }

    public boolean getIsCached() {
        return this.mIsCached;
    }

    public String getRevision() {
        return this.mRevision;
    }

    public String toString() {
        return "InspectionSyncObject{mId=" + this.mId + ",mRevision=" + this.mRevision + ",mIsCached=" + this.mIsCached + "}";
    }
}
