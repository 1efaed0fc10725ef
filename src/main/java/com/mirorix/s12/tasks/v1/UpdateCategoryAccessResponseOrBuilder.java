/*
 * Shared read-only type for the response message and its builder, declaring no accessors of its
 * own.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCategoryAccessResponseOrBuilder extends
        MessageLiteOrBuilder {
}
