/*
 * Shared read view of EvalIntFlagResponse and its Builder; hasMeta detects unset meta.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EvalIntFlagResponseOrBuilder extends MessageLiteOrBuilder {
    EvalMetadata getMeta();

    int getValue();

    boolean hasMeta();
}
