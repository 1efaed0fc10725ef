/*
 * Read-only accessors for a device record, shared by the message and its builder. Each string
 * field also comes as UTF-8 bytes, and each repeated field comes as a whole list, one element by
 * index and a count. The vendor is given both as a raw int and as the Vendor enum.
 */
package com.mirorix.s12.iot.v1;

public interface DeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getVendorValue();
  com.mirorix.s12.iot.v1.Vendor getVendor();

  java.lang.String getVendorId();
  com.google.protobuf.ByteString
      getVendorIdBytes();

  java.lang.String getDisplayVendorId();
  com.google.protobuf.ByteString
      getDisplayVendorIdBytes();

  java.util.List<com.mirorix.s12.iot.v1.AlertConfiguration> 
      getAlertConfigurationsList();
  /**
   * The index must lie between zero and the matching count minus one.
   */
  com.mirorix.s12.iot.v1.AlertConfiguration getAlertConfigurations(int index);
  int getAlertConfigurationsCount();

  java.util.List<com.mirorix.s12.iot.v1.AlertEvent> 
      getLastAlertEventsList();
  com.mirorix.s12.iot.v1.AlertEvent getLastAlertEvents(int index);
  int getLastAlertEventsCount();

  java.util.List<com.mirorix.s12.iot.v1.Metric> 
      getLastMetricsList();
  com.mirorix.s12.iot.v1.Metric getLastMetrics(int index);
  int getLastMetricsCount();

  /**
   * Only geolocation has a has-method, so it alone can tell unset from set.
   */
  boolean hasGeolocation();
  com.mirorix.s12.common.GeoPosition getGeolocation();

  /**
   * These booleans have no has-method, so unset and false cannot be told apart.
   */
  boolean getHasLowBattery();

  boolean getIsDisconnected();

  java.util.List<com.mirorix.s12.iot.v1.DeviceReadingCalibration> 
      getCalibrationList();
  com.mirorix.s12.iot.v1.DeviceReadingCalibration getCalibration(int index);
  int getCalibrationCount();
}
