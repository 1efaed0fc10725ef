/*
 * Read-only view shared by an alert configuration message and its builder: device and vendor ids,
 * alert type, operator, thresholds, enabled flag, recipients, creation time and start delay.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface AlertConfigurationOrBuilder extends MessageLiteOrBuilder {
  AlertType getAlertType();

  int getAlertTypeValue();

  Timestamp getCreatedAt();

  String getDeviceId();

  ByteString getDeviceIdBytes();

  boolean getEnabled();

  float getLowerThreshold();

  /**
   * Index runs from 0 to getNotificationRecipientsCount() minus one.
   */
  AlertNotificationRecipient getNotificationRecipients(int i);

  int getNotificationRecipientsCount();

  List<AlertNotificationRecipient> getNotificationRecipientsList();

  AlertConfigurationOperator getOperator();

  int getOperatorValue();

  Duration getStartAfter();

  float getUpperThreshold();

  Vendor getVendor();

  String getVendorId();

  ByteString getVendorIdBytes();

  int getVendorValue();

  /**
   * Tells whether the creation time is set.
   */
  boolean hasCreatedAt();

  boolean hasStartAfter();
}
