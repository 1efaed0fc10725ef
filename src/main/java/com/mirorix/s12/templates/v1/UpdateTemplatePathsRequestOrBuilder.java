package com.mirorix.s12.templates.v1;

/**
 * Read-only view implemented by both the request and its Builder. The Builder's getPathList wraps
 * the list as unmodifiable, the Bytes getters build a fresh UTF-8 copy on each call, and getPath
 * throws for an index outside the list.
 */
public interface UpdateTemplatePathsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The templateId.
     */
    java.lang.String getTemplateId();

    /**
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     * @return A list containing the path.
     */
    java.util.List<java.lang.String>
    getPathList();

    /**
     * @return The count of path.
     */
    int getPathCount();

    /**
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    java.lang.String getPath(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the path at the given index.
     */
    com.google.protobuf.ByteString
    getPathBytes(int index);

    /**
     * @return The organisationId.
     */
    java.lang.String getOrganisationId();

    /**
     * @return The bytes for organisationId.
     */
    com.google.protobuf.ByteString
    getOrganisationIdBytes();
}
