/*
 * Declares the read accessors shared by the request message and its Builder, letting callers read
 * fields from either; each string field also has a UTF-8 ByteString form.
 */
package com.mirorix.s12.sensors.v1;

public interface SetThresholdRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSourceName();
  com.google.protobuf.ByteString
      getSourceNameBytes();

  String getSourceId();
  com.google.protobuf.ByteString
      getSourceIdBytes();

  String getReadingType();
  com.google.protobuf.ByteString
      getReadingTypeBytes();

  String getReadingName();
  com.google.protobuf.ByteString
      getReadingNameBytes();

  String getReadingUnit();
  com.google.protobuf.ByteString
      getReadingUnitBytes();

  float getLowerThreshold();

  float getUpperThreshold();

  boolean hasBreachTime();
  com.google.protobuf.Duration getBreachTime();

  String getEscalationPlanId();
  com.google.protobuf.ByteString
      getEscalationPlanIdBytes();

  boolean getActive();

  /**
   * Returns the raw stored number, which getThresholdOperator maps to UNRECOGNIZED when it matches
   * no constant.
   */
  int getThresholdOperatorValue();
  ThresholdOperator getThresholdOperator();
}
