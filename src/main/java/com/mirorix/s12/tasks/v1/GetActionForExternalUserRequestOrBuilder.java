/*
 * Read access to the token, implemented by both the request and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionForExternalUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getToken();

    ByteString getTokenBytes();
}
