/*
 * Describes an inspection failure by its type (start or edit failed) and its reason (permission
 * denied or invalid argument), set once and exposed through getters, public fields and toString.
 */
package com.mirorix.crux;

public final class InspectionError {

    public InspectionErrorReason getReason() {
        return mReason;
    }

    public InspectionErrorType getType() {
        return mType;
    }

    /**
     * Type comes first; the two parameters are different enum types, so a swapped call fails to
     * compile.
     */
    public InspectionError(InspectionErrorType type, InspectionErrorReason reason) {

        mType = type;

        mReason = reason;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionError{");
        stringBuilder.append("mType=").append(mType).append(",");
        stringBuilder.append("mReason=").append(mReason);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final InspectionErrorType mType;

    public final InspectionErrorReason mReason;

}
