/*
 * Shared read-only view of the field-less archive response message and its builder.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors because the response carries no fields.
 */
public interface BulkArchiveNodeResponseOrBuilder extends
        MessageLiteOrBuilder {

}
