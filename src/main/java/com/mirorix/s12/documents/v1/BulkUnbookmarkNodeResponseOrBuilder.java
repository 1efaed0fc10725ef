/*
 * Common type for a response message with no fields and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkUnbookmarkNodeResponseOrBuilder extends MessageLiteOrBuilder {
}
