/*
 * Read-only view shared by BulkBookmarkNodeResponse and its Builder; it declares no accessors
 * because the message has no fields.
 */
package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkBookmarkNodeResponseOrBuilder extends
        MessageLiteOrBuilder {
}
