package com.mirorix.s12.identity.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The request message for org switch
 * </pre>
 */
public final class OrgSwitchRequest extends
        GeneratedMessageLite<OrgSwitchRequest, OrgSwitchRequest.Builder> implements
        OrgSwitchRequestOrBuilder {
  private OrgSwitchRequest() {}

  public static final int TRUE_CLIENT_IP_FIELD_NUMBER = 1;
  private String trueClientIp_ = "";
  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @return The trueClientIp.
   */
  @Override
  public String getTrueClientIp() {
    return trueClientIp_;
  }
  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @return The bytes for trueClientIp.
   */
  @Override
  public ByteString
      getTrueClientIpBytes() {
    return ByteString.copyFromUtf8(trueClientIp_);
  }
  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @param value The trueClientIp to set.
   */
  private void setTrueClientIp(
      String value) {
    value.getClass();
  
    trueClientIp_ = value;
  }
  /**
   * <pre>
   * The source client IP
   * </pre>
   */
  private void clearTrueClientIp() {
    
    trueClientIp_ = getDefaultInstance().getTrueClientIp();
  }
  /**
   * <pre>
   * The source client IP
   * </pre>
   *
   * @param value The bytes for trueClientIp to set.
   */
  private void setTrueClientIpBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    trueClientIp_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 2;
  private String userAgent_ = "";
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @return The bytes for userAgent.
   */
  @Override
  public ByteString
      getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      String value) {
    value.getClass();
  
    userAgent_ = value;
  }
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <pre>
   * The source client User-Agent
   * </pre>
   *
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int ORG_ID_FIELD_NUMBER = 3;
  private String orgId_ = "";
  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @return The bytes for orgId.
   */
  @Override
  public ByteString
      getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
  
    orgId_ = value;
  }
  /**
   * <pre>
   * The Org ID
   * </pre>
   */
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * The Org ID
   * </pre>
   *
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  private String deviceId_ = "";
  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * The Device ID
   * </pre>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * The Device ID
   * </pre>
   *
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 5;
  private String destination_ = "";
  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @return The destination.
   */
  @Override
  public String getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @return The bytes for destination.
   */
  @Override
  public ByteString
      getDestinationBytes() {
    return ByteString.copyFromUtf8(destination_);
  }
  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();
  
    destination_ = value;
  }
  /**
   * <pre>
   * The destination
   * </pre>
   */
  private void clearDestination() {
    
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <pre>
   * The destination
   * </pre>
   *
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
    
  }

  public static OrgSwitchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgSwitchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgSwitchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgSwitchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgSwitchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrgSwitchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrgSwitchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrgSwitchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrgSwitchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrgSwitchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrgSwitchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrgSwitchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrgSwitchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The request message for org switch
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrgSwitchRequest, Builder> implements
      OrgSwitchRequestOrBuilder {
    // Construct using com.mirorix.s12.identity.v1.OrgSwitchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The source client IP
     * </pre>
     *
     * @return The trueClientIp.
     */
    @Override
    public String getTrueClientIp() {
      return instance.getTrueClientIp();
    }
    /**
     * <pre>
     * The source client IP
     * </pre>
     *
     * @return The bytes for trueClientIp.
     */
    @Override
    public ByteString
        getTrueClientIpBytes() {
      return instance.getTrueClientIpBytes();
    }
    /**
     * <pre>
     * The source client IP
     * </pre>
     *
     * @param value The trueClientIp to set.
     * @return This builder for chaining.
     */
    public Builder setTrueClientIp(
        String value) {
      copyOnWrite();
      instance.setTrueClientIp(value);
      return this;
    }
    /**
     * <pre>
     * The source client IP
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrueClientIp() {
      copyOnWrite();
      instance.clearTrueClientIp();
      return this;
    }
    /**
     * <pre>
     * The source client IP
     * </pre>
     *
     * @param value The bytes for trueClientIp to set.
     * @return This builder for chaining.
     */
    public Builder setTrueClientIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrueClientIpBytes(value);
      return this;
    }

    /**
     * <pre>
     * The source client User-Agent
     * </pre>
     *
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <pre>
     * The source client User-Agent
     * </pre>
     *
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <pre>
     * The source client User-Agent
     * </pre>
     *
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <pre>
     * The source client User-Agent
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <pre>
     * The source client User-Agent
     * </pre>
     *
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Org ID
     * </pre>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * The Org ID
     * </pre>
     *
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * The Org ID
     * </pre>
     *
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * The Org ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * The Org ID
     * </pre>
     *
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Device ID
     * </pre>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * The Device ID
     * </pre>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * The Device ID
     * </pre>
     *
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * The Device ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * The Device ID
     * </pre>
     *
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The destination
     * </pre>
     *
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * The destination
     * </pre>
     *
     * @return The bytes for destination.
     */
    @Override
    public ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <pre>
     * The destination
     * </pre>
     *
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * The destination
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <pre>
     * The destination
     * </pre>
     *
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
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
        return new OrgSwitchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trueClientIp_",
            "userAgent_",
            "orgId_",
            "deviceId_",
            "destination_",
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
        Parser<OrgSwitchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrgSwitchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrgSwitchRequest>(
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


  private static final OrgSwitchRequest DEFAULT_INSTANCE;
  static {
    OrgSwitchRequest defaultInstance = new OrgSwitchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrgSwitchRequest.class, defaultInstance);
  }

  public static OrgSwitchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrgSwitchRequest> PARSER;

  public static Parser<OrgSwitchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
