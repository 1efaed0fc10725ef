package com.mirorix.s12.typefield.v1;

public final class Field extends
    com.google.protobuf.GeneratedMessageLite<
        Field, Field.Builder> implements
    FieldOrBuilder {
  private Field() {
    id_ = "";
    name_ = "";
    description_ = "";
    selectOptions_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int FIELD_CATEGORY_FIELD_NUMBER = 4;
  private int fieldCategory_;
  /**
   * @return The enum numeric value on the wire for fieldCategory.
   */
  @java.lang.Override
  public int getFieldCategoryValue() {
    return fieldCategory_;
  }
  /**
   * @return The fieldCategory.
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.FieldCategory getFieldCategory() {
    com.mirorix.s12.typefield.v1.FieldCategory result = com.mirorix.s12.typefield.v1.FieldCategory.forNumber(fieldCategory_);
    return result == null ? com.mirorix.s12.typefield.v1.FieldCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fieldCategory to set.
   */
  private void setFieldCategoryValue(int value) {
      fieldCategory_ = value;
  }
  /**
   * @param value The fieldCategory to set.
   */
  private void setFieldCategory(com.mirorix.s12.typefield.v1.FieldCategory value) {
    fieldCategory_ = value.getNumber();
      
  }
  private void clearFieldCategory() {
    
    fieldCategory_ = 0;
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 5;
  private int valueType_;
  /**
   * @return The enum numeric value on the wire for valueType.
   */
  @java.lang.Override
  public int getValueTypeValue() {
    return valueType_;
  }
  /**
   * @return The valueType.
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.FieldValueType getValueType() {
    com.mirorix.s12.typefield.v1.FieldValueType result = com.mirorix.s12.typefield.v1.FieldValueType.forNumber(valueType_);
    return result == null ? com.mirorix.s12.typefield.v1.FieldValueType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for valueType to set.
   */
  private void setValueTypeValue(int value) {
      valueType_ = value;
  }
  /**
   * @param value The valueType to set.
   */
  private void setValueType(com.mirorix.s12.typefield.v1.FieldValueType value) {
    valueType_ = value.getNumber();
      
  }
  private void clearValueType() {
    
    valueType_ = 0;
  }

  public static final int DOMAIN_FIELD_NUMBER = 6;
  private int domain_;
  /**
   * @return The enum numeric value on the wire for domain.
   */
  @java.lang.Override
  public int getDomainValue() {
    return domain_;
  }
  /**
   * @return The domain.
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.Domain getDomain() {
    com.mirorix.s12.typefield.v1.Domain result = com.mirorix.s12.typefield.v1.Domain.forNumber(domain_);
    return result == null ? com.mirorix.s12.typefield.v1.Domain.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for domain to set.
   */
  private void setDomainValue(int value) {
      domain_ = value;
  }
  /**
   * @param value The domain to set.
   */
  private void setDomain(com.mirorix.s12.typefield.v1.Domain value) {
    domain_ = value.getNumber();
      
  }
  private void clearDomain() {
    
    domain_ = 0;
  }

  public static final int FIELD_STATE_FIELD_NUMBER = 7;
  private int fieldState_;
  /**
   * @return The enum numeric value on the wire for fieldState.
   */
  @java.lang.Override
  public int getFieldStateValue() {
    return fieldState_;
  }
  /**
   * @return The fieldState.
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.FieldState getFieldState() {
    com.mirorix.s12.typefield.v1.FieldState result = com.mirorix.s12.typefield.v1.FieldState.forNumber(fieldState_);
    return result == null ? com.mirorix.s12.typefield.v1.FieldState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fieldState to set.
   */
  private void setFieldStateValue(int value) {
      fieldState_ = value;
  }
  /**
   * @param value The fieldState to set.
   */
  private void setFieldState(com.mirorix.s12.typefield.v1.FieldState value) {
    fieldState_ = value.getNumber();
      
  }
  private void clearFieldState() {
    
    fieldState_ = 0;
  }

  public static final int SELECT_OPTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<FieldOption> selectOptions_;
  @java.lang.Override
  public java.util.List<FieldOption> getSelectOptionsList() {
    return selectOptions_;
  }
  public java.util.List<? extends FieldOptionOrBuilder> 
      getSelectOptionsOrBuilderList() {
    return selectOptions_;
  }
  @java.lang.Override
  public int getSelectOptionsCount() {
    return selectOptions_.size();
  }
  @java.lang.Override
  public FieldOption getSelectOptions(int index) {
    return selectOptions_.get(index);
  }
  public FieldOptionOrBuilder getSelectOptionsOrBuilder(
      int index) {
    return selectOptions_.get(index);
  }
  private void ensureSelectOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldOption> tmp = selectOptions_;
    if (!tmp.isModifiable()) {
      selectOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.set(index, value);
  }
  private void addSelectOptions(FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(value);
  }
  private void addSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureSelectOptionsIsMutable();
    selectOptions_.add(index, value);
  }
  private void addAllSelectOptions(
      java.lang.Iterable<? extends FieldOption> values) {
    ensureSelectOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectOptions_);
  }
  private void clearSelectOptions() {
    selectOptions_ = emptyProtobufList();
  }
  private void removeSelectOptions(int index) {
    ensureSelectOptionsIsMutable();
    selectOptions_.remove(index);
  }

  public static Field parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Field parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Field parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Field parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Field parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Field parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Field parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Field parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Field parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Field parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Field parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Field parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Field prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Field, Builder> implements
      FieldOrBuilder {
    // Construct using com.mirorix.s12.typefield.v1.Field.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for fieldCategory.
     */
    @java.lang.Override
    public int getFieldCategoryValue() {
      return instance.getFieldCategoryValue();
    }
    /**
     * @param value The enum numeric value on the wire for fieldCategory to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCategoryValue(int value) {
      copyOnWrite();
      instance.setFieldCategoryValue(value);
      return this;
    }
    /**
     * @return The fieldCategory.
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldCategory getFieldCategory() {
      return instance.getFieldCategory();
    }
    /**
     * @param value The fieldCategory to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCategory(com.mirorix.s12.typefield.v1.FieldCategory value) {
      copyOnWrite();
      instance.setFieldCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFieldCategory() {
      copyOnWrite();
      instance.clearFieldCategory();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for valueType.
     */
    @java.lang.Override
    public int getValueTypeValue() {
      return instance.getValueTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueTypeValue(int value) {
      copyOnWrite();
      instance.setValueTypeValue(value);
      return this;
    }
    /**
     * @return The valueType.
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldValueType getValueType() {
      return instance.getValueType();
    }
    /**
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(com.mirorix.s12.typefield.v1.FieldValueType value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for domain.
     */
    @java.lang.Override
    public int getDomainValue() {
      return instance.getDomainValue();
    }
    /**
     * @param value The enum numeric value on the wire for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainValue(int value) {
      copyOnWrite();
      instance.setDomainValue(value);
      return this;
    }
    /**
     * @return The domain.
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.Domain getDomain() {
      return instance.getDomain();
    }
    /**
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(com.mirorix.s12.typefield.v1.Domain value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for fieldState.
     */
    @java.lang.Override
    public int getFieldStateValue() {
      return instance.getFieldStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for fieldState to set.
     * @return This builder for chaining.
     */
    public Builder setFieldStateValue(int value) {
      copyOnWrite();
      instance.setFieldStateValue(value);
      return this;
    }
    /**
     * @return The fieldState.
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.FieldState getFieldState() {
      return instance.getFieldState();
    }
    /**
     * @param value The fieldState to set.
     * @return This builder for chaining.
     */
    public Builder setFieldState(com.mirorix.s12.typefield.v1.FieldState value) {
      copyOnWrite();
      instance.setFieldState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFieldState() {
      copyOnWrite();
      instance.clearFieldState();
      return this;
    }

    @java.lang.Override
    public java.util.List<FieldOption> getSelectOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectOptionsList());
    }
    @java.lang.Override
    public int getSelectOptionsCount() {
      return instance.getSelectOptionsCount();
    }
    @java.lang.Override
    public FieldOption getSelectOptions(int index) {
      return instance.getSelectOptions(index);
    }
    public Builder setSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.setSelectOptions(index, value);
      return this;
    }
    public Builder setSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addSelectOptions(FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(value);
      return this;
    }
    public Builder addSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addSelectOptions(index, value);
      return this;
    }
    public Builder addSelectOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(builderForValue.build());
      return this;
    }
    public Builder addSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSelectOptions(
        java.lang.Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllSelectOptions(values);
      return this;
    }
    public Builder clearSelectOptions() {
      copyOnWrite();
      instance.clearSelectOptions();
      return this;
    }
    public Builder removeSelectOptions(int index) {
      copyOnWrite();
      instance.removeSelectOptions(index);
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
        return new Field();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "description_",
            "fieldCategory_",
            "valueType_",
            "domain_",
            "fieldState_",
            "selectOptions_",
            com.mirorix.s12.typefield.v1.FieldOption.class,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\f\u0006\f\u0007\f\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Field> parser = PARSER;
        if (parser == null) {
          synchronized (Field.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Field>(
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


  private static final Field DEFAULT_INSTANCE;
  static {
    Field defaultInstance = new Field();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Field.class, defaultInstance);
  }

  public static Field getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Field> PARSER;

  public static com.google.protobuf.Parser<Field> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
