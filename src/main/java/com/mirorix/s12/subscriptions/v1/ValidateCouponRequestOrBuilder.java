package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ValidateCouponRequest and its Builder. Each Bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface ValidateCouponRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    String getCode();

    /**
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * @return The provider.
     */
    String getProvider();

    /**
     * @return The bytes for provider.
     */
    ByteString
    getProviderBytes();
}
