/*
 * Accessors shared by the response and its builder; hasField tells unset from a default value.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateFieldResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasField();

    Field getField();
}
