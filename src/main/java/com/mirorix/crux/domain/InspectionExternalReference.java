/*
 * Links an inspection to an external record by a type, ASSET or SITE, and an id string. No equals
 * or hashCode is defined, so two references with the same type and id act as different keys in a
 * HashMap or HashSet; compare getType and getId instead.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionExternalReference {
    @NonNull
    final InspectionExternalReferenceType mType;
    @NonNull
    final String mId;

    public InspectionExternalReference(@NonNull InspectionExternalReferenceType type, @NonNull String id) {
        this.mType = type;
        this.mId = id;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public InspectionExternalReferenceType getType() {
        return mType;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionExternalReference{");
        stringBuilder.append("mType=").append(this.mType).append(",");
        stringBuilder.append("mId=").append(this.mId);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
