/*
 * Read accessors shared by UpdateCategoryRequest and its Builder for the task ID, category ID and
 * modification timestamp.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UpdateCategoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    Timestamp getModifiedAt();

    String getTaskId();

    ByteString getTaskIdBytes();

    boolean hasModifiedAt();
}
