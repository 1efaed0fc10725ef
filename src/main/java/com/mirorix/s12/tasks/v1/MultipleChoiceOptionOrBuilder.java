/*
 * Read accessors for an option's id and text, implemented by both the message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultipleChoiceOptionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getText();

    ByteString getTextBytes();
}
