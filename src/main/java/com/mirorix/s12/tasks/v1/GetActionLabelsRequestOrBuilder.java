/*
 * Empty read view, implemented by the field-less labels request and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionLabelsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
