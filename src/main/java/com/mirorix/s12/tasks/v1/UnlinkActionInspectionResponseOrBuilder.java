/*
 * Shared read-only view of the empty response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors because the response has no fields.
 */
public interface UnlinkActionInspectionResponseOrBuilder extends
    MessageLiteOrBuilder {
}
