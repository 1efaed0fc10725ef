package com.mirorix.s12.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CompanyDCMAssignment extends
    GeneratedMessageLite<
        CompanyDCMAssignment, CompanyDCMAssignment.Builder> implements
    CompanyDCMAssignmentOrBuilder {
  private CompanyDCMAssignment() {
    userId_ = "";
    companyId_ = "";
    companyName_ = "";
    assignerName_ = "";
    uri_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  private String companyId_;
  /**
   * <code>string company_id = 2;</code>
   * @return The companyId.
   */
  @java.lang.Override
  public String getCompanyId() {
    return companyId_;
  }
  /**
   * <code>string company_id = 2;</code>
   * @return The bytes for companyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * <code>string company_id = 2;</code>
   * @param value The companyId to set.
   */
  private void setCompanyId(
      String value) {
    value.getClass();
    companyId_ = value;
  }
  /**
   * <code>string company_id = 2;</code>
   */
  private void clearCompanyId() {
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * <code>string company_id = 2;</code>
   * @param value The bytes for companyId to set.
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();

  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 3;
  private String companyName_;
  /**
   * <code>string company_name = 3;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <code>string company_name = 3;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <code>string company_name = 3;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    value.getClass();
    companyName_ = value;
  }
  /**
   * <code>string company_name = 3;</code>
   */
  private void clearCompanyName() {
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <code>string company_name = 3;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();

  }

  public static final int ASSIGNER_NAME_FIELD_NUMBER = 4;
  private String assignerName_;
  /**
   * <code>string assigner_name = 4;</code>
   * @return The assignerName.
   */
  @java.lang.Override
  public String getAssignerName() {
    return assignerName_;
  }
  /**
   * <code>string assigner_name = 4;</code>
   * @return The bytes for assignerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assignerName_);
  }
  /**
   * <code>string assigner_name = 4;</code>
   * @param value The assignerName to set.
   */
  private void setAssignerName(
      String value) {
    value.getClass();
    assignerName_ = value;
  }
  /**
   * <code>string assigner_name = 4;</code>
   */
  private void clearAssignerName() {
    assignerName_ = getDefaultInstance().getAssignerName();
  }
  /**
   * <code>string assigner_name = 4;</code>
   * @param value The bytes for assignerName to set.
   */
  private void setAssignerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assignerName_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 5;
  private String uri_;
  /**
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 5;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
    uri_ = value;
  }
  /**
   * <code>string uri = 5;</code>
   */
  private void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 5;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static CompanyDCMAssignment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDCMAssignment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDCMAssignment parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDCMAssignment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDCMAssignment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompanyDCMAssignment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyDCMAssignment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDCMAssignment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDCMAssignment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyDCMAssignment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyDCMAssignment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyDCMAssignment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyDCMAssignment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CompanyDCMAssignment, Builder> implements
      CompanyDCMAssignmentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string company_id = 2;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <code>string company_id = 2;</code>
     * @return The bytes for companyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * <code>string company_id = 2;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>string company_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <code>string company_id = 2;</code>
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <code>string company_name = 3;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <code>string company_name = 3;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <code>string company_name = 3;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <code>string company_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <code>string company_name = 3;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <code>string assigner_name = 4;</code>
     * @return The assignerName.
     */
    @java.lang.Override
    public String getAssignerName() {
      return instance.getAssignerName();
    }
    /**
     * <code>string assigner_name = 4;</code>
     * @return The bytes for assignerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignerNameBytes() {
      return instance.getAssignerNameBytes();
    }
    /**
     * <code>string assigner_name = 4;</code>
     * @param value The assignerName to set.
     * @return This builder for chaining.
     */
    public Builder setAssignerName(
        String value) {
      copyOnWrite();
      instance.setAssignerName(value);
      return this;
    }
    /**
     * <code>string assigner_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignerName() {
      copyOnWrite();
      instance.clearAssignerName();
      return this;
    }
    /**
     * <code>string assigner_name = 4;</code>
     * @param value The bytes for assignerName to set.
     * @return This builder for chaining.
     */
    public Builder setAssignerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssignerNameBytes(value);
      return this;
    }

    /**
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompanyDCMAssignment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "companyId_",
            "companyName_",
            "assignerName_",
            "uri_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyDCMAssignment> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyDCMAssignment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyDCMAssignment>(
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


  private static final CompanyDCMAssignment DEFAULT_INSTANCE;
  static {
    CompanyDCMAssignment defaultInstance = new CompanyDCMAssignment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompanyDCMAssignment.class, defaultInstance);
  }

  public static CompanyDCMAssignment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyDCMAssignment> PARSER;

  public static com.google.protobuf.Parser<CompanyDCMAssignment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
