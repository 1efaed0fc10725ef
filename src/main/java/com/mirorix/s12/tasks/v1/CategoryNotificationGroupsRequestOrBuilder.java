package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by the message and its Builder. Code that only reads organisationId
 * and categoryId can accept either one through this interface.
 */
public interface CategoryNotificationGroupsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     */
    java.lang.String getOrganisationId();
    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     */
    ByteString
            getOrganisationIdBytes();

    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    java.lang.String getCategoryId();
    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    ByteString
            getCategoryIdBytes();
}
