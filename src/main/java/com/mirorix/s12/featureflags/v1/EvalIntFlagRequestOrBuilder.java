/*
 * Shared read view of EvalIntFlagRequest and its Builder; hasUser separates an unset user from
 * getUser's default instance.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvalIntFlagRequestOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    UserMetadata getUser();

    boolean hasUser();
}
