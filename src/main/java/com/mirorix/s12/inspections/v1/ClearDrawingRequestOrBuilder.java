/*
 * Read view of the metadata field, shared by message and builder.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearDrawingRequestOrBuilder extends MessageLiteOrBuilder {
    AnswerMetadata getMetadata();

    boolean hasMetadata();
}
