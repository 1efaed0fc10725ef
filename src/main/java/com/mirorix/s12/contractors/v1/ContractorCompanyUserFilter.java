package com.mirorix.s12.contractors.v1;

public final class ContractorCompanyUserFilter extends
    com.google.protobuf.GeneratedMessageLite<
        ContractorCompanyUserFilter, ContractorCompanyUserFilter.Builder> implements
    ContractorCompanyUserFilterOrBuilder {
  private ContractorCompanyUserFilter() {
    search_ = "";
  }
  public enum UserStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USER_STATUS_UNSPECIFIED = 0;</code>
     */
    USER_STATUS_UNSPECIFIED(0),
    /**
     * <code>USER_STATUS_ACTIVE = 1;</code>
     */
    USER_STATUS_ACTIVE(1),
    /**
     * <code>USER_STATUS_DEACTIVATED = 2;</code>
     */
    USER_STATUS_DEACTIVATED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int USER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_STATUS_ACTIVE = 1;</code>
     */
    public static final int USER_STATUS_ACTIVE_VALUE = 1;
    /**
     * <code>USER_STATUS_DEACTIVATED = 2;</code>
     */
    public static final int USER_STATUS_DEACTIVATED_VALUE = 2;


    @java.lang.Deprecated
    public static UserStatus valueOf(int value) {
      return forNumber(value);
    }

    public static UserStatus forNumber(int value) {
      switch (value) {
        case 0: return USER_STATUS_UNSPECIFIED;
        case 1: return USER_STATUS_ACTIVE;
        case 2: return USER_STATUS_DEACTIVATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserStatus>() {
            public UserStatus findValueByNumber(int number) {
              return UserStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserStatusVerifier.INSTANCE;
    }

    public static final class UserStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserStatusVerifier();
           private UserStatusVerifier() {}
           public boolean isInRange(int number) {
            return UserStatus.forNumber(number) != null;
          }
        };

    private final int value;

    private UserStatus(int value) {
      this.value = value;
    }

    /**
     * @throws java.lang.IllegalArgumentException if this is an UNRECOGNIZED value
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private java.lang.String search_;
  /**
   * <code>string search = 1;</code>
   */
  @java.lang.Override

  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 1;</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int USER_STATUS_FIELD_NUMBER = 2;
  private int userStatus_;
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @return The enum numeric value on the wire for userStatus.
   */
  @java.lang.Override
  public int getUserStatusValue() {
    return userStatus_;
  }
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @return The userStatus.
   */
  @java.lang.Override
  public com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus getUserStatus() {
    com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus result = com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus.forNumber(userStatus_);
    return result == null ? com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus.UNRECOGNIZED : result;
  }
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @param value The enum numeric value on the wire for userStatus to set.
   */
  private void setUserStatusValue(int value) {
      userStatus_ = value;
  }
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   * @param value The userStatus to set.
   */
  private void setUserStatus(com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus value) {
    userStatus_ = value.getNumber();
    
  }
  /**
   * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
   */
  private void clearUserStatus() {
    
    userStatus_ = 0;
  }

  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter, Builder> implements
      com.mirorix.s12.contractors.v1.ContractorCompanyUserFilterOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string search = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 1;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
     * @return The enum numeric value on the wire for userStatus.
     */
    @java.lang.Override
    public int getUserStatusValue() {
      return instance.getUserStatusValue();
    }
    /**
     * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
     * @param value The enum numeric value on the wire for userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatusValue(int value) {
      copyOnWrite();
      instance.setUserStatusValue(value);
      return this;
    }
    /**
     * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
     * @return The userStatus.
     */
    @java.lang.Override
    public com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus getUserStatus() {
      return instance.getUserStatus();
    }
    /**
     * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
     * @param value The userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatus(com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.UserStatus value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }
    /**
     * Protobuf type {@code ContractorCompanyUserFilter.UserStatus}
     * @return This builder for chaining.
     */
    public Builder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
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
        return new com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "search_",
            "userStatus_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter>(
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


  private static final com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter DEFAULT_INSTANCE;
  static {
    ContractorCompanyUserFilter defaultInstance = new ContractorCompanyUserFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractorCompanyUserFilter.class, defaultInstance);
  }

  public static com.mirorix.s12.contractors.v1.ContractorCompanyUserFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractorCompanyUserFilter> PARSER;

  public static com.google.protobuf.Parser<ContractorCompanyUserFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
