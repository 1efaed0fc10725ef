/*
 * Immutable pair of a status id and its display label, held by InspectionItemAction; toString
 * prints both values.
 */
package com.mirorix.crux;

public final class ActionStatus {
    final String mId;
    final String mLabel;

    public ActionStatus(String mId, String mLabel) {
        this.mId = mId;
        this.mLabel = mLabel;
    }

    public String getId() {
        return this.mId;
    }

    public String getLabel() {
        return this.mLabel;
    }

    public String toString() {
        return "ActionStatus{mId=" + this.mId + ",mLabel=" + this.mLabel + "}";
    }
}
