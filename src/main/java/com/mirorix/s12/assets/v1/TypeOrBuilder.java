/*
 * Read accessors for an id and name, each as String or bytes, and a category as enum or int.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
            getIdBytes();

    int getTypeValue();

    TypeCategory getType();

    String getName();

    ByteString
            getNameBytes();
}
