/*
 * Read access to the user ID, shared by the request message and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserTotalFolderCountRequestOrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
