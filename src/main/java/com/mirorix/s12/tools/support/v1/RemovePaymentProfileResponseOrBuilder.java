/*
 * Common read interface for the message and its builder, declaring no accessors.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemovePaymentProfileResponseOrBuilder extends
    MessageLiteOrBuilder {

}
