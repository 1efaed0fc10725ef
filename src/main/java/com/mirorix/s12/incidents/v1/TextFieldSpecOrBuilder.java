/*
 * Read access to the default text, shared by the spec message and its builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextFieldSpecOrBuilder extends MessageLiteOrBuilder {
   String getDefaultText();

   ByteString getDefaultTextBytes();
}
