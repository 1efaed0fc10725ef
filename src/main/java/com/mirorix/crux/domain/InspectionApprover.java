/*
 * Identifies one approver by an id together with an InspectionApproverType. The type tells whether
 * the id refers to a user, a group or a site-group intersection. Both values are required and are
 * stored as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionApprover {
    /*package*/ final String mId;

    /*package*/ final InspectionApproverType mType;

    public InspectionApprover(@NonNull String mId, @NonNull InspectionApproverType mType) {
        this.mId = mId;
        this.mType = mType;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public InspectionApproverType getType() {
        return mType;
    }

    @Override
    public String toString() {
        return "InspectionApprover{" +
                "mId=" + mId +
                "," + "mType=" + mType +
                "}";
    }
}
