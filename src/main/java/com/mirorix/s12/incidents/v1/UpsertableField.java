package com.mirorix.s12.incidents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.incidents.v1.UpsertableField}
 */
public final class UpsertableField extends
    com.google.protobuf.GeneratedMessageLite<
        UpsertableField, UpsertableField.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.incidents.v1.UpsertableField)
    UpsertableFieldOrBuilder {
  private UpsertableField() {
    fieldId_ = "";
    title_ = "";
  }
  private int specCase_ = 0;
  private java.lang.Object spec_;
  public enum SpecCase {
    TEXT(100),
    SPEC_NOT_SET(0);
    private final int value;
    private SpecCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpecCase valueOf(int value) {
      return forNumber(value);
    }

    public static SpecCase forNumber(int value) {
      switch (value) {
        case 100: return TEXT;
        case 0: return SPEC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SpecCase
      getSpecCase() {
    return SpecCase.forNumber(
        specCase_);
  }

  private void clearSpec() {
    specCase_ = 0;
    spec_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 100;
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return specCase_ == 100;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   * @return The text.
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.TextFieldSpec getText() {
    if (specCase_ == 100) {
       return (com.mirorix.s12.incidents.v1.TextFieldSpec) spec_;
    }
    return com.mirorix.s12.incidents.v1.TextFieldSpec.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   */
  private void setText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
    value.getClass();
  spec_ = value;
    specCase_ = 100;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   */
  private void mergeText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
    value.getClass();
  if (specCase_ == 100 &&
        spec_ != com.mirorix.s12.incidents.v1.TextFieldSpec.getDefaultInstance()) {
      spec_ = com.mirorix.s12.incidents.v1.TextFieldSpec.newBuilder((com.mirorix.s12.incidents.v1.TextFieldSpec) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 100;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
   */
  private void clearText() {
    if (specCase_ == 100) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  public static final int FIELD_ID_FIELD_NUMBER = 1;
  private java.lang.String fieldId_;
  /**
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public java.lang.String getFieldId() {
    return fieldId_;
  }
  /**
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
  }
  /**
   * <code>string field_id = 1;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      String value) {
    value.getClass();
  fieldId_ = value;
  }
  /**
   * <code>string field_id = 1;</code>
   */
  private void clearFieldId() {
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <code>string field_id = 1;</code>
   * @param value The bytes for fieldId to set.
   */
  private void setFieldIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.UpsertableField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.UpsertableField prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.UpsertableField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.UpsertableField, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.incidents.v1.UpsertableField)
      com.mirorix.s12.incidents.v1.UpsertableFieldOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.UpsertableField.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SpecCase
        getSpecCase() {
      return instance.getSpecCase();
    }

    public Builder clearSpec() {
      copyOnWrite();
      instance.clearSpec();
      return this;
    }


    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     * @return The text.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.TextFieldSpec getText() {
      return instance.getText();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     */
    public Builder setText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     */
    public Builder setText(
        com.mirorix.s12.incidents.v1.TextFieldSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     */
    public Builder mergeText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.TextFieldSpec text = 100;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>string field_id = 1;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public java.lang.String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <code>string field_id = 1;</code>
     * @return The bytes for fieldId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return instance.getFieldIdBytes();
    }
    /**
     * <code>string field_id = 1;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <code>string field_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }
    /**
     * <code>string field_id = 1;</code>
     * @param value The bytes for fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.UpsertableField)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.incidents.v1.UpsertableField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "spec_",
            "specCase_",
            "fieldId_",
            "title_",
            com.mirorix.s12.incidents.v1.TextFieldSpec.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001d\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "d<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.UpsertableField> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.UpsertableField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.UpsertableField>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.incidents.v1.UpsertableField)
  private static final com.mirorix.s12.incidents.v1.UpsertableField DEFAULT_INSTANCE;
  static {
    UpsertableField defaultInstance = new UpsertableField();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpsertableField.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.UpsertableField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsertableField> PARSER;

  public static com.google.protobuf.Parser<UpsertableField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
