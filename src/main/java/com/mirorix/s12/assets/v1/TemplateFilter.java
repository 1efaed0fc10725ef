package com.mirorix.s12.assets.v1;

public final class TemplateFilter extends
        com.google.protobuf.GeneratedMessageLite<
                TemplateFilter, TemplateFilter.Builder> implements
        TemplateFilterOrBuilder {
  private TemplateFilter() {
  }
  private int filterCase_ = 0;
  private java.lang.Object filter_;
  public enum FilterCase {
    TYPE_ID(2),
    TEMPLATE_ID(3),
    READING_CONFIG_ID(4),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 2: return TYPE_ID;
        case 3: return TEMPLATE_ID;
        case 4: return READING_CONFIG_ID;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int TYPE_ID_FIELD_NUMBER = 2;
  /**
   * <code>string type_id = 2;</code>
   * @return Whether the typeId field is set.
   */
  @java.lang.Override
  public boolean hasTypeId() {
    return filterCase_ == 2;
  }
  /**
   * <code>string type_id = 2;</code>
   * @return The typeId.
   */
  @java.lang.Override
  public java.lang.String getTypeId() {
    java.lang.String ref = "";
    if (filterCase_ == 2) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string type_id = 2;</code>
   * @return The bytes for typeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 2 ? (java.lang.String) filter_ : "");
  }
  /**
   * <code>string type_id = 2;</code>
   * @param value The typeId to set.
   */
  private void setTypeId(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 2;
  filter_ = value;
  }
  /**
   * <code>string type_id = 2;</code>
   * @param value The bytes for typeId to set.
   */
  private void setTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 2;
  }
  private void clearTypeId() {
    if (filterCase_ == 2) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  /**
   * <code>string template_id = 3;</code>
   * @return Whether the templateId field is set.
   */
  @java.lang.Override
  public boolean hasTemplateId() {
    return filterCase_ == 3;
  }
  /**
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    java.lang.String ref = "";
    if (filterCase_ == 3) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 3 ? (java.lang.String) filter_ : "");
  }
  /**
   * <code>string template_id = 3;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 3;
  filter_ = value;
  }
  /**
   * <code>string template_id = 3;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 3;
  }
  private void clearTemplateId() {
    if (filterCase_ == 3) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static final int READING_CONFIG_ID_FIELD_NUMBER = 4;
  /**
   * <code>string reading_config_id = 4;</code>
   * @return Whether the readingConfigId field is set.
   */
  @java.lang.Override
  public boolean hasReadingConfigId() {
    return filterCase_ == 4;
  }
  /**
   * <code>string reading_config_id = 4;</code>
   * @return The readingConfigId.
   */
  @java.lang.Override
  public java.lang.String getReadingConfigId() {
    java.lang.String ref = "";
    if (filterCase_ == 4) {
      ref = (java.lang.String) filter_;
    }
    return ref;
  }
  /**
   * <code>string reading_config_id = 4;</code>
   * @return The bytes for readingConfigId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getReadingConfigIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 4 ? (java.lang.String) filter_ : "");
  }
  /**
   * <code>string reading_config_id = 4;</code>
   * @param value The readingConfigId to set.
   */
  private void setReadingConfigId(
      java.lang.String value) {
    value.getClass();
  filterCase_ = 4;
  filter_ = value;
  }
  /**
   * <code>string reading_config_id = 4;</code>
   * @param value The bytes for readingConfigId to set.
   */
  private void setReadingConfigIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 4;
  }
  private void clearReadingConfigId() {
    if (filterCase_ == 4) {
      filterCase_ = 0;
      filter_ = null;
    }
  }

  public static TemplateFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemplateFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TemplateFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TemplateFilter, Builder> implements
      TemplateFilterOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.TemplateFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FilterCase
        getFilterCase() {
      return instance.getFilterCase();
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <code>string type_id = 2;</code>
     * @return Whether the typeId field is set.
     */
    @java.lang.Override
    public boolean hasTypeId() {
      return instance.hasTypeId();
    }
    /**
     * <code>string type_id = 2;</code>
     * @return The typeId.
     */
    @java.lang.Override
    public java.lang.String getTypeId() {
      return instance.getTypeId();
    }
    /**
     * <code>string type_id = 2;</code>
     * @return The bytes for typeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeIdBytes() {
      return instance.getTypeIdBytes();
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The bytes for typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeIdBytes(value);
      return this;
    }
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    /**
     * <code>string template_id = 3;</code>
     * @return Whether the templateId field is set.
     */
    @java.lang.Override
    public boolean hasTemplateId() {
      return instance.hasTemplateId();
    }
    /**
     * <code>string template_id = 3;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 3;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 3;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 3;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    /**
     * <code>string reading_config_id = 4;</code>
     * @return Whether the readingConfigId field is set.
     */
    @java.lang.Override
    public boolean hasReadingConfigId() {
      return instance.hasReadingConfigId();
    }
    /**
     * <code>string reading_config_id = 4;</code>
     * @return The readingConfigId.
     */
    @java.lang.Override
    public java.lang.String getReadingConfigId() {
      return instance.getReadingConfigId();
    }
    /**
     * <code>string reading_config_id = 4;</code>
     * @return The bytes for readingConfigId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingConfigIdBytes() {
      return instance.getReadingConfigIdBytes();
    }
    /**
     * <code>string reading_config_id = 4;</code>
     * @param value The readingConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setReadingConfigId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReadingConfigId(value);
      return this;
    }
    /**
     * <code>string reading_config_id = 4;</code>
     * @param value The bytes for readingConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setReadingConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingConfigIdBytes(value);
      return this;
    }
    public Builder clearReadingConfigId() {
      copyOnWrite();
      instance.clearReadingConfigId();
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
        return new TemplateFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
            "filterCase_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u023b\u0000\u0003" +
              "\u023b\u0000\u0004\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TemplateFilter> parser = PARSER;
        if (parser == null) {
          synchronized (TemplateFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TemplateFilter>(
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


  private static final TemplateFilter DEFAULT_INSTANCE;
  static {
    TemplateFilter defaultInstance = new TemplateFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemplateFilter.class, defaultInstance);
  }

  public static TemplateFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateFilter> PARSER;

  public static com.google.protobuf.Parser<TemplateFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
