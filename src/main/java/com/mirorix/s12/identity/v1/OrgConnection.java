package com.mirorix.s12.identity.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OrgConnection extends
    GeneratedMessageLite<OrgConnection, OrgConnection.Builder> implements
    OrgConnectionOrBuilder {
  private OrgConnection() {
    connectionName_ = "";
    organizationName_ = "";
    organizationLogo_ = "";
    organizationId_ = "";
  }
  public static final int CONNECTION_NAME_FIELD_NUMBER = 1;
  private String connectionName_;
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  public String getConnectionName() {
    return connectionName_;
  }
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  public com.google.protobuf.ByteString
      getConnectionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectionName_);
  }
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  private void setConnectionName(
      String value) {
    value.getClass();
  
    connectionName_ = value;
  }
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  private void clearConnectionName() {
    
    connectionName_ = getDefaultInstance().getConnectionName();
  }
  /**
   * <pre>
   * Connection name
   * </pre>
   *
   * <code>string connection_name = 1 [json_name = "connectionName"];</code>
   */
  private void setConnectionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectionName_ = value.toStringUtf8();
  }

  public static final int ORGANIZATION_NAME_FIELD_NUMBER = 2;
  private String organizationName_;
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  public String getOrganizationName() {
    return organizationName_;
  }
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationName_);
  }
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  private void setOrganizationName(
      String value) {
    value.getClass();
  
    organizationName_ = value;
  }
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  private void clearOrganizationName() {
    
    organizationName_ = getDefaultInstance().getOrganizationName();
  }
  /**
   * <pre>
   * Name of the organization
   * </pre>
   *
   * <code>string organization_name = 2 [json_name = "organizationName"];</code>
   */
  private void setOrganizationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationName_ = value.toStringUtf8();
  }

  public static final int ORGANIZATION_LOGO_FIELD_NUMBER = 3;
  private String organizationLogo_;
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  public String getOrganizationLogo() {
    return organizationLogo_;
  }
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationLogo_);
  }
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  private void setOrganizationLogo(
      String value) {
    value.getClass();
  
    organizationLogo_ = value;
  }
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  private void clearOrganizationLogo() {
    
    organizationLogo_ = getDefaultInstance().getOrganizationLogo();
  }
  /**
   * <pre>
   * Logo of the organization
   * </pre>
   *
   * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
   */
  private void setOrganizationLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationLogo_ = value.toStringUtf8();
  }

  public static final int IS_USING_CUSTOM_DOMAIN_FIELD_NUMBER = 4;
  private boolean isUsingCustomDomain_;
  /**
   * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
   */
  public boolean getIsUsingCustomDomain() {
    return isUsingCustomDomain_;
  }
  /**
   * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
   */
  private void setIsUsingCustomDomain(boolean value) {
    
    isUsingCustomDomain_ = value;
  }
  /**
   * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
   */
  private void clearIsUsingCustomDomain() {

    isUsingCustomDomain_ = false;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
  private String organizationId_;
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5 [json_name = "organizationId"];</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static OrgConnection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgConnection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgConnection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgConnection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgConnection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgConnection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgConnection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrgConnection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrgConnection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrgConnection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrgConnection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrgConnection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrgConnection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.identity.v1.OrgConnection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrgConnection, Builder> implements
      OrgConnectionOrBuilder {
    // Construct using com.mirorix.s12.identity.v1.OrgConnection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Connection name
     * </pre>
     *
     * <code>string connection_name = 1 [json_name = "connectionName"];</code>
     */
    @Override
    public String getConnectionName() {
      return instance.getConnectionName();
    }
    /**
     * <pre>
     * Connection name
     * </pre>
     *
     * <code>string connection_name = 1 [json_name = "connectionName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConnectionNameBytes() {
      return instance.getConnectionNameBytes();
    }
    /**
     * <pre>
     * Connection name
     * </pre>
     *
     * <code>string connection_name = 1 [json_name = "connectionName"];</code>
     */
    public Builder setConnectionName(
        String value) {
      copyOnWrite();
      instance.setConnectionName(value);
      return this;
    }
    /**
     * <pre>
     * Connection name
     * </pre>
     *
     * <code>string connection_name = 1 [json_name = "connectionName"];</code>
     */
    public Builder clearConnectionName() {
      copyOnWrite();
      instance.clearConnectionName();
      return this;
    }
    /**
     * <pre>
     * Connection name
     * </pre>
     *
     * <code>string connection_name = 1 [json_name = "connectionName"];</code>
     */
    public Builder setConnectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * <code>string organization_name = 2 [json_name = "organizationName"];</code>
     */
    @Override
    public String getOrganizationName() {
      return instance.getOrganizationName();
    }
    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * <code>string organization_name = 2 [json_name = "organizationName"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationNameBytes() {
      return instance.getOrganizationNameBytes();
    }
    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * <code>string organization_name = 2 [json_name = "organizationName"];</code>
     */
    public Builder setOrganizationName(
        String value) {
      copyOnWrite();
      instance.setOrganizationName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * <code>string organization_name = 2 [json_name = "organizationName"];</code>
     */
    public Builder clearOrganizationName() {
      copyOnWrite();
      instance.clearOrganizationName();
      return this;
    }
    /**
     * <pre>
     * Name of the organization
     * </pre>
     *
     * <code>string organization_name = 2 [json_name = "organizationName"];</code>
     */
    public Builder setOrganizationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Logo of the organization
     * </pre>
     *
     * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
     */
    @Override
    public String getOrganizationLogo() {
      return instance.getOrganizationLogo();
    }
    /**
     * <pre>
     * Logo of the organization
     * </pre>
     *
     * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationLogoBytes() {
      return instance.getOrganizationLogoBytes();
    }
    /**
     * <pre>
     * Logo of the organization
     * </pre>
     *
     * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
     */
    public Builder setOrganizationLogo(
        String value) {
      copyOnWrite();
      instance.setOrganizationLogo(value);
      return this;
    }
    /**
     * <pre>
     * Logo of the organization
     * </pre>
     *
     * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
     */
    public Builder clearOrganizationLogo() {
      copyOnWrite();
      instance.clearOrganizationLogo();
      return this;
    }
    /**
     * <pre>
     * Logo of the organization
     * </pre>
     *
     * <code>string organization_logo = 3 [json_name = "organizationLogo"];</code>
     */
    public Builder setOrganizationLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationLogoBytes(value);
      return this;
    }

    /**
     * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
     */
    @Override
    public boolean getIsUsingCustomDomain() {
      return instance.getIsUsingCustomDomain();
    }
    /**
     * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
     */
    public Builder setIsUsingCustomDomain(boolean value) {
      copyOnWrite();
      instance.setIsUsingCustomDomain(value);
      return this;
    }
    /**
     * <code>bool is_using_custom_domain = 4 [json_name = "isUsingCustomDomain"];</code>
     */
    public Builder clearIsUsingCustomDomain() {
      copyOnWrite();
      instance.clearIsUsingCustomDomain();
      return this;
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5 [json_name = "organizationId"];</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5 [json_name = "organizationId"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5 [json_name = "organizationId"];</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5 [json_name = "organizationId"];</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5 [json_name = "organizationId"];</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrgConnection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "connectionName_",
            "organizationName_",
            "organizationLogo_",
            "isUsingCustomDomain_",
            "organizationId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrgConnection> parser = PARSER;
        if (parser == null) {
          synchronized (OrgConnection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrgConnection>(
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


  private static final OrgConnection DEFAULT_INSTANCE;
  static {
    OrgConnection defaultInstance = new OrgConnection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrgConnection.class, defaultInstance);
  }

  public static OrgConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrgConnection> PARSER;

  public static com.google.protobuf.Parser<OrgConnection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
