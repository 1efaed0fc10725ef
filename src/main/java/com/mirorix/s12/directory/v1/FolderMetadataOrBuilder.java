/*
 * Read-only accessors that FolderMetadata and its Builder both implement, for folder id and
 * timezone.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FolderMetadataOrBuilder extends MessageLiteOrBuilder {
    String getFolderId();

    /**
     * Returns the UTF-8 encoding of getFolderId as a new ByteString.
     */
    ByteString getFolderIdBytes();

    String getTimezone();

    ByteString getTimezoneBytes();
}
