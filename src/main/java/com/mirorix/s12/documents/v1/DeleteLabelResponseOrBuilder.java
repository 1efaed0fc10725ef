/*
 * Read-only view of the response and its builder; declares no fields.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteLabelResponseOrBuilder extends
    MessageLiteOrBuilder {
}
