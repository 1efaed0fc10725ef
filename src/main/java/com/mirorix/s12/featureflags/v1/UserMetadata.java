package com.mirorix.s12.featureflags.v1;

public final class UserMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        UserMetadata, UserMetadata.Builder> implements
    UserMetadataOrBuilder {
  private UserMetadata() {
    anonymousKey_ = "";
  }
  private int evaluateForCase_ = 0;
  private java.lang.Object evaluateFor_;
  public enum EvaluateForCase {
    USER_ID(3),
    ORG_ID(4),
    EVALUATEFOR_NOT_SET(0);
    private final int value;
    private EvaluateForCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EvaluateForCase valueOf(int value) {
      return forNumber(value);
    }

    public static EvaluateForCase forNumber(int value) {
      switch (value) {
        case 3: return USER_ID;
        case 4: return ORG_ID;
        case 0: return EVALUATEFOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EvaluateForCase
  getEvaluateForCase() {
    return EvaluateForCase.forNumber(
        evaluateForCase_);
  }

  private void clearEvaluateFor() {
    evaluateForCase_ = 0;
    evaluateFor_ = null;
  }

  public static final int IS_ANONYMOUS_FIELD_NUMBER = 1;
  private boolean isAnonymous_;
  /**
   * <code>bool is_anonymous = 1;</code>
   */
  @java.lang.Override
  public boolean getIsAnonymous() {
    return isAnonymous_;
  }
  /**
   * <code>bool is_anonymous = 1;</code>
   */
  private void setIsAnonymous(boolean value) {
    
    isAnonymous_ = value;
  }
  /**
   * <code>bool is_anonymous = 1;</code>
   */
  private void clearIsAnonymous() {
    
    isAnonymous_ = false;
  }

  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 2;
  public static final class AdditionalPropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, UserProperty> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, UserProperty>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                UserProperty.getDefaultInstance());

    private AdditionalPropertiesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, UserProperty> additionalProperties_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, UserProperty>
  internalGetAdditionalProperties() {
    return additionalProperties_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, UserProperty>
  internalGetMutableAdditionalProperties() {
    if (!additionalProperties_.isMutable()) {
      additionalProperties_ = additionalProperties_.mutableCopy();
    }
    return additionalProperties_;
  }
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return internalGetAdditionalProperties().size();
  }
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  @java.lang.Override

  public boolean containsAdditionalProperties(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAdditionalProperties().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, UserProperty> getAdditionalProperties() {
    return getAdditionalPropertiesMap();
  }
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, UserProperty> getAdditionalPropertiesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalProperties());
  }
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  @java.lang.Override

  public UserProperty getAdditionalPropertiesOrDefault(
      java.lang.String key,
      UserProperty defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, UserProperty> map =
        internalGetAdditionalProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  @java.lang.Override

  public UserProperty getAdditionalPropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, UserProperty> map =
        internalGetAdditionalProperties();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, UserProperty>
  getMutableAdditionalPropertiesMap() {
    return internalGetMutableAdditionalProperties();
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    java.lang.String ref = "";
    if (evaluateForCase_ == 3) {
      ref = (java.lang.String) evaluateFor_;
    }
    return ref;
  }
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        evaluateForCase_ == 3 ? (java.lang.String) evaluateFor_ : "");
  }
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  evaluateForCase_ = 3;
    evaluateFor_ = value;
  }
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {
    if (evaluateForCase_ == 3) {
      evaluateForCase_ = 0;
      evaluateFor_ = null;
    }
  }
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String s = value.toStringUtf8();
    evaluateFor_ = s;
    evaluateForCase_ = 3;
  }

  /**
   * <code>string user_id = 3;</code>
   * @return whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return evaluateForCase_ == 3;
  }

  public static final int ORG_ID_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    java.lang.String ref = "";
    if (evaluateForCase_ == 4) {
      ref = (java.lang.String) evaluateFor_;
    }
    return ref;
  }
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        evaluateForCase_ == 4 ? (java.lang.String) evaluateFor_ : "");
  }
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  private void setOrgId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  evaluateForCase_ = 4;
    evaluateFor_ = value;
  }
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  private void clearOrgId() {
    if (evaluateForCase_ == 4) {
      evaluateForCase_ = 0;
      evaluateFor_ = null;
    }
  }
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String s = value.toStringUtf8();
    evaluateFor_ = s;
    evaluateForCase_ = 4;
  }

  /**
   * <code>string org_id = 4;</code>
   * @return whether the orgId field is set.
   */
  @java.lang.Override
  public boolean hasOrgId() {
    return evaluateForCase_ == 4;
  }

  public static final int IGNORE_RESOLUTION_ERRORS_FIELD_NUMBER = 5;
  private boolean ignoreResolutionErrors_;
  /**
   * <code>bool ignore_resolution_errors = 5;</code>
   */
  @java.lang.Override
  public boolean getIgnoreResolutionErrors() {
    return ignoreResolutionErrors_;
  }
  /**
   * <code>bool ignore_resolution_errors = 5;</code>
   */
  private void setIgnoreResolutionErrors(boolean value) {
    
    ignoreResolutionErrors_ = value;
  }
  /**
   * <code>bool ignore_resolution_errors = 5;</code>
   */
  private void clearIgnoreResolutionErrors() {
    
    ignoreResolutionErrors_ = false;
  }

  public static final int ANONYMOUS_KEY_FIELD_NUMBER = 6;
  private java.lang.String anonymousKey_;
  /**
   * <code>string anonymous_key = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAnonymousKey() {
    return anonymousKey_;
  }
  /**
   * <code>string anonymous_key = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnonymousKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(anonymousKey_);
  }
  /**
   * <code>string anonymous_key = 6;</code>
   */
  private void setAnonymousKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    anonymousKey_ = value;
  }
  /**
   * <code>string anonymous_key = 6;</code>
   */
  private void clearAnonymousKey() {
    
    anonymousKey_ = getDefaultInstance().getAnonymousKey();
  }
  /**
   * <code>string anonymous_key = 6;</code>
   */
  private void setAnonymousKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    anonymousKey_ = value.toStringUtf8();
    
  }

  public static UserMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMetadata, Builder> implements
      UserMetadataOrBuilder {
    // Construct using com.mirorix.s12.featureflags.v1.UserMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EvaluateForCase
    getEvaluateForCase() {
      return instance.getEvaluateForCase();
    }


    /**
     * <code>bool is_anonymous = 1;</code>
     */
    @java.lang.Override
    public boolean getIsAnonymous() {
      return instance.getIsAnonymous();
    }
    /**
     * <code>bool is_anonymous = 1;</code>
     */
    public Builder setIsAnonymous(boolean value) {
      copyOnWrite();
      instance.setIsAnonymous(value);
      return this;
      }
    /**
     * <code>bool is_anonymous = 1;</code>
     */
    public Builder clearIsAnonymous() {
      copyOnWrite();
      instance.clearIsAnonymous();
      return this;
    }

    @java.lang.Override
    public int getAdditionalPropertiesCount() {
      return instance.getAdditionalPropertiesMap().size();
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */

    @java.lang.Override
    public boolean containsAdditionalProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAdditionalPropertiesMap().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, UserProperty> getAdditionalProperties() {
      return getAdditionalPropertiesMap();
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, UserProperty> getAdditionalPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalPropertiesMap());
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */

    @java.lang.Override
    public UserProperty getAdditionalPropertiesOrDefault(
        java.lang.String key,
        UserProperty defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, UserProperty> map = instance.getAdditionalPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */

    @java.lang.Override
    public UserProperty getAdditionalPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, UserProperty> map = instance.getAdditionalPropertiesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAdditionalProperties() {
      copyOnWrite();
      instance.getMutableAdditionalPropertiesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */

    public Builder removeAdditionalProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalPropertiesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */
    public Builder putAdditionalProperties(
        java.lang.String key,
        UserProperty value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalPropertiesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
     */

    public Builder putAllAdditionalProperties(
        java.util.Map<java.lang.String, UserProperty> values) {
      copyOnWrite();
      instance.getMutableAdditionalPropertiesMap().putAll(values);
      return this;
    }

    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>string user_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>string user_id = 3;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>string user_id = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>string user_id = 3;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
      }

    /**
     * <code>string user_id = 3;</code>
     * @return whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }

    /**
     * <pre>
     * The organisation ID.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * The organisation ID.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * The organisation ID.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
      }
    /**
     * <pre>
     * The organisation ID.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * The organisation ID.
     * </pre>
     *
     * <code>string org_id = 4;</code>
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
      }

    /**
     * <code>string org_id = 4;</code>
     * @return whether the orgId field is set.
     */
    @java.lang.Override
    public boolean hasOrgId() {
      return instance.hasOrgId();
    }

    /**
     * <code>bool ignore_resolution_errors = 5;</code>
     */
    @java.lang.Override
    public boolean getIgnoreResolutionErrors() {
      return instance.getIgnoreResolutionErrors();
    }
    /**
     * <code>bool ignore_resolution_errors = 5;</code>
     */
    public Builder setIgnoreResolutionErrors(boolean value) {
      copyOnWrite();
      instance.setIgnoreResolutionErrors(value);
      return this;
      }
    /**
     * <code>bool ignore_resolution_errors = 5;</code>
     */
    public Builder clearIgnoreResolutionErrors() {
      copyOnWrite();
      instance.clearIgnoreResolutionErrors();
      return this;
    }

    /**
     * <code>string anonymous_key = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAnonymousKey() {
      return instance.getAnonymousKey();
    }
    /**
     * <code>string anonymous_key = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnonymousKeyBytes() {
      return instance.getAnonymousKeyBytes();
    }
    /**
     * <code>string anonymous_key = 6;</code>
     */
    public Builder setAnonymousKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnonymousKey(value);
      return this;
      }
    /**
     * <code>string anonymous_key = 6;</code>
     */
    public Builder clearAnonymousKey() {
      copyOnWrite();
      instance.clearAnonymousKey();
      return this;
    }
    /**
     * <code>string anonymous_key = 6;</code>
     */
    public Builder setAnonymousKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnonymousKeyBytes(value);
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
        return new UserMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "evaluateFor_",
            "evaluateForCase_",
            "isAnonymous_",
            "additionalProperties_",
            AdditionalPropertiesDefaultEntryHolder.defaultEntry,
            "ignoreResolutionErrors_",
            "anonymousKey_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0007\u0002" +
              "2\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (UserMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMetadata>(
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


  private static final UserMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserMetadata.class, DEFAULT_INSTANCE);
  }

  public static UserMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserMetadata> PARSER;

  public static com.google.protobuf.Parser<UserMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
