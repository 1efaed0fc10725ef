/*
 * Read-only view of name, description and id, each as a string or as UTF-8 bytes, shared by
 * CreateTypeAttributes and its Builder.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTypeAttributesOrBuilder extends
        MessageLiteOrBuilder {

    String getName();
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    String getId();
    ByteString
    getIdBytes();
}
