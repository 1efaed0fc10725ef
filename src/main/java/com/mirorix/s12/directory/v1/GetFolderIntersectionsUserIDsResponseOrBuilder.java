/*
 * Read access to the repeated user-ID strings, shared by the message and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFolderIntersectionsUserIDsResponseOrBuilder extends MessageLiteOrBuilder {
    String getUserIds(int i);

    /**
     * Element i encoded as UTF-8 bytes.
     */
    ByteString getUserIdsBytes(int i);

    int getUserIdsCount();

    List<String> getUserIdsList();
}
