package com.mirorix.s12.iot.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *  Defines the request to Provision a device with IOT device service
 * </pre>
 */
public  final class ProvisionDeviceRequest extends
    GeneratedMessageLite<ProvisionDeviceRequest, ProvisionDeviceRequest.Builder> implements
    ProvisionDeviceRequestOrBuilder {
  private ProvisionDeviceRequest() {
    deviceVendorId_ = "";
    name_ = "";
    timezone_ = "";
    tagIds_ = emptyProtobufList();
  }
  public static final int DEVICE_VENDOR_FIELD_NUMBER = 1;
  private int deviceVendor_;
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @return The enum numeric value on the wire for deviceVendor.
   */
  @java.lang.Override
  public int getDeviceVendorValue() {
    return deviceVendor_;
  }
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @return The deviceVendor.
   */
  @java.lang.Override
  public Vendor getDeviceVendor() {
    Vendor result = Vendor.forNumber(deviceVendor_);
    return result == null ? Vendor.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @param value The enum numeric value on the wire for deviceVendor to set.
   */
  private void setDeviceVendorValue(int value) {
      deviceVendor_ = value;
  }
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   * @param value The deviceVendor to set.
   */
  private void setDeviceVendor(Vendor value) {
    deviceVendor_ = value.getNumber();

  }
  /**
   * <pre>
   * Defines vendor related information.
   * </pre>
   *
   * <code>Vendor device_vendor = 1;</code>
   */
  private void clearDeviceVendor() {

    deviceVendor_ = 0;
  }

  public static final int DEVICE_VENDOR_ID_FIELD_NUMBER = 2;
  private String deviceVendorId_;
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @return The deviceVendorId.
   */
  @java.lang.Override
  public String getDeviceVendorId() {
    return deviceVendorId_;
  }
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @return The bytes for deviceVendorId.
   */
  @java.lang.Override
  public ByteString
      getDeviceVendorIdBytes() {
    return ByteString.copyFromUtf8(deviceVendorId_);
  }
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @param value The deviceVendorId to set.
   */
  private void setDeviceVendorId(
      String value) {
    value.getClass();
  
    deviceVendorId_ = value;
  }
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   */
  private void clearDeviceVendorId() {

    deviceVendorId_ = getDefaultInstance().getDeviceVendorId();
  }
  /**
   * <pre>
   * Device ID identifying where the device belongs to the vendor.
   * </pre>
   *
   * <code>string device_vendor_id = 2;</code>
   * @param value The bytes for deviceVendorId to set.
   */
  private void setDeviceVendorIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceVendorId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Device name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 4;
  private String timezone_;
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * The timezone of the device active time.
   * </pre>
   *
   * <code>string timezone = 4;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static final int TAG_IDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> tagIds_;
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @return A list containing the tagIds.
   */
  @java.lang.Override
  public List<String>
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @return The count of tagIds.
   */
  @java.lang.Override
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  @java.lang.Override
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  @java.lang.Override
  public ByteString
      getTagIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        tagIds_.get(index));
  }
  private void ensureTagIdsIsMutable() {
    Internal.ProtobufList<String> tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param index The index to set the value at.
   * @param value The tagIds to set.
   */
  private void setTagIds(
      int index, String value) {
    value.getClass();
  ensureTagIdsIsMutable();
    tagIds_.set(index, value);
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param value The tagIds to add.
   */
  private void addTagIds(
      String value) {
    value.getClass();
  ensureTagIdsIsMutable();
    tagIds_.add(value);
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param values The tagIds to add.
   */
  private void addAllTagIds(
      Iterable<String> values) {
    ensureTagIdsIsMutable();
    AbstractMessageLite.addAll(
        values, tagIds_);
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   */
  private void clearTagIds() {
    tagIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Attached tag ids to the newly registered device.
   * </pre>
   *
   * <code>repeated string tag_ids = 5;</code>
   * @param value The bytes of the tagIds to add.
   */
  private void addTagIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagIdsIsMutable();
    tagIds_.add(value.toStringUtf8());
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  private int category_;
  /**
   * <code>Category category = 6;</code>
   * @return The enum numeric value on the wire for category.
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>Category category = 6;</code>
   * @return The category.
   */
  @java.lang.Override
  public Asset.Category getCategory() {
    Asset.Category result = Asset.Category.forNumber(category_);
    return result == null ? Asset.Category.UNRECOGNIZED : result;
  }
  /**
   * <code>Category category = 6;</code>
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <code>Category category = 6;</code>
   * @param value The category to set.
   */
  private void setCategory(Asset.Category value) {
    category_ = value.getNumber();

  }
  /**
   * <code>Category category = 6;</code>
   */
  private void clearCategory() {

    category_ = 0;
  }

  public static ProvisionDeviceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionDeviceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionDeviceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  Defines the request to Provision a device with IOT device service
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProvisionDeviceRequest, Builder> implements
      ProvisionDeviceRequestOrBuilder {
    // Construct using ProvisionDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Defines vendor related information.
     * </pre>
     *
     * <code>Vendor device_vendor = 1;</code>
     * @return The enum numeric value on the wire for deviceVendor.
     */
    @java.lang.Override
    public int getDeviceVendorValue() {
      return instance.getDeviceVendorValue();
    }
    /**
     * <pre>
     * Defines vendor related information.
     * </pre>
     *
     * <code>Vendor device_vendor = 1;</code>
     * @param value The enum numeric value on the wire for deviceVendor to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorValue(int value) {
      copyOnWrite();
      instance.setDeviceVendorValue(value);
      return this;
    }
    /**
     * <pre>
     * Defines vendor related information.
     * </pre>
     *
     * <code>Vendor device_vendor = 1;</code>
     * @return The deviceVendor.
     */
    @java.lang.Override
    public Vendor getDeviceVendor() {
      return instance.getDeviceVendor();
    }
    /**
     * <pre>
     * Defines vendor related information.
     * </pre>
     *
     * <code>Vendor device_vendor = 1;</code>
     * @param value The deviceVendor to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendor(Vendor value) {
      copyOnWrite();
      instance.setDeviceVendor(value);
      return this;
    }
    /**
     * <pre>
     * Defines vendor related information.
     * </pre>
     *
     * <code>Vendor device_vendor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceVendor() {
      copyOnWrite();
      instance.clearDeviceVendor();
      return this;
    }

    /**
     * <pre>
     * Device ID identifying where the device belongs to the vendor.
     * </pre>
     *
     * <code>string device_vendor_id = 2;</code>
     * @return The deviceVendorId.
     */
    @java.lang.Override
    public String getDeviceVendorId() {
      return instance.getDeviceVendorId();
    }
    /**
     * <pre>
     * Device ID identifying where the device belongs to the vendor.
     * </pre>
     *
     * <code>string device_vendor_id = 2;</code>
     * @return The bytes for deviceVendorId.
     */
    @java.lang.Override
    public ByteString
        getDeviceVendorIdBytes() {
      return instance.getDeviceVendorIdBytes();
    }
    /**
     * <pre>
     * Device ID identifying where the device belongs to the vendor.
     * </pre>
     *
     * <code>string device_vendor_id = 2;</code>
     * @param value The deviceVendorId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorId(
        String value) {
      copyOnWrite();
      instance.setDeviceVendorId(value);
      return this;
    }
    /**
     * <pre>
     * Device ID identifying where the device belongs to the vendor.
     * </pre>
     *
     * <code>string device_vendor_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceVendorId() {
      copyOnWrite();
      instance.clearDeviceVendorId();
      return this;
    }
    /**
     * <pre>
     * Device ID identifying where the device belongs to the vendor.
     * </pre>
     *
     * <code>string device_vendor_id = 2;</code>
     * @param value The bytes for deviceVendorId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceVendorIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceVendorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Device name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Device name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Device name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Device name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timezone of the device active time.
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * The timezone of the device active time.
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * The timezone of the device active time.
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * The timezone of the device active time.
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * The timezone of the device active time.
     * </pre>
     *
     * <code>string timezone = 4;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @return A list containing the tagIds.
     */
    @java.lang.Override
    public List<String>
        getTagIdsList() {
      return Collections.unmodifiableList(
          instance.getTagIdsList());
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @return The count of tagIds.
     */
    @java.lang.Override
    public int getTagIdsCount() {
      return instance.getTagIdsCount();
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    @java.lang.Override
    public String getTagIds(int index) {
      return instance.getTagIds(index);
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getTagIdsBytes(int index) {
      return instance.getTagIdsBytes(index);
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, String value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        String value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }
    /**
     * <pre>
     * Attached tag ids to the newly registered device.
     * </pre>
     *
     * <code>repeated string tag_ids = 5;</code>
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagIdsBytes(value);
      return this;
    }

    /**
     * <code>Category category = 6;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <code>Category category = 6;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <code>Category category = 6;</code>
     * @return The category.
     */
    @java.lang.Override
    public Asset.Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>Category category = 6;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(Asset.Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>Category category = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProvisionDeviceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceVendor_",
            "deviceVendorId_",
            "name_",
            "timezone_",
            "tagIds_",
            "category_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProvisionDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionDeviceRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProvisionDeviceRequest DEFAULT_INSTANCE;
  static {
    ProvisionDeviceRequest defaultInstance = new ProvisionDeviceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProvisionDeviceRequest.class, defaultInstance);
  }

  public static ProvisionDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProvisionDeviceRequest> PARSER;

  public static Parser<ProvisionDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
