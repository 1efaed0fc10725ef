/*
 * Accessor interface for a response message that has no fields.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlinkTaskInspectionResponseOrBuilder extends MessageLiteOrBuilder {
}
