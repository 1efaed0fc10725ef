/*
 * Read access shared by the field-less request message and its builder.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFolderIDsForUserRequestOrBuilder extends
        MessageLiteOrBuilder {
}
