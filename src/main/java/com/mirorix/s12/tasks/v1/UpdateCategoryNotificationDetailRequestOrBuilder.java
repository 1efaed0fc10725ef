package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder. An unknown detail number reads as UNRECOGNIZED;
 * getNotificationDetailValue keeps the raw int.
 */
public interface UpdateCategoryNotificationDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string category_id = 2;</code>
     */

    String getCategoryId();
    /**
     * <code>string category_id = 2;</code>
     */

    ByteString
    getCategoryIdBytes();

    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */

    int getNotificationDetailValue();
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */

    CategoryNotificationDetail getNotificationDetail();
}
