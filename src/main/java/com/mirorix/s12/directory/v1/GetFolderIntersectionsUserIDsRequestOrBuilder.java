package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request message and its Builder.
 */
public interface GetFolderIntersectionsUserIDsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    String getOrgId();
    /**
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
    getOrgIdBytes();

    /**
     * Unmodifiable when read from a Builder; edit it through the Builder's add, set and remove
     * methods.
     */
    java.util.List<Intersection>
    getIntersectionsList();
    Intersection getIntersections(int index);
    int getIntersectionsCount();

    /**
     * <code>bool include_descendants = 3;</code>
     * @return The includeDescendants.
     */
    boolean getIncludeDescendants();
}
