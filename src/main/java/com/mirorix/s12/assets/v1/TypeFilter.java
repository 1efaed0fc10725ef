package com.mirorix.s12.assets.v1;

/**
 * Protobuf type {@code com.mirorix.s12.assets.v1.TypeFilter}
 */
public final class TypeFilter extends
        com.google.protobuf.GeneratedMessageLite<
            TypeFilter, TypeFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.assets.v1.TypeFilter)
        TypeFilterOrBuilder {
  private TypeFilter() {
  }
  private int filterCase_ = 0;
  private Object filter_;
  public enum FilterCase {
    TYPE_ID(5),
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
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 5: return TYPE_ID;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  private void clearFilter() {
    filterCase_ = 0;
    filter_ = null;
  }

  public static final int TYPE_ID_FIELD_NUMBER = 5;
  /**
   * <code>string type_id = 5;</code>
   * @return Whether the typeId field is set.
   */
  @Override
  public boolean hasTypeId() {
    return filterCase_ == 5;
  }
  /**
   * <code>string type_id = 5;</code>
   * @return The typeId.
   */
  @Override
  public String getTypeId() {
    String ref = "";
    if (filterCase_ == 5) {
      ref = (String) filter_;
    }
    return ref;
  }
  /**
   * <code>string type_id = 5;</code>
   * @return The bytes for typeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filterCase_ == 5 ? (String) filter_ : "");
  }
  /**
   * <code>string type_id = 5;</code>
   * @param value The typeId to set.
   */
  private void setTypeId(
      String value) {
    value.getClass();
  filterCase_ = 5;
    filter_ = value;
  }
  /**
   * <code>string type_id = 5;</code>
   */
  private void clearTypeId() {
    if (filterCase_ == 5) {
      filterCase_ = 0;
      filter_ = null;
    }
  }
  /**
   * <code>string type_id = 5;</code>
   * @param value The bytes for typeId to set.
   */
  private void setTypeIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
    filterCase_ = 5;
  }

  public static final int NOT_FIELD_NUMBER = 1;
  private boolean not_;
  /**
   * <code>bool not = 1 [deprecated = true];</code>
   * @return The not.
   */
  @java.lang.Deprecated @Override
  public boolean getNot() {
    return not_;
  }
  /**
   * <code>bool not = 1 [deprecated = true];</code>
   * @param value The not to set.
   */
  private void setNot(boolean value) {
    
    not_ = value;
  }
  /**
   * <code>bool not = 1 [deprecated = true];</code>
   */
  private void clearNot() {
    
    not_ = false;
  }

  public static TypeFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.assets.v1.TypeFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.assets.v1.TypeFilter)
      TypeFilterOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.TypeFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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
     * <code>string type_id = 5;</code>
     * @return Whether the typeId field is set.
     */
    @Override
    public boolean hasTypeId() {
      return instance.hasTypeId();
    }
    /**
     * <code>string type_id = 5;</code>
     * @return The typeId.
     */
    @Override
    public String getTypeId() {
      return instance.getTypeId();
    }
    /**
     * <code>string type_id = 5;</code>
     * @return The bytes for typeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeIdBytes() {
      return instance.getTypeIdBytes();
    }
    /**
     * <code>string type_id = 5;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(
        String value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <code>string type_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }
    /**
     * <code>string type_id = 5;</code>
     * @param value The bytes for typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeIdBytes(value);
      return this;
    }

    /**
     * <code>bool not = 1 [deprecated = true];</code>
     * @return The not.
     */
    @java.lang.Deprecated @Override
    public boolean getNot() {
      return instance.getNot();
    }
    /**
     * <code>bool not = 1 [deprecated = true];</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setNot(boolean value) {
      copyOnWrite();
      instance.setNot(value);
      return this;
    }
    /**
     * <code>bool not = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearNot() {
      copyOnWrite();
      instance.clearNot();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.assets.v1.TypeFilter)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "filterCase_",
            "not_",
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u0007\u0005\u023b" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeFilter> parser = PARSER;
        if (parser == null) {
          synchronized (TypeFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeFilter>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.assets.v1.TypeFilter)
  private static final TypeFilter DEFAULT_INSTANCE;
  static {
    TypeFilter defaultInstance = new TypeFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeFilter.class, defaultInstance);
  }

  public static TypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeFilter> PARSER;

  public static com.google.protobuf.Parser<TypeFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
