package com.mirorix.s12.reports.v1;

/**
 * Protobuf type {@code com.mirorix.s12.reports.v1.PreferenceResponse}
 */
public  final class PreferenceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PreferenceResponse, PreferenceResponse.Builder> implements
    PreferenceResponseOrBuilder {
  private PreferenceResponse() {
  }
  public static final int PREFERENCE_FIELD_NUMBER = 1;
  private com.mirorix.s12.reports.v1.Preference preference_;
  /**
   * <code>.s12.reports.v1.Preference preference = 1;</code>
   * @return Whether the preference field is set.
   */
  @java.lang.Override
  public boolean hasPreference() {
    return preference_ != null;
  }
  /**
   * <code>.s12.reports.v1.Preference preference = 1;</code>
   * @return The preference.
   */
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Preference getPreference() {
    return preference_ == null ? com.mirorix.s12.reports.v1.Preference.getDefaultInstance() : preference_;
  }
  /**
   * <code>.s12.reports.v1.Preference preference = 1;</code>
   */
  private void setPreference(com.mirorix.s12.reports.v1.Preference value) {
    value.getClass();
      preference_ = value;
    
  }
  /**
   * <code>.s12.reports.v1.Preference preference = 1;</code>
   */
  private void clearPreference() {  preference_ = null;

  }
  /**
   * <code>.s12.reports.v1.Preference preference = 1;</code>
   */
  private void mergePreference(com.mirorix.s12.reports.v1.Preference value) {
    value.getClass();
  if (preference_ != null &&
        preference_ != com.mirorix.s12.reports.v1.Preference.getDefaultInstance()) {
      preference_ =
        com.mirorix.s12.reports.v1.Preference.newBuilder(preference_).mergeFrom(value).buildPartial();
    } else {
      preference_ = value;
    }
    
  }

  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.PreferenceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.reports.v1.PreferenceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static PreferenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.reports.v1.PreferenceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preference_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.reports.v1.PreferenceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.reports.v1.PreferenceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.PreferenceResponse>(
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


  private static final com.mirorix.s12.reports.v1.PreferenceResponse DEFAULT_INSTANCE;
  static {
    PreferenceResponse defaultInstance = new PreferenceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PreferenceResponse> PARSER;

  public static com.google.protobuf.Parser<PreferenceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.reports.v1.PreferenceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.reports.v1.PreferenceResponse, Builder> implements
      com.mirorix.s12.reports.v1.PreferenceResponseOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.PreferenceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     * @return Whether the preference field is set.
     */
    @java.lang.Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     * @return The preference.
     */
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Preference getPreference() {
      return instance.getPreference();
    }
    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     */
    public Builder setPreference(com.mirorix.s12.reports.v1.Preference value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     */
    public Builder setPreference(
        com.mirorix.s12.reports.v1.Preference.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     */
    public Builder clearPreference() {  copyOnWrite();
      instance.clearPreference();
      return this;
    }
    /**
     * <code>.s12.reports.v1.Preference preference = 1;</code>
     */
    public Builder mergePreference(com.mirorix.s12.reports.v1.Preference value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }

  }

}
