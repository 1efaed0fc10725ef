package com.mirorix.s12.iot.v1;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as "" and unset tag IDs
 * as an empty list. getDeviceVendor maps numbers Vendor does not know to UNRECOGNIZED, while
 * getDeviceVendorValue keeps the raw wire number, so unknown vendors survive a round trip.
 */
public interface ProvisionDeviceToAssetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * @return The enum numeric value on the wire for deviceVendor.
   */
  int getDeviceVendorValue();
  /**
   * @return The deviceVendor.
   */
  com.mirorix.s12.iot.v1.Vendor getDeviceVendor();

  /**
   * @return The deviceVendorId.
   */
  java.lang.String getDeviceVendorId();
  /**
   * @return The bytes for deviceVendorId.
   */
  com.google.protobuf.ByteString
      getDeviceVendorIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * @return A list containing the tagIds.
   */
  java.util.List<java.lang.String>
      getTagIdsList();
  /**
   * @return The count of tagIds.
   */
  int getTagIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  java.lang.String getTagIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  com.google.protobuf.ByteString
      getTagIdsBytes(int index);
}
