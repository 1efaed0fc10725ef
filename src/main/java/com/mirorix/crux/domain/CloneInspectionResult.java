/*
 * Immutable pair of a required CloneInspectionResultType and an inspection id, with a toString
 * that prints both fields.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final  class CloneInspectionResult {
    final CloneInspectionResultType mType ;
    final String mInspectionId;

    /**
     * Only type is declared non-null; inspectionId is stored unchecked and may be null, so read
     * the type before using the id.
     */
    public CloneInspectionResult(@NonNull CloneInspectionResultType type, String inspectionId) {
        this.mType = type;
        this.mInspectionId = inspectionId;
    }

    public String getInspectionId() {
        return mInspectionId;
    }

    @NonNull
    public CloneInspectionResultType getType() {
        return mType;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("CloneInspectionResult").append("{")
                .append("mType").append("=").append(mType).append(",")
                .append("mInspectionId").append("=").append(mInspectionId).append("}");
        return sb.toString();
    }
}
