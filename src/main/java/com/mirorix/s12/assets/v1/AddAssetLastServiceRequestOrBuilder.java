/*
 * Read-only accessors shared by the request message and its builder, so either can be read the
 * same way.
 */
package com.mirorix.s12.assets.v1;

public interface AddAssetLastServiceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAssetId();
  com.google.protobuf.ByteString
      getAssetIdBytes();

  String getPlanId();
  com.google.protobuf.ByteString
      getPlanIdBytes();

  @Deprecated boolean hasLastService();
  @Deprecated MaintenanceMetricValue getLastService();

  /**
   * The has method tells set from unset, because the getter returns a default instance when unset.
   */
  boolean hasLastServiceDate();
  com.google.protobuf.Timestamp getLastServiceDate();

  boolean hasLastServiceValue();
  MaintenanceServiceValue getLastServiceValue();
}
