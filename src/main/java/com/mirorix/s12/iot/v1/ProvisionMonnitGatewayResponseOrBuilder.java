package com.mirorix.s12.iot.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unknown result numbers read as UNRECOGNIZED.
 */
public interface ProvisionMonnitGatewayResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The result.
   */
  Device.GatewayProvisioningResult getResult();

  /**
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
}
