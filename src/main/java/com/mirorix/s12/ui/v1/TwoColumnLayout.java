package com.mirorix.s12.ui.v1;

/**
 * Arranges sections in two vertical lists side by side, a leading and a trailing column.
 */
public final class TwoColumnLayout extends
    com.google.protobuf.GeneratedMessageLite<
        TwoColumnLayout, TwoColumnLayout.Builder> implements
    TwoColumnLayoutOrBuilder {
  private TwoColumnLayout() {
    leadingColumn_ = emptyProtobufList();
    trailingColumn_ = emptyProtobufList();
  }
  public static final int LEADING_COLUMN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SectionDef> leadingColumn_;
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SectionDef> getLeadingColumnList() {
    return leadingColumn_;
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  public java.util.List<? extends SectionDefOrBuilder> 
      getLeadingColumnOrBuilderList() {
    return leadingColumn_;
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  @java.lang.Override
  public int getLeadingColumnCount() {
    return leadingColumn_.size();
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  @java.lang.Override
  public SectionDef getLeadingColumn(int index) {
    return leadingColumn_.get(index);
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  public SectionDefOrBuilder getLeadingColumnOrBuilder(
      int index) {
    return leadingColumn_.get(index);
  }
  private void ensureLeadingColumnIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SectionDef> tmp = leadingColumn_;
    if (!tmp.isModifiable()) {
      leadingColumn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void setLeadingColumn(
      int index, SectionDef value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.set(index, value);
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void addLeadingColumn(SectionDef value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.add(value);
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void addLeadingColumn(
      int index, SectionDef value) {
    value.getClass();
  ensureLeadingColumnIsMutable();
    leadingColumn_.add(index, value);
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void addAllLeadingColumn(
      Iterable<? extends SectionDef> values) {
    ensureLeadingColumnIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leadingColumn_);
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void clearLeadingColumn() {
    leadingColumn_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  private void removeLeadingColumn(int index) {
    ensureLeadingColumnIsMutable();
    leadingColumn_.remove(index);
  }

  public static final int TRAILING_COLUMN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SectionDef> trailingColumn_;
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SectionDef> getTrailingColumnList() {
    return trailingColumn_;
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  public java.util.List<? extends SectionDefOrBuilder> 
      getTrailingColumnOrBuilderList() {
    return trailingColumn_;
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  @java.lang.Override
  public int getTrailingColumnCount() {
    return trailingColumn_.size();
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  @java.lang.Override
  public SectionDef getTrailingColumn(int index) {
    return trailingColumn_.get(index);
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  public SectionDefOrBuilder getTrailingColumnOrBuilder(
      int index) {
    return trailingColumn_.get(index);
  }
  private void ensureTrailingColumnIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SectionDef> tmp = trailingColumn_;
    if (!tmp.isModifiable()) {
      trailingColumn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void setTrailingColumn(
      int index, SectionDef value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.set(index, value);
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void addTrailingColumn(SectionDef value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.add(value);
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void addTrailingColumn(
      int index, SectionDef value) {
    value.getClass();
  ensureTrailingColumnIsMutable();
    trailingColumn_.add(index, value);
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void addAllTrailingColumn(
      Iterable<? extends SectionDef> values) {
    ensureTrailingColumnIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trailingColumn_);
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void clearTrailingColumn() {
    trailingColumn_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  private void removeTrailingColumn(int index) {
    ensureTrailingColumnIsMutable();
    trailingColumn_.remove(index);
  }


  public static TwoColumnLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoColumnLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoColumnLayout parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoColumnLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoColumnLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoColumnLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoColumnLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoColumnLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwoColumnLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TwoColumnLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwoColumnLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoColumnLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TwoColumnLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a layout that arranges sections in a leading and a trailing column.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TwoColumnLayout, Builder> implements
      TwoColumnLayoutOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SectionDef> getLeadingColumnList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeadingColumnList());
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    @java.lang.Override
    public int getLeadingColumnCount() {
      return instance.getLeadingColumnCount();
    }/**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    @java.lang.Override
    public SectionDef getLeadingColumn(int index) {
      return instance.getLeadingColumn(index);
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder setLeadingColumn(
        int index, SectionDef value) {
      copyOnWrite();
      instance.setLeadingColumn(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder setLeadingColumn(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.setLeadingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder addLeadingColumn(SectionDef value) {
      copyOnWrite();
      instance.addLeadingColumn(value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder addLeadingColumn(
        int index, SectionDef value) {
      copyOnWrite();
      instance.addLeadingColumn(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder addLeadingColumn(
        SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingColumn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder addLeadingColumn(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder addAllLeadingColumn(
        Iterable<? extends SectionDef> values) {
      copyOnWrite();
      instance.addAllLeadingColumn(values);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder clearLeadingColumn() {
      copyOnWrite();
      instance.clearLeadingColumn();
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the leading column.
     * </pre>
     */
    public Builder removeLeadingColumn(int index) {
      copyOnWrite();
      instance.removeLeadingColumn(index);
      return this;
    }

    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SectionDef> getTrailingColumnList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrailingColumnList());
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    @java.lang.Override
    public int getTrailingColumnCount() {
      return instance.getTrailingColumnCount();
    }/**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    @java.lang.Override
    public SectionDef getTrailingColumn(int index) {
      return instance.getTrailingColumn(index);
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder setTrailingColumn(
        int index, SectionDef value) {
      copyOnWrite();
      instance.setTrailingColumn(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder setTrailingColumn(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder addTrailingColumn(SectionDef value) {
      copyOnWrite();
      instance.addTrailingColumn(value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder addTrailingColumn(
        int index, SectionDef value) {
      copyOnWrite();
      instance.addTrailingColumn(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder addTrailingColumn(
        SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingColumn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder addTrailingColumn(
        int index, SectionDef.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailingColumn(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder addAllTrailingColumn(
        Iterable<? extends SectionDef> values) {
      copyOnWrite();
      instance.addAllTrailingColumn(values);
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder clearTrailingColumn() {
      copyOnWrite();
      instance.clearTrailingColumn();
      return this;
    }
    /**
     * <pre>
     * Ordered list of sections in the trailing column.
     * </pre>
     */
    public Builder removeTrailingColumn(int index) {
      copyOnWrite();
      instance.removeTrailingColumn(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TwoColumnLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes matching the encoded field layout below.
          Object[] objects = new Object[] {
            "leadingColumn_",
            SectionDef.class,
            "trailingColumn_",
            SectionDef.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TwoColumnLayout> parser = PARSER;
        if (parser == null) {
          synchronized (TwoColumnLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TwoColumnLayout>(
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


  private static final TwoColumnLayout DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TwoColumnLayout();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TwoColumnLayout.class, DEFAULT_INSTANCE);
  }

  public static TwoColumnLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TwoColumnLayout> PARSER;

  public static com.google.protobuf.Parser<TwoColumnLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
