package com.mirorix.s12.typefield.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

public final class FieldMapping extends GeneratedMessageLite<FieldMapping, FieldMapping.Builder> implements FieldMappingOrBuilder {
  private FieldMapping() {}

  public static final int FIELD_DESCRIPTION_FIELD_NUMBER = 6;
  private String fieldDescription_ = "";
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @return The fieldDescription.
   */
  @java.lang.Override
  public String getFieldDescription() {
    return fieldDescription_;
  }
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @return The bytes for fieldDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldDescription_);
  }
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @param value The fieldDescription to set.
   */
  private void setFieldDescription(
      String value) {
    value.getClass();
  
    fieldDescription_ = value;
  }
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   */
  private void clearFieldDescription() {
    
    fieldDescription_ = getDefaultInstance().getFieldDescription();
  }
  /**
   * <pre>
   * The description of the field mapping.
   * </pre>
   *
   * <code>string field_description = 6;</code>
   * @param value The bytes for fieldDescription to set.
   */
  private void setFieldDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldDescription_ = value.toStringUtf8();
    
  }

  public static final int FIELD_ID_FIELD_NUMBER = 1;
  private String fieldId_ = "";
  /**
   * <pre>
   * The ID of the field.
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public String getFieldId() {
    return fieldId_;
  }
  /**
   * <pre>
   * The ID of the field.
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
   * The ID of the field.
   * </pre>
   *
   * <code>string field_id = 1;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      String value) {
    value.getClass();
  
    fieldId_ = value;
  }
  /**
   * <pre>
   * The ID of the field.
   * </pre>
   *
   * <code>string field_id = 1;</code>
   */
  private void clearFieldId() {
    
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <pre>
   * The ID of the field.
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

  public static final int FIELD_NAME_FIELD_NUMBER = 4;
  private String fieldName_ = "";
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @return The fieldName.
   */
  @java.lang.Override
  public String getFieldName() {
    return fieldName_;
  }
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @return The bytes for fieldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
  }
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @param value The fieldName to set.
   */
  private void setFieldName(
      String value) {
    value.getClass();
  
    fieldName_ = value;
  }
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   */
  private void clearFieldName() {
    
    fieldName_ = getDefaultInstance().getFieldName();
  }
  /**
   * <pre>
   * The label or name of the field.
   * </pre>
   *
   * <code>string field_name = 4;</code>
   * @param value The bytes for fieldName to set.
   */
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldName_ = value.toStringUtf8();
    
  }

  public static final int FIELD_SELECT_OPTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<FieldOption> fieldSelectOptions_ = emptyProtobufList();
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  @java.lang.Override
  public java.util.List<FieldOption> getFieldSelectOptionsList() {
    return fieldSelectOptions_;
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  public java.util.List<? extends FieldOptionOrBuilder> 
      getFieldSelectOptionsOrBuilderList() {
    return fieldSelectOptions_;
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  @java.lang.Override
  public int getFieldSelectOptionsCount() {
    return fieldSelectOptions_.size();
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  @java.lang.Override
  public FieldOption getFieldSelectOptions(int index) {
    return fieldSelectOptions_.get(index);
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  public FieldOptionOrBuilder getFieldSelectOptionsOrBuilder(
      int index) {
    return fieldSelectOptions_.get(index);
  }
  private void ensureFieldSelectOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldOption> tmp = fieldSelectOptions_;
    if (!tmp.isModifiable()) {
      fieldSelectOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void setFieldSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureFieldSelectOptionsIsMutable();
    fieldSelectOptions_.set(index, value);
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void addFieldSelectOptions(FieldOption value) {
    value.getClass();
  ensureFieldSelectOptionsIsMutable();
    fieldSelectOptions_.add(value);
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void addFieldSelectOptions(
      int index, FieldOption value) {
    value.getClass();
  ensureFieldSelectOptionsIsMutable();
    fieldSelectOptions_.add(index, value);
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void addAllFieldSelectOptions(
      Iterable<? extends FieldOption> values) {
    ensureFieldSelectOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldSelectOptions_);
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void clearFieldSelectOptions() {
    fieldSelectOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
   */
  private void removeFieldSelectOptions(
      int index) {
    ensureFieldSelectOptionsIsMutable();
    fieldSelectOptions_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  public static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private MetadataDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, String> metadata_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  @java.lang.Override

  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  @java.lang.Override

  public boolean containsMetadata(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadata().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  @java.lang.Override

  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Additional information to describe the field mapping.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 3;</code>
   */
  @java.lang.Override

  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int REQUIRED_FIELD_NUMBER = 2;
  private boolean required_;
  /**
   * <pre>
   * Whether the field is mandatory or not
   * </pre>
   *
   * <code>bool required = 2;</code>
   * @return The required.
   */
  @java.lang.Override
  public boolean getRequired() {
    return required_;
  }
  /**
   * <pre>
   * Whether the field is mandatory or not
   * </pre>
   *
   * <code>bool required = 2;</code>
   * @param value The required to set.
   */
  private void setRequired(boolean value) {
    
    required_ = value;
  }
  /**
   * <pre>
   * Whether the field is mandatory or not
   * </pre>
   *
   * <code>bool required = 2;</code>
   */
  private void clearRequired() {

    required_ = false;
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 5;
  private int valueType_;
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @return The enum numeric value on the wire for valueType.
   */
  @java.lang.Override
  public int getValueTypeValue() {
    return valueType_;
  }
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @return The valueType.
   */
  @java.lang.Override
  public FieldValueType getValueType() {
    FieldValueType result = FieldValueType.forNumber(valueType_);
    return result == null ? FieldValueType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @param value The enum numeric value on the wire for valueType to set.
   */
  private void setValueTypeValue(int value) {
      valueType_ = value;
  }
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   * @param value The valueType to set.
   */
  private void setValueType(FieldValueType value) {
    valueType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The type of the field value.
   * </pre>
   *
   * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
   */
  private void clearValueType() {
    
    valueType_ = 0;
  }

  public static FieldMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldMapping prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldMapping();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fieldId_",
            "required_",
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "fieldName_",
            "valueType_",
            "fieldDescription_",
            "fieldSelectOptions_",
            FieldOption.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0001\u0001\u0000\u0001\u0208\u0002\u0007\u0003" +
              "2\u0004\u0208\u0005\f\u0006\u0208\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldMapping> parser = PARSER;
        if (parser == null) {
          synchronized (FieldMapping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FieldMapping>(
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


  private static final FieldMapping DEFAULT_INSTANCE;
  static {
    FieldMapping defaultInstance = new FieldMapping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FieldMapping.class, defaultInstance);
  }

  public static FieldMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldMapping> PARSER;

  public static com.google.protobuf.Parser<FieldMapping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.typefield.v1.FieldMapping}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldMapping, Builder> implements
      FieldMappingOrBuilder {
    // Construct using com.mirorix.s12.typefield.v1.FieldMapping.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The description of the field mapping.
     * </pre>
     *
     * <code>string field_description = 6;</code>
     * @return The fieldDescription.
     */
    @java.lang.Override
    public String getFieldDescription() {
      return instance.getFieldDescription();
    }
    /**
     * <pre>
     * The description of the field mapping.
     * </pre>
     *
     * <code>string field_description = 6;</code>
     * @return The bytes for fieldDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldDescriptionBytes() {
      return instance.getFieldDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the field mapping.
     * </pre>
     *
     * <code>string field_description = 6;</code>
     * @param value The fieldDescription to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDescription(
        String value) {
      copyOnWrite();
      instance.setFieldDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the field mapping.
     * </pre>
     *
     * <code>string field_description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldDescription() {
      copyOnWrite();
      instance.clearFieldDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the field mapping.
     * </pre>
     *
     * <code>string field_description = 6;</code>
     * @param value The bytes for fieldDescription to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the field.
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <pre>
     * The ID of the field.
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
     * The ID of the field.
     * </pre>
     *
     * <code>string field_id = 1;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(
        String value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the field.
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
     * The ID of the field.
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
     * The label or name of the field.
     * </pre>
     *
     * <code>string field_name = 4;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public String getFieldName() {
      return instance.getFieldName();
    }
    /**
     * <pre>
     * The label or name of the field.
     * </pre>
     *
     * <code>string field_name = 4;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return instance.getFieldNameBytes();
    }
    /**
     * <pre>
     * The label or name of the field.
     * </pre>
     *
     * <code>string field_name = 4;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        String value) {
      copyOnWrite();
      instance.setFieldName(value);
      return this;
    }
    /**
     * <pre>
     * The label or name of the field.
     * </pre>
     *
     * <code>string field_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      copyOnWrite();
      instance.clearFieldName();
      return this;
    }
    /**
     * <pre>
     * The label or name of the field.
     * </pre>
     *
     * <code>string field_name = 4;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    @java.lang.Override
    public java.util.List<FieldOption> getFieldSelectOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldSelectOptionsList());
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    @java.lang.Override
    public int getFieldSelectOptionsCount() {
      return instance.getFieldSelectOptionsCount();
    }/**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    @java.lang.Override
    public FieldOption getFieldSelectOptions(int index) {
      return instance.getFieldSelectOptions(index);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder setFieldSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.setFieldSelectOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder setFieldSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldSelectOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder addFieldSelectOptions(FieldOption value) {
      copyOnWrite();
      instance.addFieldSelectOptions(value);
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder addFieldSelectOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addFieldSelectOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder addFieldSelectOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldSelectOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder addFieldSelectOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldSelectOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder addAllFieldSelectOptions(
        Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllFieldSelectOptions(values);
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder clearFieldSelectOptions() {
      copyOnWrite();
      instance.clearFieldSelectOptions();
      return this;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldOption field_select_options = 8;</code>
     */
    public Builder removeFieldSelectOptions(
        int index) {
      copyOnWrite();
      instance.removeFieldSelectOptions(index);
      return this;
    }

    @java.lang.Override

    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */

    @java.lang.Override
    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getMetadataMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @java.lang.Override

    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    @java.lang.Override

    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */

    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Additional information to describe the field mapping.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 3;</code>
     */
    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Whether the field is mandatory or not
     * </pre>
     *
     * <code>bool required = 2;</code>
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
      return instance.getRequired();
    }
    /**
     * <pre>
     * Whether the field is mandatory or not
     * </pre>
     *
     * <code>bool required = 2;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {
      copyOnWrite();
      instance.setRequired(value);
      return this;
    }
    /**
     * <pre>
     * Whether the field is mandatory or not
     * </pre>
     *
     * <code>bool required = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      copyOnWrite();
      instance.clearRequired();
      return this;
    }

    /**
     * <pre>
     * The type of the field value.
     * </pre>
     *
     * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @java.lang.Override
    public int getValueTypeValue() {
      return instance.getValueTypeValue();
    }
    /**
     * <pre>
     * The type of the field value.
     * </pre>
     *
     * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
     * @param value The enum numeric value on the wire for valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueTypeValue(int value) {
      copyOnWrite();
      instance.setValueTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the field value.
     * </pre>
     *
     * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
     * @return The valueType.
     */
    @java.lang.Override
    public FieldValueType getValueType() {
      return instance.getValueType();
    }
    /**
     * <pre>
     * The type of the field value.
     * </pre>
     *
     * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(FieldValueType value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the field value.
     * </pre>
     *
     * <code>.s12.typefield.v1.FieldValueType value_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }
  }
}
