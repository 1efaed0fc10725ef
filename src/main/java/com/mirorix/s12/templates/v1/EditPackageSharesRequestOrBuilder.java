package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EditPackageSharesRequest and its Builder, so callers can accept either.
 * The Builder's list getters wrap results in unmodifiable lists. Indexed getters throw
 * IndexOutOfBoundsException outside 0 to count minus one, and the Bytes getters return each stored
 * string's UTF-8 encoding.
 */
public interface EditPackageSharesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The packageId.
     */
    String getPackageId();

    /**
     * @return The bytes for packageId.
     */
    ByteString
    getPackageIdBytes();

    /**
     * @return A list containing the removeShareIds.
     */
    List<String>
    getRemoveShareIdsList();

    /**
     * @return The count of removeShareIds.
     */
    int getRemoveShareIdsCount();/**
     * @param index The index of the element to return.
     * @return The removeShareIds at the given index.
     */
    String getRemoveShareIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the removeShareIds at the given index.
     */
    ByteString
    getRemoveShareIdsBytes(int index);

    /**
     * @return A list containing the removeOrgIds.
     */
    List<String>
    getRemoveOrgIdsList();

    /**
     * @return The count of removeOrgIds.
     */
    int getRemoveOrgIdsCount();/**
     * @param index The index of the element to return.
     * @return The removeOrgIds at the given index.
     */
    String getRemoveOrgIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the removeOrgIds at the given index.
     */
    ByteString
    getRemoveOrgIdsBytes(int index);
}
