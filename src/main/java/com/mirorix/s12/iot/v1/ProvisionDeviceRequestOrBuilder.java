package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. For the two enum fields, the Value getter returns the raw wire number,
 * while the typed getter maps any number the enum does not know to UNRECOGNIZED. String getters
 * return an empty string, never null, when a field is unset. Each Bytes getter builds a new UTF-8
 * copy on every call. The tag list from a Builder cannot be modified.
 */
public interface ProvisionDeviceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @return The enum numeric value on the wire for deviceVendor.
   */
  int getDeviceVendorValue();
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @return The deviceVendor.
   */
  Vendor getDeviceVendor();

  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @return The deviceVendorId.
   */
  String getDeviceVendorId();
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @return The bytes for deviceVendorId.
   */
  ByteString
      getDeviceVendorIdBytes();

  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @return A list containing the tagIds.
   */
  List<String>
      getTagIdsList();
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @return The count of tagIds.
   */
  int getTagIdsCount();
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  String getTagIds(int index);
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  ByteString
      getTagIdsBytes(int index);

  /**
   * <code>Category category = 6;</code>
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * <code>Category category = 6;</code>
   * @return The category.
   */
  Asset.Category getCategory();
}
