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
 * Protobuf type {@code UpdateAssetRequest}
 */
public final class UpdateAssetRequest extends
    GeneratedMessageLite<UpdateAssetRequest, UpdateAssetRequest.Builder> implements
    UpdateAssetRequestOrBuilder {
  private UpdateAssetRequest() {
    id_ = "";
    name_ = "";
    tagIds_ = emptyProtobufList();
    timezone_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TAG_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> tagIds_;
  /**
   * <code>repeated string tag_ids = 3;</code>
   */
  @Override
  public List<String>
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   */
  @Override
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   */
  @Override
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   */
  @Override
  public ByteString
      getTagIdsBytes(int index) {
    return ByteString.copyFromUtf8(tagIds_.get(index));
  }
  private void ensureTagIdsIsMutable() {
    Internal.ProtobufList<String> tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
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
   * <code>repeated string tag_ids = 3;</code>
   * @param value The tagIds to add.
   */
  private void addTagIds(
      String value) {
    value.getClass();
  ensureTagIdsIsMutable();
    tagIds_.add(value);
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   * @param values The tagIds to add.
   */
  private void addAllTagIds(
      Iterable<String> values) {
    ensureTagIdsIsMutable();
    AbstractMessageLite.addAll(
        values, tagIds_);
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   */
  private void clearTagIds() {
    tagIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag_ids = 3;</code>
   * @param value The bytes of the tagIds to add.
   */
  private void addTagIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagIdsIsMutable();
    tagIds_.add(value.toStringUtf8());
  }

  public static final int TIMEZONE_FIELD_NUMBER = 4;
  private String timezone_;
  /**
   * <code>string timezone = 4;</code>
   */
  @Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 4;</code>
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 4;</code>
   */
  private void setTimezone(
      String value) {
    value.getClass();
  timezone_ = value;
  }
  /**
   * <code>string timezone = 4;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 4;</code>
   */
  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;
  /**
   * <code>Asset.Category category = 5;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>Asset.Category category = 5;</code>
   * @return The category.
   */
  @Override
  public Asset.Category getCategory() {
    Asset.Category result = Asset.Category.forNumber(category_);
    return result == null ? Asset.Category.UNRECOGNIZED : result;
  }
  /**
   * <code>Asset.Category category = 5;</code>
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <code>Asset.Category category = 5;</code>
   * @param value The category to set.
   */
  private void setCategory(Asset.Category value) {
    category_ = value.getNumber();
  }
  /**
   * <code>Asset.Category category = 5;</code>
   */
  private void clearCategory() {
    category_ = 0;
  }

  public static UpdateAssetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAssetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAssetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAssetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAssetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAssetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAssetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAssetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAssetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAssetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAssetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAssetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAssetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateAssetRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateAssetRequest, Builder> implements
      UpdateAssetRequestOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.UpdateAssetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string tag_ids = 3;</code>
     */
    @Override
    public List<String>
        getTagIdsList() {
      return Collections.unmodifiableList(
          instance.getTagIdsList());
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     */
    @Override
    public int getTagIdsCount() {
      return instance.getTagIdsCount();
    }    /**
     * <code>repeated string tag_ids = 3;</code>
     */
    @Override
    public String getTagIds(int index) {
      return instance.getTagIds(index);
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     */
    @Override
    public ByteString
        getTagIdsBytes(int index) {
      return instance.getTagIdsBytes(index);
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param value The tagIds to set.
     */
    public Builder setTagIds(
        int index, String value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param value The tagIds to add.
     */
    public Builder addTagIds(
        String value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param values The tagIds to add.
     */
    public Builder addAllTagIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     */
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param value The bytes of the tagIds to add.
     */
    public Builder addTagIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagIdsBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 4;</code>
     */
    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 4;</code>
     */
    @Override
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 4;</code>
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>Asset.Category category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <code>Asset.Category category = 5;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <code>Asset.Category category = 5;</code>
     * @return The category.
     */
    @Override
    public Asset.Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>Asset.Category category = 5;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(Asset.Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>Asset.Category category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateAssetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "tagIds_",
            "timezone_",
            "category_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAssetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAssetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAssetRequest>(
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


  private static final UpdateAssetRequest DEFAULT_INSTANCE;
  static {
    UpdateAssetRequest defaultInstance = new UpdateAssetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAssetRequest.class, defaultInstance);
  }

  public static UpdateAssetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateAssetRequest> PARSER;

  public static Parser<UpdateAssetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
