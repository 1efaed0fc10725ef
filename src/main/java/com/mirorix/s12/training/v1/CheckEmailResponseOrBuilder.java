package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CheckEmailResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();

    /**
     * @return The result.
     */
    CheckEmailResult getResult();
}
