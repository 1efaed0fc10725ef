package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by NextSteps and its Builder; text bytes are UTF-8.
 */
public interface NextStepsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
