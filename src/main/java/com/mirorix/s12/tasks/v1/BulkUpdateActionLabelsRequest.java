package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BulkUpdateActionLabelsRequest extends
        GeneratedMessageLite<
                BulkUpdateActionLabelsRequest, BulkUpdateActionLabelsRequest.Builder> implements
        BulkUpdateActionLabelsRequestOrBuilder {
  private BulkUpdateActionLabelsRequest() {
    actionIds_ = emptyProtobufList();
    labelIds_ = emptyProtobufList();
  }
  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
    modifiedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeModifiedAt(Timestamp value) {
    value.getClass();
    if (modifiedAt_ != null &&
            modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
              Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int ACTION_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> actionIds_;
  /**
   * <code>repeated string action_ids = 1;</code>
   * @return A list containing the actionIds.
   */
  @Override
  public List<String>
  getActionIdsList() {
    return actionIds_;
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @return The count of actionIds.
   */
  @Override
  public int getActionIdsCount() {
    return actionIds_.size();
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The actionIds at the given index.
   */
  @Override
  public String getActionIds(int index) {
    return actionIds_.get(index);
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionIds at the given index.
   */
  @Override
  public ByteString
  getActionIdsBytes(int index) {
    return ByteString.copyFromUtf8(
            actionIds_.get(index));
  }
  private void ensureActionIdsIsMutable() {
    Internal.ProtobufList<String> tmp = actionIds_;
    if (!tmp.isModifiable()) {
      actionIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string action_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The actionIds to set.
   */
  private void setActionIds(
          int index, String value) {
    value.getClass();
    ensureActionIdsIsMutable();
    actionIds_.set(index, value);
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param value The actionIds to add.
   */
  private void addActionIds(
          String value) {
    value.getClass();
    ensureActionIdsIsMutable();
    actionIds_.add(value);
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param values The actionIds to add.
   */
  private void addAllActionIds(
          Iterable<String> values) {
    ensureActionIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, actionIds_);
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   */
  private void clearActionIds() {
    actionIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string action_ids = 1;</code>
   * @param value The bytes of the actionIds to add.
   */
  private void addActionIdsBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensureActionIdsIsMutable();
    actionIds_.add(value.toStringUtf8());
  }

  public static final int LABEL_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> labelIds_;
  /**
   * <code>repeated string label_ids = 2;</code>
   * @return A list containing the labelIds.
   */
  @Override
  public List<String>
  getLabelIdsList() {
    return labelIds_;
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @return The count of labelIds.
   */
  @Override
  public int getLabelIdsCount() {
    return labelIds_.size();
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The labelIds at the given index.
   */
  @Override
  public String getLabelIds(int index) {
    return labelIds_.get(index);
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labelIds at the given index.
   */
  @Override
  public ByteString
  getLabelIdsBytes(int index) {
    return ByteString.copyFromUtf8(
            labelIds_.get(index));
  }
  private void ensureLabelIdsIsMutable() {
    Internal.ProtobufList<String> tmp = labelIds_;
    if (!tmp.isModifiable()) {
      labelIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string label_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The labelIds to set.
   */
  private void setLabelIds(
          int index, String value) {
    value.getClass();
    ensureLabelIdsIsMutable();
    labelIds_.set(index, value);
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param value The labelIds to add.
   */
  private void addLabelIds(
          String value) {
    value.getClass();
    ensureLabelIdsIsMutable();
    labelIds_.add(value);
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param values The labelIds to add.
   */
  private void addAllLabelIds(
          Iterable<String> values) {
    ensureLabelIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, labelIds_);
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   */
  private void clearLabelIds() {
    labelIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string label_ids = 2;</code>
   * @param value The bytes of the labelIds to add.
   */
  private void addLabelIdsBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLabelIdsIsMutable();
    labelIds_.add(value.toStringUtf8());
  }

  public static BulkUpdateActionLabelsRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUpdateActionLabelsRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateActionLabelsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateActionLabelsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUpdateActionLabelsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BulkUpdateActionLabelsRequest, Builder> implements
          BulkUpdateActionLabelsRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.BulkUpdateActionLabelsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>repeated string action_ids = 1;</code>
     * @return A list containing the actionIds.
     */
    @Override
    public List<String>
    getActionIdsList() {
      return java.util.Collections.unmodifiableList(
              instance.getActionIdsList());
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @return The count of actionIds.
     */
    @Override
    public int getActionIdsCount() {
      return instance.getActionIdsCount();
    }/**
     * <code>repeated string action_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The actionIds at the given index.
     */
    @Override
    public String getActionIds(int index) {
      return instance.getActionIds(index);
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actionIds at the given index.
     */
    @Override
    public ByteString
    getActionIdsBytes(int index) {
      return instance.getActionIdsBytes(index);
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The actionIds to set.
     * @return This builder for chaining.
     */
    public Builder setActionIds(
            int index, String value) {
      copyOnWrite();
      instance.setActionIds(index, value);
      return this;
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @param value The actionIds to add.
     * @return This builder for chaining.
     */
    public Builder addActionIds(
            String value) {
      copyOnWrite();
      instance.addActionIds(value);
      return this;
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @param values The actionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionIds(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllActionIds(values);
      return this;
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionIds() {
      copyOnWrite();
      instance.clearActionIds();
      return this;
    }
    /**
     * <code>repeated string action_ids = 1;</code>
     * @param value The bytes of the actionIds to add.
     * @return This builder for chaining.
     */
    public Builder addActionIdsBytes(
            ByteString value) {
      copyOnWrite();
      instance.addActionIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated string label_ids = 2;</code>
     * @return A list containing the labelIds.
     */
    @Override
    public List<String>
    getLabelIdsList() {
      return java.util.Collections.unmodifiableList(
              instance.getLabelIdsList());
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @return The count of labelIds.
     */
    @Override
    public int getLabelIdsCount() {
      return instance.getLabelIdsCount();
    }/**
     * <code>repeated string label_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The labelIds at the given index.
     */
    @Override
    public String getLabelIds(int index) {
      return instance.getLabelIds(index);
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labelIds at the given index.
     */
    @Override
    public ByteString
    getLabelIdsBytes(int index) {
      return instance.getLabelIdsBytes(index);
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The labelIds to set.
     * @return This builder for chaining.
     */
    public Builder setLabelIds(
            int index, String value) {
      copyOnWrite();
      instance.setLabelIds(index, value);
      return this;
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @param value The labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addLabelIds(
            String value) {
      copyOnWrite();
      instance.addLabelIds(value);
      return this;
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @param values The labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabelIds(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllLabelIds(values);
      return this;
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelIds() {
      copyOnWrite();
      instance.clearLabelIds();
      return this;
    }
    /**
     * <code>repeated string label_ids = 2;</code>
     * @param value The bytes of the labelIds to add.
     * @return This builder for chaining.
     */
    public Builder addLabelIdsBytes(
            ByteString value) {
      copyOnWrite();
      instance.addLabelIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUpdateActionLabelsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "actionIds_",
                "labelIds_",
                "modifiedAt_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u021a" +
                        "\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkUpdateActionLabelsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUpdateActionLabelsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<BulkUpdateActionLabelsRequest>(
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


  private static final BulkUpdateActionLabelsRequest DEFAULT_INSTANCE;
  static {
    BulkUpdateActionLabelsRequest defaultInstance = new BulkUpdateActionLabelsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            BulkUpdateActionLabelsRequest.class, defaultInstance);
  }

  public static BulkUpdateActionLabelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkUpdateActionLabelsRequest> PARSER;

  public static com.google.protobuf.Parser<BulkUpdateActionLabelsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
