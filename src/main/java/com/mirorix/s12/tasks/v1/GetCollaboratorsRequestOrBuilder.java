package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read from either one. The
 * Bytes getters re-encode the stored string as UTF-8 on every call, and getIds or getIdsBytes need
 * an index below getIdsCount().
 */
public interface GetCollaboratorsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tasks.v1.GetCollaboratorsRequest)
        MessageLiteOrBuilder {

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @return A list containing the ids.
     */
    List<String>
    getIdsList();

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @return The count of ids.
     */
    int getIdsCount();

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    ByteString
    getIdsBytes(int index);

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The orgId.
     */
    String getOrgId();

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The bytes for orgId.
     */
    ByteString
    getOrgIdBytes();
}
