/*
 * Read-only view shared by the fieldless response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder, since the response has no fields.
 */
public interface LinkActionInspectionResponseOrBuilder extends
    MessageLiteOrBuilder {

}
