package com.mirorix.s12.identity.v1;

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
 * The request message for an organisation in relation to an app
 * </pre>
 */
public final class OrganisationRequest extends
        GeneratedMessageLite<OrganisationRequest, OrganisationRequest.Builder> implements
        OrganisationRequestOrBuilder {
  private OrganisationRequest() {}

  public static final int APP_FIELD_NUMBER = 1;
  private int app_;
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @return The enum numeric value on the wire for app.
   */
  @Override
  public int getAppValue() {
    return app_;
  }
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @return The app.
   */
  @Override
  public AppLinkApps getApp() {
    AppLinkApps result = AppLinkApps.forNumber(app_);
    return result == null ? AppLinkApps.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @param value The enum numeric value on the wire for app to set.
   */
  private void setAppValue(int value) {
      app_ = value;
  }
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @param value The app to set.
   */
  private void setApp(AppLinkApps value) {
    app_ = value.getNumber();
    
  }
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   */
  private void clearApp() {
    
    app_ = 0;
  }

  public static final int FORCELINK_FIELD_NUMBER = 2;
  private boolean forceLink_;
  /**
   * <pre>
   * whether to force the link
   * </pre>
   *
   * @return The forceLink.
   */
  @Override
  public boolean getForceLink() {
    return forceLink_;
  }
  /**
   * <pre>
   * whether to force the link
   * </pre>
   *
   * @param value The forceLink to set.
   */
  private void setForceLink(boolean value) {
    
    forceLink_ = value;
  }
  /**
   * <pre>
   * whether to force the link
   * </pre>
   */
  private void clearForceLink() {
    
    forceLink_ = false;
  }

  public static OrganisationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrganisationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganisationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrganisationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganisationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The request message for an organisation in relation to an app
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OrganisationRequest, OrganisationRequest.Builder> implements
          OrganisationRequestOrBuilder {
    // Construct using com.mirorix.s12.identity.v1.OrganisationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the app that is being requested about
     * </pre>
     *
     * @return The enum numeric value on the wire for app.
     */
    @Override
    public int getAppValue() {
      return instance.getAppValue();
    }
    /**
     * <pre>
     * the app that is being requested about
     * </pre>
     *
     * @param value The enum numeric value on the wire for app to set.
     * @return This builder for chaining.
     */
    public Builder setAppValue(int value) {
      copyOnWrite();
      instance.setAppValue(value);
      return this;
    }
    /**
     * <pre>
     * the app that is being requested about
     * </pre>
     *
     * @return The app.
     */
    @Override
    public AppLinkApps getApp() {
      return instance.getApp();
    }
    /**
     * <pre>
     * the app that is being requested about
     * </pre>
     *
     * @param value The app to set.
     * @return This builder for chaining.
     */
    public Builder setApp(AppLinkApps value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <pre>
     * the app that is being requested about
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    /**
     * <pre>
     * whether to force the link
     * </pre>
     *
     * @return The forceLink.
     */
    @Override
    public boolean getForceLink() {
      return instance.getForceLink();
    }
    /**
     * <pre>
     * whether to force the link
     * </pre>
     *
     * @param value The forceLink to set.
     * @return This builder for chaining.
     */
    public Builder setForceLink(boolean value) {
      copyOnWrite();
      instance.setForceLink(value);
      return this;
    }
    /**
     * <pre>
     * whether to force the link
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearForceLink() {
      copyOnWrite();
      instance.clearForceLink();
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
        return new OrganisationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "app_",
          "forceLink_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrganisationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrganisationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OrganisationRequest>(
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


  private static final OrganisationRequest DEFAULT_INSTANCE;
  static {
    OrganisationRequest defaultInstance = new OrganisationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            OrganisationRequest.class, defaultInstance);
  }

  public static OrganisationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrganisationRequest> PARSER;

  public static Parser<OrganisationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
