package com.mirorix.s12.ui.v1;

/**
 * Two columns in which one of the columns has a fixed size
 *
 * Protobuf type {@code com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout}
 */
public  final class FlexibleTwoColumnLayout extends
    com.google.protobuf.GeneratedMessageLite<
        FlexibleTwoColumnLayout, FlexibleTwoColumnLayout.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout)
    FlexibleTwoColumnLayoutOrBuilder {
  private FlexibleTwoColumnLayout() {
    leadingColumn_ = emptyProtobufList();
    trailingColumn_ = emptyProtobufList();
    fixedColumn_ = "";
    fixedColumnWidth_ = "";
  }
  public static final int LEADING_COLUMN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LayoutElem> leadingColumn_;
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  @Override
  public java.util.List<LayoutElem> getLeadingColumnList() {
    return leadingColumn_;
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  public java.util.List<? extends LayoutElemOrBuilder> 
      getLeadingColumnOrBuilderList() {
    return leadingColumn_;
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  @Override
  public int getLeadingColumnCount() {
    return leadingColumn_.size();
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  @Override
  public LayoutElem getLeadingColumn(int index) {
    return leadingColumn_.get(index);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  public LayoutElemOrBuilder getLeadingColumnOrBuilder(
      int index) {
    return leadingColumn_.get(index);
  }
  private void ensureLeadingColumnIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LayoutElem> tmp = leadingColumn_;
    if (!tmp.isModifiable()) {
      leadingColumn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void setLeadingColumn(
      int index, LayoutElem value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.set(index, value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void addLeadingColumn(LayoutElem value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.add(value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void addLeadingColumn(
      int index, LayoutElem value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.add(index, value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void addAllLeadingColumn(
      Iterable<? extends LayoutElem> values) {
    ensureLeadingColumnIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leadingColumn_);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void clearLeadingColumn() {
    leadingColumn_ = emptyProtobufList();
  }
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  private void removeLeadingColumn(int index) {
    ensureLeadingColumnIsMutable();
    leadingColumn_.remove(index);
  }

  public static final int TRAILING_COLUMN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LayoutElem> trailingColumn_;
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  @Override
  public java.util.List<LayoutElem> getTrailingColumnList() {
    return trailingColumn_;
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  public java.util.List<? extends LayoutElemOrBuilder> 
      getTrailingColumnOrBuilderList() {
    return trailingColumn_;
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  @Override
  public int getTrailingColumnCount() {
    return trailingColumn_.size();
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  @Override
  public LayoutElem getTrailingColumn(int index) {
    return trailingColumn_.get(index);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  public LayoutElemOrBuilder getTrailingColumnOrBuilder(
      int index) {
    return trailingColumn_.get(index);
  }
  private void ensureTrailingColumnIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LayoutElem> tmp = trailingColumn_;
    if (!tmp.isModifiable()) {
      trailingColumn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void setTrailingColumn(
      int index, LayoutElem value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.set(index, value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void addTrailingColumn(LayoutElem value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.add(value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void addTrailingColumn(
      int index, LayoutElem value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.add(index, value);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void addAllTrailingColumn(
      Iterable<? extends LayoutElem> values) {
    ensureTrailingColumnIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trailingColumn_);
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void clearTrailingColumn() {
    trailingColumn_ = emptyProtobufList();
  }
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  private void removeTrailingColumn(int index) {
    ensureTrailingColumnIsMutable();
    trailingColumn_.remove(index);
  }

  public static final int FIXED_COLUMN_FIELD_NUMBER = 3;
  private String fixedColumn_;
  /**
   * string fixed_column = 3;
   * @return The fixedColumn.
   */
  @Override
  public String getFixedColumn() {
    return fixedColumn_;
  }
  /**
   * string fixed_column = 3;
   * @return The bytes for fixedColumn.
   */
  @Override
  public com.google.protobuf.ByteString
      getFixedColumnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fixedColumn_);
  }
  /**
   * string fixed_column = 3;
   * @param value The fixedColumn to set.
   */
  private void setFixedColumn(
      String value) {
    value.getClass();
  
    fixedColumn_ = value;
  }
  /**
   * string fixed_column = 3;
   */
  private void clearFixedColumn() {
    
    fixedColumn_ = getDefaultInstance().getFixedColumn();
  }
  /**
   * string fixed_column = 3;
   * @param value The bytes for fixedColumn to set.
   */
  private void setFixedColumnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fixedColumn_ = value.toStringUtf8();
    
  }

  public static final int FIXED_COLUMN_WIDTH_FIELD_NUMBER = 4;
  private String fixedColumnWidth_;
  /**
   * string fixed_column_width = 4;
   * @return The fixedColumnWidth.
   */
  @Override
  public String getFixedColumnWidth() {
    return fixedColumnWidth_;
  }
  /**
   * string fixed_column_width = 4;
   * @return The bytes for fixedColumnWidth.
   */
  @Override
  public com.google.protobuf.ByteString
      getFixedColumnWidthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fixedColumnWidth_);
  }
  /**
   * string fixed_column_width = 4;
   * @param value The fixedColumnWidth to set.
   */
  private void setFixedColumnWidth(
      String value) {
    value.getClass();
  
    fixedColumnWidth_ = value;
  }
  /**
   * string fixed_column_width = 4;
   */
  private void clearFixedColumnWidth() {
    
    fixedColumnWidth_ = getDefaultInstance().getFixedColumnWidth();
  }
  /**
   * string fixed_column_width = 4;
   * @param value The bytes for fixedColumnWidth to set.
   */
  private void setFixedColumnWidthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fixedColumnWidth_ = value.toStringUtf8();
    
  }

  public static FlexibleTwoColumnLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlexibleTwoColumnLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlexibleTwoColumnLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlexibleTwoColumnLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlexibleTwoColumnLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlexibleTwoColumnLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlexibleTwoColumnLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlexibleTwoColumnLayout, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout)
      FlexibleTwoColumnLayoutOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    @Override
    public java.util.List<LayoutElem> getLeadingColumnList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeadingColumnList());
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    @Override
    public int getLeadingColumnCount() {
      return instance.getLeadingColumnCount();
    }/**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    @Override
    public LayoutElem getLeadingColumn(int index) {
      return instance.getLeadingColumn(index);
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder setLeadingColumn(
        int index, LayoutElem value) {
      copyOnWrite();
      instance.setLeadingColumn(index, value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder setLeadingColumn(
        int index, LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.setLeadingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder addLeadingColumn(LayoutElem value) {
      copyOnWrite();
      instance.addLeadingColumn(value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder addLeadingColumn(
        int index, LayoutElem value) {
      copyOnWrite();
      instance.addLeadingColumn(index, value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder addLeadingColumn(
        LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingColumn(builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder addLeadingColumn(
        int index, LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder addAllLeadingColumn(
        Iterable<? extends LayoutElem> values) {
      copyOnWrite();
      instance.addAllLeadingColumn(values);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder clearLeadingColumn() {
      copyOnWrite();
      instance.clearLeadingColumn();
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem leading_column = 1;
     */
    public Builder removeLeadingColumn(int index) {
      copyOnWrite();
      instance.removeLeadingColumn(index);
      return this;
    }

    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    @Override
    public java.util.List<LayoutElem> getTrailingColumnList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrailingColumnList());
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    @Override
    public int getTrailingColumnCount() {
      return instance.getTrailingColumnCount();
    }/**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    @Override
    public LayoutElem getTrailingColumn(int index) {
      return instance.getTrailingColumn(index);
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder setTrailingColumn(
        int index, LayoutElem value) {
      copyOnWrite();
      instance.setTrailingColumn(index, value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder setTrailingColumn(
        int index, LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder addTrailingColumn(LayoutElem value) {
      copyOnWrite();
      instance.addTrailingColumn(value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder addTrailingColumn(
        int index, LayoutElem value) {
      copyOnWrite();
      instance.addTrailingColumn(index, value);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder addTrailingColumn(
        LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingColumn(builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder addTrailingColumn(
        int index, LayoutElem.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder addAllTrailingColumn(
        Iterable<? extends LayoutElem> values) {
      copyOnWrite();
      instance.addAllTrailingColumn(values);
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder clearTrailingColumn() {
      copyOnWrite();
      instance.clearTrailingColumn();
      return this;
    }
    /**
     * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
     */
    public Builder removeTrailingColumn(int index) {
      copyOnWrite();
      instance.removeTrailingColumn(index);
      return this;
    }

    /**
     * string fixed_column = 3;
     * @return The fixedColumn.
     */
    @Override
    public String getFixedColumn() {
      return instance.getFixedColumn();
    }
    /**
     * string fixed_column = 3;
     * @return The bytes for fixedColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getFixedColumnBytes() {
      return instance.getFixedColumnBytes();
    }
    /**
     * string fixed_column = 3;
     * @param value The fixedColumn to set.
     * @return This builder for chaining.
     */
    public Builder setFixedColumn(
        String value) {
      copyOnWrite();
      instance.setFixedColumn(value);
      return this;
    }
    /**
     * string fixed_column = 3;
     * @return This builder for chaining.
     */
    public Builder clearFixedColumn() {
      copyOnWrite();
      instance.clearFixedColumn();
      return this;
    }
    /**
     * string fixed_column = 3;
     * @param value The bytes for fixedColumn to set.
     * @return This builder for chaining.
     */
    public Builder setFixedColumnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFixedColumnBytes(value);
      return this;
    }

    /**
     * string fixed_column_width = 4;
     * @return The fixedColumnWidth.
     */
    @Override
    public String getFixedColumnWidth() {
      return instance.getFixedColumnWidth();
    }
    /**
     * string fixed_column_width = 4;
     * @return The bytes for fixedColumnWidth.
     */
    @Override
    public com.google.protobuf.ByteString
        getFixedColumnWidthBytes() {
      return instance.getFixedColumnWidthBytes();
    }
    /**
     * string fixed_column_width = 4;
     * @param value The fixedColumnWidth to set.
     * @return This builder for chaining.
     */
    public Builder setFixedColumnWidth(
        String value) {
      copyOnWrite();
      instance.setFixedColumnWidth(value);
      return this;
    }
    /**
     * string fixed_column_width = 4;
     * @return This builder for chaining.
     */
    public Builder clearFixedColumnWidth() {
      copyOnWrite();
      instance.clearFixedColumnWidth();
      return this;
    }
    /**
     * string fixed_column_width = 4;
     * @param value The bytes for fixedColumnWidth to set.
     * @return This builder for chaining.
     */
    public Builder setFixedColumnWidthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFixedColumnWidthBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlexibleTwoColumnLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "leadingColumn_",
            LayoutElem.class,
            "trailingColumn_",
            LayoutElem.class,
            "fixedColumn_",
            "fixedColumnWidth_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlexibleTwoColumnLayout> parser = PARSER;
        if (parser == null) {
          synchronized (FlexibleTwoColumnLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlexibleTwoColumnLayout>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout)
  private static final FlexibleTwoColumnLayout DEFAULT_INSTANCE;
  static {
    FlexibleTwoColumnLayout defaultInstance = new FlexibleTwoColumnLayout();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlexibleTwoColumnLayout.class, defaultInstance);
  }

  public static FlexibleTwoColumnLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlexibleTwoColumnLayout> PARSER;

  public static com.google.protobuf.Parser<FlexibleTwoColumnLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
