/*
 * Accessors that both the update request and its builder implement, so callers can read fields
 * before or after building.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateInspectionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The orgId.
     */
    String getOrgId();

    /**
     * @return The bytes for orgId.
     */
    ByteString
    getOrgIdBytes();

    /**
     * Getters return default instances when unset, so these presence checks tell an absent message
     * from an empty one.
     */
    boolean hasInspection();

    Inspection getInspection();

    boolean hasUpdateMask();

    FieldMask getUpdateMask();
}
