/*
 * Read access to one text field, shared by the message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextFieldContentOrBuilder extends MessageLiteOrBuilder {
   String getText();

   ByteString getTextBytes();
}
