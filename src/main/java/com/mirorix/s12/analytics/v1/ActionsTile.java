package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Represents an Action tile object.
 * </pre>
 */
public final class ActionsTile extends
    GeneratedMessageLite<ActionsTile, ActionsTile.Builder> implements
    ActionsTileOrBuilder {
  /**
   * Starts with the shared empty list. The first add goes through ensureAggregationsIsMutable,
   * which makes a private copy.
   */
  private ActionsTile() {
    aggregations_ = emptyIntList();
  }
  public enum ActionsTileAggregation
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default value for ActionsTileAggregation
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_UNSPECIFIED = 0;</code>
     */
    ACTIONS_TILE_AGGREGATION_UNSPECIFIED(0),
    /**
     * <pre>
     * Represents an aggregation of actions by status.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_STATUS = 1;</code>
     */
    ACTIONS_TILE_AGGREGATION_STATUS(1),
    /**
     * <pre>
     * Represents an aggregation of actions by Date created.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_DATE_CREATED = 2;</code>
     */
    ACTIONS_TILE_AGGREGATION_DATE_CREATED(2),
    /**
     * <pre>
     * Represents an aggregation of actions by priority.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_PRIORITY = 3;</code>
     */
    ACTIONS_TILE_AGGREGATION_PRIORITY(3),
    /**
     * <pre>
     * Represents an aggregation of actions by site.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_SITE = 4;</code>
     */
    ACTIONS_TILE_AGGREGATION_SITE(4),
    /**
     * <pre>
     * Represents an aggregation of actions by template.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_TEMPLATE = 5;</code>
     */
    ACTIONS_TILE_AGGREGATION_TEMPLATE(5),
    /**
     * Stands for any number not listed above, and getNumber returns -1 for it. forNumber never
     * returns it; in this file it comes only from the aggregation list converter.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value for ActionsTileAggregation
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_UNSPECIFIED = 0;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Represents an aggregation of actions by status.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_STATUS = 1;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_STATUS_VALUE = 1;
    /**
     * <pre>
     * Represents an aggregation of actions by Date created.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_DATE_CREATED = 2;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_DATE_CREATED_VALUE = 2;
    /**
     * <pre>
     * Represents an aggregation of actions by priority.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_PRIORITY = 3;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_PRIORITY_VALUE = 3;
    /**
     * <pre>
     * Represents an aggregation of actions by site.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_SITE = 4;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_SITE_VALUE = 4;
    /**
     * <pre>
     * Represents an aggregation of actions by template.
     * </pre>
     *
     * <code>ACTIONS_TILE_AGGREGATION_TEMPLATE = 5;</code>
     */
    public static final int ACTIONS_TILE_AGGREGATION_TEMPLATE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionsTileAggregation valueOf(int value) {
      return forNumber(value);
    }

    public static ActionsTileAggregation forNumber(int value) {
      switch (value) {
        case 0: return ACTIONS_TILE_AGGREGATION_UNSPECIFIED;
        case 1: return ACTIONS_TILE_AGGREGATION_STATUS;
        case 2: return ACTIONS_TILE_AGGREGATION_DATE_CREATED;
        case 3: return ACTIONS_TILE_AGGREGATION_PRIORITY;
        case 4: return ACTIONS_TILE_AGGREGATION_SITE;
        case 5: return ACTIONS_TILE_AGGREGATION_TEMPLATE;
        // Any other number, -1 included, gives null rather than UNRECOGNIZED, so callers must
        // handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActionsTileAggregation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf library. It answers exactly as forNumber does, so unknown
     * numbers map to null.
     */
    private static final Internal.EnumLiteMap<
        ActionsTileAggregation> internalValueMap =
          new Internal.EnumLiteMap<ActionsTileAggregation>() {
            public ActionsTileAggregation findValueByNumber(int number) {
              return ActionsTileAggregation.forNumber(number);
            }
          };


    private final int value;

    private ActionsTileAggregation(int value) {
      this.value = value;
    }
  }

  public interface FilterExpressionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return A list containing the priorityIds.
     */
    java.util.List<java.lang.String>
        getPriorityIdsList();
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return The count of priorityIds.
     */
    int getPriorityIdsCount();
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The priorityIds at the given index.
     */
    java.lang.String getPriorityIds(int index);
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priorityIds at the given index.
     */
    com.google.protobuf.ByteString
        getPriorityIdsBytes(int index);

    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return A list containing the statusIds.
     */
    java.util.List<java.lang.String>
        getStatusIdsList();
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return The count of statusIds.
     */
    int getStatusIdsCount();
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The statusIds at the given index.
     */
    java.lang.String getStatusIds(int index);
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statusIds at the given index.
     */
    com.google.protobuf.ByteString
        getStatusIdsBytes(int index);
  }
  /**
   * <pre>
   * A collection of filters that can be applied on actions
   * </pre>
   */
  public static final class FilterExpression extends
      GeneratedMessageLite<FilterExpression, FilterExpression.Builder> implements
      FilterExpressionOrBuilder {
    /**
     * Both lists start as the shared empty list and are copied on the first write.
     */
    private FilterExpression() {
      priorityIds_ = emptyProtobufList();
      statusIds_ = emptyProtobufList();
    }
    public static final int PRIORITY_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> priorityIds_;
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return A list containing the priorityIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPriorityIdsList() {
      return priorityIds_;
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @return The count of priorityIds.
     */
    @java.lang.Override
    public int getPriorityIdsCount() {
      return priorityIds_.size();
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The priorityIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getPriorityIds(int index) {
      return priorityIds_.get(index);
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priorityIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdsBytes(int index) {
      // Encodes a new ByteString from the stored String on every call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(
          priorityIds_.get(index));
    }
    private void ensurePriorityIdsIsMutable() {
      if (!priorityIds_.isModifiable()) {
        priorityIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(priorityIds_);
       }
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The priorityIds to set.
     */
    private void setPriorityIds(
        int index, java.lang.String value) {
      // getClass throws NullPointerException on null before the list is copied, so a failed call
      // changes nothing.
      java.lang.Class<?> valueClass = value.getClass();
  ensurePriorityIdsIsMutable();
      priorityIds_.set(index, value);
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param value The priorityIds to add.
     */
    private void addPriorityIds(
        java.lang.String value) {
      // getClass throws NullPointerException on null before the list is copied, so a failed call
      // changes nothing.
      java.lang.Class<?> valueClass = value.getClass();
  ensurePriorityIdsIsMutable();
      priorityIds_.add(value);
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param values The priorityIds to add.
     */
    private void addAllPriorityIds(
        java.lang.Iterable<java.lang.String> values) {
      ensurePriorityIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, priorityIds_);
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     */
    private void clearPriorityIds() {
      // Replaces the list instead of clearing it in place, so a list returned earlier by
      // getPriorityIdsList keeps its contents.
      priorityIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents a list of priorities on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string priority_ids = 1;</code>
     * @param value The bytes of the priorityIds to add.
     */
    private void addPriorityIdsBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // The UTF-8 check runs before the list is copied or changed, so invalid bytes are rejected
      // with no side effect. Valid bytes are stored decoded as a String.
      AbstractMessageLite.checkByteStringIsUtf8(value);
  ensurePriorityIdsIsMutable();
      priorityIds_.add(value.toStringUtf8());
    }

    public static final int STATUS_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> statusIds_;
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return A list containing the statusIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStatusIdsList() {
      return statusIds_;
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @return The count of statusIds.
     */
    @java.lang.Override
    public int getStatusIdsCount() {
      return statusIds_.size();
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The statusIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getStatusIds(int index) {
      return statusIds_.get(index);
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statusIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          statusIds_.get(index));
    }
    private void ensureStatusIdsIsMutable() {
      if (!statusIds_.isModifiable()) {
        statusIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(statusIds_);
       }
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The statusIds to set.
     */
    private void setStatusIds(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureStatusIdsIsMutable();
      statusIds_.set(index, value);
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param value The statusIds to add.
     */
    private void addStatusIds(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureStatusIdsIsMutable();
      statusIds_.add(value);
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param values The statusIds to add.
     */
    private void addAllStatusIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureStatusIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusIds_);
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     */
    private void clearStatusIds() {
      // Replaces the list instead of clearing it in place, so a list returned earlier by
      // getStatusIdsList keeps its contents.
      statusIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Represents a list of statuses on which actions by can be filtered
     * </pre>
     *
     * <code>repeated string status_ids = 2;</code>
     * @param value The bytes of the statusIds to add.
     */
    private void addStatusIdsBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // The UTF-8 check runs before the list is copied or changed, so invalid bytes are rejected
      // with no side effect.
      AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureStatusIdsIsMutable();
      statusIds_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, every priority id before any status id, and each
      // string gets its own tag.
      for (int i = 0; i < priorityIds_.size(); i++) {
        output.writeString(1, priorityIds_.get(i));
      }
      for (int i = 0; i < statusIds_.size(); i++) {
        output.writeString(2, statusIds_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once set, the cached size is
      // returned on every later call, so the fields must not change after the first call or the
      // size goes stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < priorityIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(priorityIds_.get(i));
        }
        size += dataSize;
        // Each string adds one tag byte, since tags 10 and 18 both fit in one byte.
        // computeStringSizeNoTag already counts the length prefix and the UTF-8 bytes. For "ab"
        // that is 1 + 2 + 1 = 4 bytes.
        size += 1 * getPriorityIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < statusIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(statusIds_.get(i));
        }
        size += dataSize;
        size += 1 * getStatusIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FilterExpression parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterExpression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterExpression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterExpression parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterExpression parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterExpression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterExpression prototype) {
      // Starts from the empty default and merges prototype in; prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * A collection of filters that can be applied on actions
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilterExpression, Builder> implements
        FilterExpressionOrBuilder {
      // Construct using FilterExpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return A list containing the priorityIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPriorityIdsList() {
        // Wrapped so callers cannot change the builder's message without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPriorityIdsList());
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return The count of priorityIds.
       */
      @java.lang.Override
      public int getPriorityIdsCount() {
        return instance.getPriorityIdsCount();
      }/**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The priorityIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getPriorityIds(int index) {
        return instance.getPriorityIds(index);
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the priorityIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityIdsBytes(int index) {
        return instance.getPriorityIdsBytes(index);
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The priorityIds to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityIds(
          int index, java.lang.String value) {
        // copyOnWrite runs before each change and gives the builder a private mutable copy, so a
        // message already built from this builder is not altered.
        copyOnWrite();
        instance.setPriorityIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param value The priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addPriorityIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addPriorityIds(value);
        return this;
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param values The priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPriorityIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPriorityIds(values);
        return this;
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityIds() {
        copyOnWrite();
        instance.clearPriorityIds();
        return this;
      }
      /**
       * <pre>
       * Represents a list of priorities on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string priority_ids = 1;</code>
       * @param value The bytes of the priorityIds to add.
       * @return This builder for chaining.
       */
      public Builder addPriorityIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPriorityIdsBytes(value);
        return this;
      }


      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return A list containing the statusIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStatusIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusIdsList());
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return The count of statusIds.
       */
      @java.lang.Override
      public int getStatusIdsCount() {
        return instance.getStatusIdsCount();
      }/**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The statusIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getStatusIds(int index) {
        return instance.getStatusIds(index);
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the statusIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusIdsBytes(int index) {
        return instance.getStatusIdsBytes(index);
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The statusIds to set.
       * @return This builder for chaining.
       */
      public Builder setStatusIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStatusIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param value The statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addStatusIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addStatusIds(value);
        return this;
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param values The statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatusIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStatusIds(values);
        return this;
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusIds() {
        copyOnWrite();
        instance.clearStatusIds();
        return this;
      }
      /**
       * <pre>
       * Represents a list of statuses on which actions by can be filtered
       * </pre>
       *
       * <code>repeated string status_ids = 2;</code>
       * @param value The bytes of the statusIds to add.
       * @return This builder for chaining.
       */
      public Builder addStatusIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStatusIdsBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterExpression();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists, so later writes must go through mutableCopy. That is why each
        // mutator checks isModifiable first.
        case MAKE_IMMUTABLE: {
          priorityIds_.makeImmutable();
          statusIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides how each list from other combines with this one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FilterExpression other = (FilterExpression) arg1;
          priorityIds_ = visitor.visitList(priorityIds_, other.priorityIds_);
          statusIds_ = visitor.visitList(statusIds_, other.statusIds_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 makes the parse fail instead of storing a damaged string.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!priorityIds_.isModifiable()) {
                    priorityIds_ = GeneratedMessageLite.mutableCopy(priorityIds_);
                  }
                  priorityIds_.add(s);
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes the parse fail instead of storing a damaged string.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!statusIds_.isModifiable()) {
                    statusIds_ = GeneratedMessageLite.mutableCopy(statusIds_);
                  }
                  statusIds_.add(s);
                  break;
                }
                // Unknown tags are skipped and their contents are not kept. skipField returns
                // false only at an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see the fields read before
            // the failure. The unchecked wrapper lets the exception leave dynamicMethod, which
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become the same exception type, so callers see one kind of parse
            // failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile so a
          // parser published by one thread is seen whole by the others. The second read inside the
          // lock stops two threads from each creating one.
          com.google.protobuf.Parser<FilterExpression> parser = PARSER;
          if (parser == null) {
            synchronized (FilterExpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterExpression>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FilterExpression DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FilterExpression();
      // Frozen once at class load, so the shared default returned by getFilter and
      // getDefaultInstance cannot be changed. Builders start from it and copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FilterExpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterExpression> PARSER;

    public static com.google.protobuf.Parser<FilterExpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * Field number 1 gives tag 8 for single values and tag 10 for the packed form, which are the two
   * cases read in MERGE_FROM_STREAM.
   */
  public static final int AGGREGATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList aggregations_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ActionsTileAggregation> aggregations_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ActionsTileAggregation>() {
            @java.lang.Override
            public ActionsTileAggregation convert(java.lang.Integer from) {
              ActionsTileAggregation result = ActionsTileAggregation.forNumber(from);
              // Numbers without a constant come back as UNRECOGNIZED instead of null, whether they
              // were read from the wire or set through setAggregationsValue. getAggregationsValue
              // still returns the raw number.
              return result == null ? ActionsTileAggregation.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @return A list containing the aggregations.
   */
  @java.lang.Override
  public java.util.List<ActionsTileAggregation> getAggregationsList() {
    // Every call builds a fresh view over the int list, and each element is converted only when it
    // is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ActionsTileAggregation>(aggregations_, aggregations_converter_);
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @return The count of aggregations.
   */
  @java.lang.Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The aggregations at the given index.
   */
  @java.lang.Override
  public ActionsTileAggregation getAggregations(int index) {
    return aggregations_converter_.convert(aggregations_.getInt(index));
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for aggregations.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAggregationsValueList() {
    // Returns the internal list itself, not a copy. Once the message is immutable, the list
    // rejects writes made through it.
    return aggregations_;
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of aggregations at the given index.
   */
  @java.lang.Override
  public int getAggregationsValue(int index) {
    return aggregations_.getInt(index);
  }
  /**
   * Copies on the first write. The initial empty list, and any list frozen by makeImmutable,
   * reject changes, so every mutator must call this before writing.
   */
  private void ensureAggregationsIsMutable() {
    if (!aggregations_.isModifiable()) {
      aggregations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(aggregations_);
     }
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The aggregations to set.
   */
  private void setAggregations(
      int index, ActionsTileAggregation value) {
    // getClass throws NullPointerException on a null value before the list is copied or changed.
    java.lang.Class<?> valueClass = value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param value The aggregations to add.
   */
  private void addAggregations(
      ActionsTileAggregation value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param values The aggregations to add.
   */
  private void addAllAggregations(
      java.lang.Iterable<? extends ActionsTileAggregation> values) {
    ensureAggregationsIsMutable();
    // A null element throws partway through the loop, and the elements before it stay added.
    for (ActionsTileAggregation value : values) {
      aggregations_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   */
  private void clearAggregations() {
    // Replaces the list instead of clearing it in place, so a list returned earlier by
    // getAggregationsValueList keeps its contents.
    aggregations_ = emptyIntList();
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for aggregations to set.
   */
  private void setAggregationsValue(
      int index, int value) {
    // No range check is made, so any int is stored. Numbers outside 0 to 5 read back as
    // UNRECOGNIZED through getAggregations.
    ensureAggregationsIsMutable();
    aggregations_.setInt(index, value);
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param value The enum numeric value on the wire for aggregations to add.
   */
  private void addAggregationsValue(int value) {
      ensureAggregationsIsMutable();
    aggregations_.addInt(value);
  }
  /**
   * <pre>
   * Represents an aggregation on which actions can be polled.
   * </pre>
   *
   * @param values The enum numeric values on the wire for aggregations to add.
   */
  private void addAllAggregationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAggregationsIsMutable();
    // Unboxing a null element throws partway through the loop, and the values before it stay
    // added.
    for (int value : values) {
      aggregations_.addInt(value);
    }
  }

  /**
   * Field number 2 gives tag 18 for the length-delimited filter (2 << 3 | 2). It matches case 18
   * in MERGE_FROM_STREAM and writeMessage(2, ...).
   */
  public static final int FILTER_FIELD_NUMBER = 2;
  private FilterExpression filter_;
  /**
   * <pre>
   * Represents a list of filters on which actions can be filtered
   * </pre>
   */
  @java.lang.Override
  public boolean hasFilter() {
    // Presence is tracked by the reference alone.
    return filter_ != null;
  }
  /**
   * <pre>
   * Represents a list of filters on which actions can be filtered
   * </pre>
   */
  @java.lang.Override
  public FilterExpression getFilter() {
    // Never returns null: an unset filter reads as the shared empty default instance. hasFilter is
    // the only way to tell an unset filter from an empty one.
    return filter_ == null ? FilterExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Represents a list of filters on which actions can be filtered
   * </pre>
   */
  private void setFilter(FilterExpression value) {
    // Throws NullPointerException on null before the field is touched, so a failed call leaves the
    // old filter in place.
    value.getClass();  // minimal bytecode null check
    filter_ = value;
    
    }
  /**
   * <pre>
   * Represents a list of filters on which actions can be filtered
   * </pre>
   */
  private void mergeFilter(FilterExpression value) {
    // An absent filter, or the shared default instance, is replaced by value outright. Otherwise a
    // new message is built that holds the current lists with value's entries appended, and the
    // current filter object is left unchanged.
    if (filter_ != null &&
        filter_ != FilterExpression.getDefaultInstance()) {
      filter_ =
        FilterExpression.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <pre>
   * Represents a list of filters on which actions can be filtered
   * </pre>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Each aggregation is written with its own tag (unpacked).
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeEnum(1, aggregations_.getInt(i));
    }
    // Presence depends on the reference, not the content. A filter set to the empty default
    // instance is still written, as tag 18 with length 0, 2 bytes in all.
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < aggregations_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(aggregations_.getInt(i));
      }
      size += dataSize;
      // Field 1 gives a tag below 128, so every element costs exactly one tag byte on top of its
      // varint. For aggregations [1, 5] that is 1 + 1 data bytes plus 2 tag bytes, 4 in all. A
      // negative number such as -1 takes 10 data bytes.
      size += 1 * aggregations_.size();
    }
    // Counts the tag, the length prefix and the nested size together, and only when the filter is
    // present, in step with writeTo.
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ActionsTile parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionsTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionsTile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionsTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionsTile parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionsTile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionsTile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionsTile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionsTile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionsTile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionsTile prototype) {
    // Starts from the empty default and merges prototype in; prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Represents an Action tile object.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionsTile, Builder> implements
      ActionsTileOrBuilder {
    // Construct using ActionsTile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @return A list containing the aggregations.
     */
    @java.lang.Override
    public java.util.List<ActionsTileAggregation> getAggregationsList() {
      return instance.getAggregationsList();
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @return The count of aggregations.
     */
    @java.lang.Override
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }/**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The aggregations at the given index.
     */
    @java.lang.Override
    public ActionsTileAggregation getAggregations(int index) {
      return instance.getAggregations(index);
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     * @return This builder for chaining.
     */
    public Builder setAggregations(
        int index, ActionsTileAggregation value) {
      // copyOnWrite runs first so a message already built from this builder keeps its
      // aggregations.
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param value The aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAggregations(ActionsTileAggregation value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param values The aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregations(
        java.lang.Iterable<? extends ActionsTileAggregation> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for aggregations.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAggregationsValueList() {
      // Wrapped so callers cannot change the builder's message without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAggregationsValueList());
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of aggregations at the given index.
     */
    @java.lang.Override
    public int getAggregationsValue(int index) {
      return instance.getAggregationsValue(index);
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for aggregations to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setAggregationsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param value The enum numeric value on the wire for aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAggregationsValue(int value) {
      copyOnWrite();
      instance.addAggregationsValue(value);
      return this;
    }
    /**
     * <pre>
     * Represents an aggregation on which actions can be polled.
     * </pre>
     *
     * @param values The enum numeric values on the wire for aggregations to add.
     * @return This builder for chaining.
     */
    public Builder addAllAggregationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAggregationsValue(values);
      return this;
    }

    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    @java.lang.Override
    public FilterExpression getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    public Builder setFilter(FilterExpression value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    public Builder setFilter(
        FilterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    public Builder mergeFilter(FilterExpression value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Represents a list of filters on which actions can be filtered
     * </pre>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionsTile();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the aggregation list, so later writes must copy it first.
        aggregations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides how the aggregation list and the filter from other combine with this
      // message.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ActionsTile other = (ActionsTile) arg1;
        aggregations_ = visitor.visitIntList(aggregations_, other.aggregations_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), one aggregation number per tag.
              case 8: {
                if (!aggregations_.isModifiable()) {
                  aggregations_ = GeneratedMessageLite.mutableCopy(aggregations_);
                }
                aggregations_.addInt(input.readEnum());
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the packed form of aggregations.
              // Both this form and the one-value-per-tag form in case 8 append to the same list,
              // so a stream may mix the two and the order is kept.
              case 10: {
                // Packed form of the aggregations
                if (!aggregations_.isModifiable()) {
                  aggregations_ = GeneratedMessageLite.mutableCopy(aggregations_);
                }
                // The length prefix bounds the packed run. pushLimit caps reads at that many
                // bytes, and the loop reads enums until the cap is reached. popLimit then restores
                // the enclosing limit so the fields after the run are read normally. Numbers
                // outside 0 to 5 are stored as they are, not dropped.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                // Stops exactly at the pushed limit.
                while (input.getBytesUntilLimit() > 0) {
                  aggregations_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the filter appears more than
              // once in a stream, each later occurrence is merged into what was read before. Their
              // string lists are concatenated, so the last occurrence does not simply replace the
              // earlier ones.
              case 18: {
                FilterExpression.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                // The freshly read occurrence is parsed on its own, then merged over the earlier
                // one held in subBuilder.
                filter_ = input.readMessage(FilterExpression.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown tags are skipped and their contents are not kept. skipField returns false
              // only at an end-group tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so the caller can see the fields read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become the same exception type, so callers see one kind of parse
          // failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a finished stream merge. The parsed data lives in this instance, and
        // the value returned is the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. PARSER is volatile so a parser
        // published by one thread is seen whole by the others. The second read inside the lock
        // stops two threads from each creating one.
        com.google.protobuf.Parser<ActionsTile> parser = PARSER;
        if (parser == null) {
          synchronized (ActionsTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionsTile>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActionsTile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionsTile();
    // Frozen once at class load, so the shared default cannot be changed. Builders start from it
    // and copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActionsTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionsTile> PARSER;

  public static com.google.protobuf.Parser<ActionsTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
