package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface MakePaymentRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>Payment payment = 2;</code>
     */
    Payment getPayment();

    /**
     * <code>string signature = 1;</code>
     */
    String getSignature();

    /**
     * <code>string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <code>Payment payment = 2;</code>
     */
    boolean hasPayment();
}
