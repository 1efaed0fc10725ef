/*
 * Response view that adds no fields beyond MessageLiteOrBuilder's own.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkUpdateActionLabelsResponseOrBuilder extends
        MessageLiteOrBuilder {
}
