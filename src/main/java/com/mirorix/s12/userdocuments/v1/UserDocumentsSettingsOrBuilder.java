/*
 * Read-only view of two boolean settings, implemented by the settings message and its builder.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDocumentsSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getApprovalsEnabled();

    boolean getOptionalMedia();
}
