package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The count.
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    int getTotal();
}
