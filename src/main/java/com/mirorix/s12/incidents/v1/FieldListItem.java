package com.mirorix.s12.incidents.v1;

public final class FieldListItem extends
    com.google.protobuf.GeneratedMessageLite<
        FieldListItem, FieldListItem.Builder> implements
    FieldListItemOrBuilder {
  private FieldListItem() {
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

  public SpecCase
  getSpecCase() {
    return SpecCase.forNumber(
        specCase_);
  }

  private void clearSpec() {
    specCase_ = 0;
    spec_ = null;
  }

  public static final int FIELD_ID_FIELD_NUMBER = 1;
  private java.lang.String fieldId_;
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public java.lang.String getFieldId() {
    return fieldId_;
  }
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The bytes for fieldId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
  }
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      java.lang.String value) {
    value.getClass();
  
    fieldId_ = value;
  }
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   */
  private void clearFieldId() {
    
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <pre>
   * ID of the field
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @param value The bytes for fieldId to set.
   */
  private void setFieldIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldId_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
  }
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = (createdAt_ == null
              || createdAt_ == com.google.protobuf.Timestamp.getDefaultInstance())
              ? value
              : com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
  }
  /**
   * <pre>
   * When the field was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    modifiedAt_ = value;
  }
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = (modifiedAt_ == null
              || modifiedAt_ == com.google.protobuf.Timestamp.getDefaultInstance())
              ? value
              : com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
  }
  /**
   * <pre>
   * When the field was modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the field
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 100;
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return specCase_ == 100;
  }
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.TextFieldSpec getText() {
    if (specCase_ == 100) {
       return (com.mirorix.s12.incidents.v1.TextFieldSpec) spec_;
    }
    return com.mirorix.s12.incidents.v1.TextFieldSpec.getDefaultInstance();
  }
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  private void setText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
    value.getClass();
  spec_ = value;
    specCase_ = 100;
  }
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  private void mergeText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
    value.getClass();
  if (specCase_ == 100
            && spec_ != com.mirorix.s12.incidents.v1.TextFieldSpec.getDefaultInstance()) {
      spec_ = com.mirorix.s12.incidents.v1.TextFieldSpec.newBuilder((com.mirorix.s12.incidents.v1.TextFieldSpec) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 100;
  }
  /**
   * <pre>
   * Text field specifications
   * </pre>
   *
   * <code>TextFieldSpec text = 100;</code>
   */
  private void clearText() {
    if (specCase_ == 100) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  public static FieldListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldListItem, Builder> implements
      FieldListItemOrBuilder {
    // Construct using FieldListItem.newBuilder()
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
     * <pre>
     * ID of the field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public java.lang.String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <pre>
     * ID of the field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The bytes for fieldId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return instance.getFieldIdBytes();
    }
    /**
     * <pre>
     * ID of the field
     * </pre>
     *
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
     * <pre>
     * ID of the field
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }
    /**
     * <pre>
     * ID of the field
     * </pre>
     *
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
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * When the field was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * When the field was modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * Title of the field
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the field
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the field
     * </pre>
     *
     * <code>string title = 4;</code>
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
     * <pre>
     * Title of the field
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the field
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.TextFieldSpec getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    public Builder setText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    public Builder setText(
        com.mirorix.s12.incidents.v1.TextFieldSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    public Builder mergeText(com.mirorix.s12.incidents.v1.TextFieldSpec value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <pre>
     * Text field specifications
     * </pre>
     *
     * <code>TextFieldSpec text = 100;</code>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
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
        return new FieldListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "spec_",
            "specCase_",
            "fieldId_",
            "createdAt_",
            "modifiedAt_",
            "title_",
            com.mirorix.s12.incidents.v1.TextFieldSpec.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001d\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\t\u0004\u0208d<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldListItem> parser = PARSER;
        if (parser == null) {
          synchronized (FieldListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FieldListItem>(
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


  private static final FieldListItem DEFAULT_INSTANCE;
  static {
    FieldListItem defaultInstance = new FieldListItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldListItem.class, defaultInstance);
  }

  public static FieldListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldListItem> PARSER;

  public static com.google.protobuf.Parser<FieldListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
