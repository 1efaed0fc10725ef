/*
 * Template ID accessors implemented by both the clone response message and its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloneTemplateResponseOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    ByteString getTemplateIdBytes();
}
