/*
 * Read-only accessor view for the empty response and its builder.
 */
package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MakePaymentResponseOrBuilder extends MessageLiteOrBuilder {
}
