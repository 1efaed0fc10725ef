/*
 * Read-only view, with no fields, shared by the response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkUpdateAssigneesResponseOrBuilder extends
        MessageLiteOrBuilder {

}
