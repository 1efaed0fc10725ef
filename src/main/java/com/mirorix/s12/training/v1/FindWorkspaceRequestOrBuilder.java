/*
 * Read-only view of the workspace name, shared by the message and its Builder.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindWorkspaceRequestOrBuilder extends MessageLiteOrBuilder {
    String getWorkspaceName();

    ByteString getWorkspaceNameBytes();
}
