/*
 * Shared read-only view of the field-less response and its builder; it declares no accessors.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenameTaskTypeResponseOrBuilder extends
    MessageLiteOrBuilder {

}
