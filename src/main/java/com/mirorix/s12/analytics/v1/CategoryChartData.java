package com.mirorix.s12.analytics.v1;

/**
 * <pre>
 * CategoryChartData is a helper type to define data points in a category chart
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.analytics.v1.CategoryChartData}
 */
public  final class CategoryChartData extends
        com.google.protobuf.GeneratedMessageLite<
                CategoryChartData, CategoryChartData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.CategoryChartData)
        CategoryChartDataOrBuilder {
  /**
   * The list starts as the shared immutable empty list. The first mutation copies it via
   * ensureDataPointsIsMutable.
   */
  private CategoryChartData() {
    dataPoints_ = emptyProtobufList();
  }
  public interface DataPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    java.lang.String getLabel();
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * value for which the data point represents
     * </pre>
     *
     * <code>int32 value = 3;</code>
     */
    int getValue();

    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    boolean hasSubDataPoints();
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    com.mirorix.s12.analytics.v1.ChartData getSubDataPoints();
  }
  /**
   * <pre>
   * DataPoint define an actual data point of the chart
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint}
   */
  public  static final class DataPoint extends
          com.google.protobuf.GeneratedMessageLite<
                  DataPoint, DataPoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint)
          DataPointOrBuilder {
    /**
     * Strings start empty, never null. This lets the isEmpty checks in writeTo, getSerializedSize
     * and VISIT run without null tests.
     */
    private DataPoint() {
      id_ = "";
      label_ = "";
    }
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // The string is encoded again on every call, and each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is rejected before assignment, so id_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      id_ = value;
    }
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // This resets to the default instance's id, the empty string set in its constructor. writeTo
      // then omits field 1.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id is unique identifier for the data point
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before id_ is touched, so a failed call leaves the old value in
      // place.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabel(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      label_ = value;
    }
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * label for a specific data point
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before label_ changes.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <pre>
     * value for which the data point represents
     * </pre>
     *
     * <code>int32 value = 3;</code>
     */
    public int getValue() {
      return value_;
    }
    /**
     * <pre>
     * value for which the data point represents
     * </pre>
     *
     * <code>int32 value = 3;</code>
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * value for which the data point represents
     * </pre>
     *
     * <code>int32 value = 3;</code>
     */
    private void clearValue() {
      
      // 0 is the proto3 default, so a cleared value is not written.
      value_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private int value_;
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    public boolean hasSubDataPoints() {
      // Presence is decided by null, not by contents. An empty ChartData that was set explicitly
      // still counts as present and is written as a zero-length field 4.
      return subDataPoints_ != null;
    }
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    public com.mirorix.s12.analytics.v1.ChartData getSubDataPoints() {
      // This never returns null. An absent field yields the shared default ChartData, so use
      // hasSubDataPoints to tell absent from empty.
      return subDataPoints_ == null ? com.mirorix.s12.analytics.v1.ChartData.getDefaultInstance() : subDataPoints_;
    }
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    private void setSubDataPoints(com.mirorix.s12.analytics.v1.ChartData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subDataPoints_ = value;
      
    }
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    private void setSubDataPoints(
        com.mirorix.s12.analytics.v1.ChartData.Builder builderForValue) {
      // The builder is built at call time, and the resulting message is stored, not the builder.
      subDataPoints_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    private void mergeSubDataPoints(com.mirorix.s12.analytics.v1.ChartData value) {
      // A merge happens only when a real, non-default sub message is already held. Null or the
      // shared default instance is simply replaced by value. A merge takes value's set fields over
      // the old ones.
      if (subDataPoints_ != null &&
          subDataPoints_ != com.mirorix.s12.analytics.v1.ChartData.getDefaultInstance()) {
        subDataPoints_ =
          com.mirorix.s12.analytics.v1.ChartData.newBuilder(subDataPoints_).mergeFrom(value).buildPartial();
      } else {
        subDataPoints_ = value;
      }
      
    }
    /**
     * <pre>
     * further relevant granular breakdown of values
     * </pre>
     *
     * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
     */
    private void clearSubDataPoints() {  subDataPoints_ = null;
      
    }

    public static final int SUB_DATA_POINTS_FIELD_NUMBER = 4;
    private com.mirorix.s12.analytics.v1.ChartData subDataPoints_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in field-number order. A field holding its default (empty string, 0 or
      // null message) is skipped, so an all-default DataPoint writes zero bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (value_ != 0) {
        output.writeInt32(3, value_);
      }
      if (subDataPoints_ != null) {
        output.writeMessage(4, getSubDataPoints());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size is not yet computed. The cached size stays valid because a
      // built message does not change. The fields counted here must match writeTo one for one.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        // Worked example: id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabel());
      }
      if (value_ != 0) {
        // Worked example: value 5 costs 1 tag byte + 1 varint byte = 2 bytes. A value of -1 costs
        // 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, value_);
      }
      if (subDataPoints_ != null) {
        // A nested message costs a tag, a length prefix and its own size. An empty ChartData
        // therefore costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSubDataPoints());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // A varint length prefix is read first, so several messages can follow one another in a
      // single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts over the shared default and copies it only on first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint prototype) {
      // The prototype is merged over the default, so every non-default field of the prototype is
      // taken.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * DataPoint define an actual data point of the chart
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint)
            com.mirorix.s12.analytics.v1.CategoryChartData.DataPointOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint.newBuilder()
      private Builder() {
        // The builder shares DEFAULT_INSTANCE until its first mutating call.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id is unique identifier for the data point
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id is unique identifier for the data point
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * id is unique identifier for the data point
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite runs before every mutation, so a message already built from this builder is
        // never changed.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id is unique identifier for the data point
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * id is unique identifier for the data point
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * label for a specific data point
       * </pre>
       *
       * <code>string label = 2;</code>
       */
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * label for a specific data point
       * </pre>
       *
       * <code>string label = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * label for a specific data point
       * </pre>
       *
       * <code>string label = 2;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * label for a specific data point
       * </pre>
       *
       * <code>string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * label for a specific data point
       * </pre>
       *
       * <code>string label = 2;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * value for which the data point represents
       * </pre>
       *
       * <code>int32 value = 3;</code>
       */
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * value for which the data point represents
       * </pre>
       *
       * <code>int32 value = 3;</code>
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * value for which the data point represents
       * </pre>
       *
       * <code>int32 value = 3;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public boolean hasSubDataPoints() {
        return instance.hasSubDataPoints();
      }
      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public com.mirorix.s12.analytics.v1.ChartData getSubDataPoints() {
        return instance.getSubDataPoints();
      }
      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public Builder setSubDataPoints(com.mirorix.s12.analytics.v1.ChartData value) {
        copyOnWrite();
        instance.setSubDataPoints(value);
        return this;
        }
      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public Builder setSubDataPoints(
              com.mirorix.s12.analytics.v1.ChartData.Builder builderForValue) {
        copyOnWrite();
        instance.setSubDataPoints(builderForValue);
        return this;
      }
      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public Builder mergeSubDataPoints(com.mirorix.s12.analytics.v1.ChartData value) {
        copyOnWrite();
        instance.mergeSubDataPoints(value);
        return this;
      }
      /**
       * <pre>
       * further relevant granular breakdown of values
       * </pre>
       *
       * <code>.s12.analytics.v1.ChartData sub_data_points = 4;</code>
       */
      public Builder clearSubDataPoints() {  copyOnWrite();
        instance.clearSubDataPoints();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint)
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // the check always passes.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The booleans tell the visitor whether each side holds a non-default value. An empty
          // string or 0 counts as unset, the same rule writeTo uses.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint other =
              (com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          value_ = visitor.visitInt(value_ != 0, value_,
              other.value_ != 0, other.value_);
          // For the sub message, presence means non-null.
          subDataPoints_ = visitor.visitMessage(subDataPoints_, other.subDataPoints_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop. Any other tag is the
              // field number shifted left three bits, plus the wire type.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The read requires valid
                // UTF-8 and throws otherwise. If id appears more than once, the last occurrence
                // wins.
                id_ = input.readStringRequireUtf8();
              } else if (tag == 18) {
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The same UTF-8 rule
                // applies, and the last occurrence wins.
                label_ = input.readStringRequireUtf8();
              } else if (tag == 24) {
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24), a varint. A negative int32
                // arrives as a ten-byte sign-extended varint. The last occurrence wins.
                value_ = input.readInt32();
              } else if (tag == 34) {
                // an already present sub message is merged with the one read
                com.mirorix.s12.analytics.v1.ChartData.Builder subBuilder = null;
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), a length-delimited
                // message. The existing value is captured in a builder first because the read
                // below overwrites subDataPoints_ with only the newly parsed part.
                if (subDataPoints_ != null) {
                  subBuilder = subDataPoints_.toBuilder();
                }
                subDataPoints_ = input.readMessage(
                    com.mirorix.s12.analytics.v1.ChartData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subDataPoints_);
                  // buildPartial skips the initialization check. If field 4 appears twice in the
                  // stream, the second copy's set fields override the first and its repeated
                  // fields append.
                  subDataPoints_ = subBuilder.buildPartial();
                }
              } else if (!input.skipField(tag)) {
                // skipField returns false on an end-group tag, which stops the loop. Every other
                // unknown field is read past, and this loop does not keep it.
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // A checked exception cannot leave dynamicMethod, so it is carried inside a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped the same way, first turned into an
              // InvalidProtocolBufferException that keeps the original message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The break falls through to the shared return of DEFAULT_INSTANCE at the end.
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since every field is a String, an int or a message
          // reference.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint();
        }
        case NEW_BUILDER: {
          return new com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // This falls through to the return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint> parser = PARSER;
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // sees a fully built parser. The second read inside the lock stops two threads from each
          // creating one.
          if (parser == null) {
            synchronized (com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        // Any method not listed is rejected.
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint)
    private static final com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint();
      // The default instance is frozen so it can be shared by every getter, clear method and new
      // builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.analytics.v1.CategoryChartData.DataPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataPoint> PARSER;

    public static com.google.protobuf.Parser<DataPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_POINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DataPoint> dataPoints_;
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  public java.util.List<DataPoint> getDataPointsList() {
    // This returns the internal list without copying. On a built message the list is frozen, so
    // edits throw.
    return dataPoints_;
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  public java.util.List<? extends DataPointOrBuilder>
  getDataPointsOrBuilderList() {
    return dataPoints_;
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  public int getDataPointsCount() {
    return dataPoints_.size();
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  public DataPoint getDataPoints(int index) {
    return dataPoints_.get(index);
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  public DataPointOrBuilder getDataPointsOrBuilder(
          int index) {
    return dataPoints_.get(index);
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void ensureDataPointsIsMutable() {
    // The shared empty list, and lists frozen by makeImmutable, report not modifiable. Both must
    // be copied before the first write.
    if (!dataPoints_.isModifiable()) {
      dataPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(dataPoints_);
       }
    }

  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void setDataPoints(
          int index, DataPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataPointsIsMutable();
    // The index must be in 0..size-1, and any other index throws from the list.
    dataPoints_.set(index, value);
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void setDataPoints(
          int index, DataPoint.Builder builderForValue) {
    ensureDataPointsIsMutable();
    dataPoints_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void addDataPoints(DataPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataPointsIsMutable();
    dataPoints_.add(value);
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void addDataPoints(
          int index, DataPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataPointsIsMutable();
    // The index may be 0..size, where size appends at the end. Larger or negative indexes throw.
    dataPoints_.add(index, value);
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void addDataPoints(
          DataPoint.Builder builderForValue) {
    ensureDataPointsIsMutable();
    dataPoints_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void addDataPoints(
          int index, DataPoint.Builder builderForValue) {
    ensureDataPointsIsMutable();
    dataPoints_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void addAllDataPoints(
          Iterable<? extends DataPoint> values) {
    ensureDataPointsIsMutable();
    // Elements are appended after the existing ones, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataPoints_);
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void clearDataPoints() {
    // This swaps in the shared empty list instead of clearing in place, so a list shared with a
    // built message is left untouched.
    dataPoints_ = emptyProtobufList();
    
  }
  /**
   * <pre>
   * data_points is a list of the defined DataPoint
   * </pre>
   *
   * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
   */
  private void removeDataPoints(int index) {
    ensureDataPointsIsMutable();
    // The index must be in 0..size-1. Later elements shift down by one.
    dataPoints_.remove(index);
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    for (int i = 0; i < dataPoints_.size(); i++) {
      // Each element is written as its own field-1 entry (tag 10), in list order. Duplicates are
      // kept, and an empty list writes nothing.
      output.writeMessage(1, dataPoints_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // This uses the same memoization as DataPoint, with -1 meaning not yet computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dataPoints_.size(); i++) {
      // Worked example: DataPoints of 4 and 2 bytes give (1+1+4) + (1+1+2) = 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, dataPoints_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // A varint length prefix precedes each message, allowing several in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.CategoryChartData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.CategoryChartData prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * CategoryChartData is a helper type to define data points in a category chart
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.analytics.v1.CategoryChartData}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.mirorix.s12.analytics.v1.CategoryChartData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.CategoryChartData)
          CategoryChartDataOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.CategoryChartData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public java.util.List<DataPoint> getDataPointsList() {
      // The list is wrapped read-only so callers cannot edit the builder's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDataPointsList());
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public int getDataPointsCount() {
      return instance.getDataPointsCount();
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public DataPoint getDataPoints(int index) {
      return instance.getDataPoints(index);
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder setDataPoints(
            int index, DataPoint value) {
      // copyOnWrite first, so messages built earlier from this builder keep their lists.
      copyOnWrite();
      instance.setDataPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder setDataPoints(
            int index, DataPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setDataPoints(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder addDataPoints(DataPoint value) {
      copyOnWrite();
      instance.addDataPoints(value);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder addDataPoints(
            int index, DataPoint value) {
      copyOnWrite();
      instance.addDataPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder addDataPoints(
            DataPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addDataPoints(builderForValue);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder addDataPoints(
            int index, DataPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addDataPoints(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder addAllDataPoints(
            Iterable<? extends DataPoint> values) {
      copyOnWrite();
      instance.addAllDataPoints(values);
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder clearDataPoints() {
      copyOnWrite();
      instance.clearDataPoints();
      return this;
    }
    /**
     * <pre>
     * data_points is a list of the defined DataPoint
     * </pre>
     *
     * <code>repeated .s12.analytics.v1.CategoryChartData.DataPoint data_points = 1;</code>
     */
    public Builder removeDataPoints(int index) {
      copyOnWrite();
      instance.removeDataPoints(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.CategoryChartData)
  }
  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result means initialized. There are no required fields, so this always holds.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.CategoryChartData other =
            (com.mirorix.s12.analytics.v1.CategoryChartData) arg1;
        // The visitor combines the two lists. When merging, the other message's elements are
        // appended after this one's.
        dataPoints_ = visitor.visitList(dataPoints_, other.dataPoints_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // The list may be the shared empty list or a frozen one. It is copied before the
              // first add, because adding to either would fail.
              if (!dataPoints_.isModifiable()) {
                dataPoints_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(dataPoints_);
              }
              // Each tag-10 entry appends one DataPoint in stream order. Several occurrences
              // concatenate rather than replace each other.
              dataPoints_.add(
                  input.readMessage(DataPoint.parser(), extensionRegistry));
            } else if (!input.skipField(tag)) {
              // An end-group tag stops parsing. Other unknown fields are skipped and not kept.
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors travel wrapped in a RuntimeException, with the partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later edits through getDataPointsList throw. This lets the built
        // message be shared.
        dataPoints_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.analytics.v1.CategoryChartData();
      }
      case NEW_BUILDER: {
        return new com.mirorix.s12.analytics.v1.CategoryChartData.Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.CategoryChartData> parser = PARSER;
        // The same double-checked locking as in DataPoint, so only one parser is created and
        // published.
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.CategoryChartData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.CategoryChartData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.CategoryChartData)
  private static final com.mirorix.s12.analytics.v1.CategoryChartData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.mirorix.s12.analytics.v1.CategoryChartData();
    // The default instance is frozen, so its empty list can be shared without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.CategoryChartData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryChartData> PARSER;

  public static com.google.protobuf.Parser<CategoryChartData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
