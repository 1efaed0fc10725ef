package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; checkDigit is never null, since its setters reject null.
 */
public interface ProvisionMonnitSensorRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The checkDigit.
   */
  String getCheckDigit();

  /**
   * @return The bytes for checkDigit.
   */
  ByteString getCheckDigitBytes();
}
