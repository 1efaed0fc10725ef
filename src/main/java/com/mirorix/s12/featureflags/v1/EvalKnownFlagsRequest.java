package com.mirorix.s12.featureflags.v1;

/**
 * use this to eval a specific list of flags - without having to specify default values
 */
public final class EvalKnownFlagsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        EvalKnownFlagsRequest, EvalKnownFlagsRequest.Builder> implements
    EvalKnownFlagsRequestOrBuilder {
  private EvalKnownFlagsRequest() {
    boolKeys_ = emptyProtobufList();
    stringKeys_ = emptyProtobufList();
    intKeys_ = emptyProtobufList();
    floatKeys_ = emptyProtobufList();
    ignoredErrors_ = emptyIntList();
  }
  public static final int BOOL_KEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> boolKeys_;
  /**
   * @return A list containing the boolKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getBoolKeysList() {
    return boolKeys_;
  }
  /**
   * @return The count of boolKeys.
   */
  @java.lang.Override
  public int getBoolKeysCount() {
    return boolKeys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The boolKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getBoolKeys(int index) {
    return boolKeys_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the boolKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBoolKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        boolKeys_.get(index));
  }
  private void ensureBoolKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = boolKeys_;
    if (!tmp.isModifiable()) {
      boolKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The boolKeys to set.
   */
  private void setBoolKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureBoolKeysIsMutable();
    boolKeys_.set(index, value);
  }
  /**
   * @param value The boolKeys to add.
   */
  private void addBoolKeys(
      java.lang.String value) {
    value.getClass();
  ensureBoolKeysIsMutable();
    boolKeys_.add(value);
  }
  /**
   * @param values The boolKeys to add.
   */
  private void addAllBoolKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureBoolKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, boolKeys_);
  }
  private void clearBoolKeys() {
    boolKeys_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the boolKeys to add.
   */
  private void addBoolKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBoolKeysIsMutable();
    boolKeys_.add(value.toStringUtf8());
  }

  public static final int STRING_KEYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stringKeys_;
  /**
   * @return A list containing the stringKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStringKeysList() {
    return stringKeys_;
  }
  /**
   * @return The count of stringKeys.
   */
  @java.lang.Override
  public int getStringKeysCount() {
    return stringKeys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The stringKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getStringKeys(int index) {
    return stringKeys_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the stringKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        stringKeys_.get(index));
  }
  private void ensureStringKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stringKeys_;
    if (!tmp.isModifiable()) {
      stringKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The stringKeys to set.
   */
  private void setStringKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureStringKeysIsMutable();
    stringKeys_.set(index, value);
  }
  /**
   * @param value The stringKeys to add.
   */
  private void addStringKeys(
      java.lang.String value) {
    value.getClass();
  ensureStringKeysIsMutable();
    stringKeys_.add(value);
  }
  /**
   * @param values The stringKeys to add.
   */
  private void addAllStringKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureStringKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stringKeys_);
  }
  private void clearStringKeys() {
    stringKeys_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the stringKeys to add.
   */
  private void addStringKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureStringKeysIsMutable();
    stringKeys_.add(value.toStringUtf8());
  }

  public static final int INT_KEYS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> intKeys_;
  /**
   * @return A list containing the intKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIntKeysList() {
    return intKeys_;
  }
  /**
   * @return The count of intKeys.
   */
  @java.lang.Override
  public int getIntKeysCount() {
    return intKeys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The intKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getIntKeys(int index) {
    return intKeys_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the intKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        intKeys_.get(index));
  }
  private void ensureIntKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = intKeys_;
    if (!tmp.isModifiable()) {
      intKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The intKeys to set.
   */
  private void setIntKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureIntKeysIsMutable();
    intKeys_.set(index, value);
  }
  /**
   * @param value The intKeys to add.
   */
  private void addIntKeys(
      java.lang.String value) {
    value.getClass();
  ensureIntKeysIsMutable();
    intKeys_.add(value);
  }
  /**
   * @param values The intKeys to add.
   */
  private void addAllIntKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureIntKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intKeys_);
  }
  private void clearIntKeys() {
    intKeys_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the intKeys to add.
   */
  private void addIntKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIntKeysIsMutable();
    intKeys_.add(value.toStringUtf8());
  }

  public static final int FLOAT_KEYS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> floatKeys_;
  /**
   * @return A list containing the floatKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFloatKeysList() {
    return floatKeys_;
  }
  /**
   * @return The count of floatKeys.
   */
  @java.lang.Override
  public int getFloatKeysCount() {
    return floatKeys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The floatKeys at the given index.
   */
  @java.lang.Override
  public java.lang.String getFloatKeys(int index) {
    return floatKeys_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the floatKeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFloatKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        floatKeys_.get(index));
  }
  private void ensureFloatKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = floatKeys_;
    if (!tmp.isModifiable()) {
      floatKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The floatKeys to set.
   */
  private void setFloatKeys(
      int index, java.lang.String value) {
    value.getClass();
  ensureFloatKeysIsMutable();
    floatKeys_.set(index, value);
  }
  /**
   * @param value The floatKeys to add.
   */
  private void addFloatKeys(
      java.lang.String value) {
    value.getClass();
  ensureFloatKeysIsMutable();
    floatKeys_.add(value);
  }
  /**
   * @param values The floatKeys to add.
   */
  private void addAllFloatKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureFloatKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, floatKeys_);
  }
  private void clearFloatKeys() {
    floatKeys_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the floatKeys to add.
   */
  private void addFloatKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFloatKeysIsMutable();
    floatKeys_.add(value.toStringUtf8());
  }

  public static final int USER_FIELD_NUMBER = 5;
  private UserMetadata user_;
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  @java.lang.Override
  public UserMetadata getUser() {
    return user_ == null ? UserMetadata.getDefaultInstance() : user_;
  }
  private void setUser(UserMetadata value) {
    value.getClass();
    user_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(UserMetadata value) {
    value.getClass();
  if (user_ != null &&
        user_ != UserMetadata.getDefaultInstance()) {
      user_ =
        UserMetadata.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  private void clearUser() {  user_ = null;
    
  }

  public static final int IGNORED_ERRORS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList ignoredErrors_;
  private int ignoredErrorsMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, EvalError> ignoredErrors_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, EvalError>() {
            @java.lang.Override
            public EvalError convert(java.lang.Integer from) {
              EvalError result = EvalError.forNumber(from);
              return result == null ? EvalError.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the ignoredErrors.
   */
  @java.lang.Override
  public java.util.List<EvalError> getIgnoredErrorsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, EvalError>(ignoredErrors_, ignoredErrors_converter_);
  }
  /**
   * @return The count of ignoredErrors.
   */
  @java.lang.Override
  public int getIgnoredErrorsCount() {
    return ignoredErrors_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The ignoredErrors at the given index.
   */
  @java.lang.Override
  public EvalError getIgnoredErrors(int index) {
    return ignoredErrors_converter_.convert(ignoredErrors_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for ignoredErrors.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getIgnoredErrorsValueList() {
    return ignoredErrors_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for ignoredErrors at the given index.
   */
  @java.lang.Override
  public int getIgnoredErrorsValue(int index) {
    return ignoredErrors_.getInt(index);
  }
  private void ensureIgnoredErrorsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ignoredErrors_;
    if (!tmp.isModifiable()) {
      ignoredErrors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The ignoredErrors to set.
   */
  private void setIgnoredErrors(
      int index, EvalError value) {
    value.getClass();
  ensureIgnoredErrorsIsMutable();
    ignoredErrors_.setInt(index, value.getNumber());
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for ignoredErrors to set.
   */
  private void setIgnoredErrorsValue(
      int index, int value) {
      ensureIgnoredErrorsIsMutable();
    ignoredErrors_.setInt(index, value);
  }
  /**
   * @param value The ignoredErrors to add.
   */
  private void addIgnoredErrors(EvalError value) {
    value.getClass();
  ensureIgnoredErrorsIsMutable();
    ignoredErrors_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for ignoredErrors to add.
   */
  private void addIgnoredErrorsValue(int value) {
    ensureIgnoredErrorsIsMutable();
    ignoredErrors_.addInt(value);
  }
  /**
   * @param values The ignoredErrors to add.
   */
  private void addAllIgnoredErrors(
      java.lang.Iterable<? extends EvalError> values) {
    ensureIgnoredErrorsIsMutable();
    for (EvalError value : values) {
      ignoredErrors_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for ignoredErrors to add.
   */
  private void addAllIgnoredErrorsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIgnoredErrorsIsMutable();
    for (int value : values) {
      ignoredErrors_.addInt(value);
    }
  }
  private void clearIgnoredErrors() {
    ignoredErrors_ = emptyIntList();
  }

  public static EvalKnownFlagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalKnownFlagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalKnownFlagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalKnownFlagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalKnownFlagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalKnownFlagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalKnownFlagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvalKnownFlagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvalKnownFlagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvalKnownFlagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvalKnownFlagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvalKnownFlagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvalKnownFlagsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * use this to eval a specific list of flags - without having to specify default values
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvalKnownFlagsRequest, Builder> implements
      EvalKnownFlagsRequestOrBuilder {
    // Construct using EvalKnownFlagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @return A list containing the boolKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBoolKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getBoolKeysList());
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @return The count of boolKeys.
     */
    @java.lang.Override
    public int getBoolKeysCount() {
      return instance.getBoolKeysCount();
    }/**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The boolKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getBoolKeys(int index) {
      return instance.getBoolKeys(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the boolKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoolKeysBytes(int index) {
      return instance.getBoolKeysBytes(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The boolKeys to set.
     * @return This builder for chaining.
     */
    public Builder setBoolKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBoolKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param value The boolKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBoolKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addBoolKeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param values The boolKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllBoolKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBoolKeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolKeys() {
      copyOnWrite();
      instance.clearBoolKeys();
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Bool
     * </pre>
     *
     * @param value The bytes of the boolKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBoolKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBoolKeysBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @return A list containing the stringKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStringKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getStringKeysList());
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @return The count of stringKeys.
     */
    @java.lang.Override
    public int getStringKeysCount() {
      return instance.getStringKeysCount();
    }/**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The stringKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getStringKeys(int index) {
      return instance.getStringKeys(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stringKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringKeysBytes(int index) {
      return instance.getStringKeysBytes(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stringKeys to set.
     * @return This builder for chaining.
     */
    public Builder setStringKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStringKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param value The stringKeys to add.
     * @return This builder for chaining.
     */
    public Builder addStringKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addStringKeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param values The stringKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStringKeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStringKeys() {
      copyOnWrite();
      instance.clearStringKeys();
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type String
     * </pre>
     *
     * @param value The bytes of the stringKeys to add.
     * @return This builder for chaining.
     */
    public Builder addStringKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStringKeysBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @return A list containing the intKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIntKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntKeysList());
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @return The count of intKeys.
     */
    @java.lang.Override
    public int getIntKeysCount() {
      return instance.getIntKeysCount();
    }/**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The intKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getIntKeys(int index) {
      return instance.getIntKeys(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the intKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntKeysBytes(int index) {
      return instance.getIntKeysBytes(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The intKeys to set.
     * @return This builder for chaining.
     */
    public Builder setIntKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIntKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param value The intKeys to add.
     * @return This builder for chaining.
     */
    public Builder addIntKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addIntKeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param values The intKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIntKeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIntKeys() {
      copyOnWrite();
      instance.clearIntKeys();
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Int
     * </pre>
     *
     * @param value The bytes of the intKeys to add.
     * @return This builder for chaining.
     */
    public Builder addIntKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIntKeysBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @return A list containing the floatKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFloatKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getFloatKeysList());
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @return The count of floatKeys.
     */
    @java.lang.Override
    public int getFloatKeysCount() {
      return instance.getFloatKeysCount();
    }/**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The floatKeys at the given index.
     */
    @java.lang.Override
    public java.lang.String getFloatKeys(int index) {
      return instance.getFloatKeys(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the floatKeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloatKeysBytes(int index) {
      return instance.getFloatKeysBytes(index);
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The floatKeys to set.
     * @return This builder for chaining.
     */
    public Builder setFloatKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFloatKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param value The floatKeys to add.
     * @return This builder for chaining.
     */
    public Builder addFloatKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addFloatKeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param values The floatKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloatKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFloatKeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloatKeys() {
      copyOnWrite();
      instance.clearFloatKeys();
      return this;
    }
    /**
     * <pre>
     * A list of known flag keys of type Float
     * </pre>
     *
     * @param value The bytes of the floatKeys to add.
     * @return This builder for chaining.
     */
    public Builder addFloatKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFloatKeysBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public UserMetadata getUser() {
      return instance.getUser();
    }
    public Builder setUser(UserMetadata value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(UserMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(UserMetadata value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @return A list containing the ignoredErrors.
     */
    @java.lang.Override
    public java.util.List<EvalError> getIgnoredErrorsList() {
      return instance.getIgnoredErrorsList();
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @return The count of ignoredErrors.
     */
    @java.lang.Override
    public int getIgnoredErrorsCount() {
      return instance.getIgnoredErrorsCount();
    }/**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The ignoredErrors at the given index.
     */
    @java.lang.Override
    public EvalError getIgnoredErrors(int index) {
      return instance.getIgnoredErrors(index);
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for ignoredErrors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIgnoredErrorsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoredErrorsValueList());
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for ignoredErrors at the given index.
     */
    @java.lang.Override
    public int getIgnoredErrorsValue(int index) {
      return instance.getIgnoredErrorsValue(index);
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ignoredErrors to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredErrorsValue(
        int index, int value) {
      copyOnWrite();
      instance.setIgnoredErrorsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ignoredErrors to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredErrors(
        int index, EvalError value) {
      copyOnWrite();
      instance.setIgnoredErrors(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param value The ignoredErrors to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredErrors(EvalError value) {
      copyOnWrite();
      instance.addIgnoredErrors(value);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param value The enum numeric value on the wire for ignoredErrors to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredErrorsValue(int value) {
      copyOnWrite();
      instance.addIgnoredErrorsValue(value);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param values The ignoredErrors to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredErrors(
        java.lang.Iterable<? extends EvalError> values) {
      copyOnWrite();
      instance.addAllIgnoredErrors(values);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @param values The enum numeric values on the wire for ignoredErrors to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredErrorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIgnoredErrorsValue(values);
      return this;
    }
    /**
     * <pre>
     * A list of potential errors to ignore gracefully
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIgnoredErrors() {
      copyOnWrite();
      instance.clearIgnoredErrors();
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
        return new EvalKnownFlagsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "boolKeys_",
            "stringKeys_",
            "intKeys_",
            "floatKeys_",
            "user_",
            "ignoredErrors_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u021a\u0004\u021a\u0005\t\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvalKnownFlagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EvalKnownFlagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvalKnownFlagsRequest>(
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


  private static final EvalKnownFlagsRequest DEFAULT_INSTANCE;
  static {
    EvalKnownFlagsRequest defaultInstance = new EvalKnownFlagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvalKnownFlagsRequest.class, defaultInstance);
  }

  public static EvalKnownFlagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvalKnownFlagsRequest> PARSER;

  public static com.google.protobuf.Parser<EvalKnownFlagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
