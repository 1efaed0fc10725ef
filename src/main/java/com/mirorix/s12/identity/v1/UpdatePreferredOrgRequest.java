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

public final class UpdatePreferredOrgRequest extends
    GeneratedMessageLite<UpdatePreferredOrgRequest, UpdatePreferredOrgRequest.Builder> implements
    UpdatePreferredOrgRequestOrBuilder {
  private UpdatePreferredOrgRequest() {
    identityId_ = "";
    preferredOrgId_ = "";
  }
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  private String identityId_;
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @return The identityId.
   */
  @Override
  public String getIdentityId() {
    return identityId_;
  }
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @return The bytes for identityId.
   */
  @Override
  public ByteString
      getIdentityIdBytes() {
    return ByteString.copyFromUtf8(identityId_);
  }
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @param value The identityId to set.
   */
  private void setIdentityId(
      String value) {
    value.getClass();
  identityId_ = value;
  }
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   */
  private void clearIdentityId() {
    identityId_ = getDefaultInstance().getIdentityId();
  }
  /**
   * <pre>
   * identity_id is the identity ID which preferered org will be updated for
   * </pre>
   *
   * <code>string identity_id = 1;</code>
   * @param value The bytes for identityId to set.
   */
  private void setIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      identityId_ = value.toStringUtf8();

  }

  public static final int PREFERRED_ORG_ID_FIELD_NUMBER = 2;
  private String preferredOrgId_;
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @return The preferredOrgId.
   */
  @Override
  public String getPreferredOrgId() {
    return preferredOrgId_;
  }
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @return The bytes for preferredOrgId.
   */
  @Override
  public ByteString
      getPreferredOrgIdBytes() {
    return ByteString.copyFromUtf8(preferredOrgId_);
  }
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @param value The preferredOrgId to set.
   */
  private void setPreferredOrgId(
      String value) {
    value.getClass();
  preferredOrgId_ = value;
  }
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   */
  private void clearPreferredOrgId() {
    preferredOrgId_ = getDefaultInstance().getPreferredOrgId();
  }
  /**
   * <pre>
   * preferred_org_id is the org ID which preferred org will be set to
   * </pre>
   *
   * <code>string preferred_org_id = 2;</code>
   * @param value The bytes for preferredOrgId to set.
   */
  private void setPreferredOrgIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      preferredOrgId_ = value.toStringUtf8();

  }

  public static UpdatePreferredOrgRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferredOrgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferredOrgRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferredOrgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferredOrgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferredOrgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePreferredOrgRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdatePreferredOrgRequest, Builder> implements
      UpdatePreferredOrgRequestOrBuilder {
    // Construct using com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * identity_id is the identity ID which preferered org will be updated for
     * </pre>
     *
     * <code>string identity_id = 1;</code>
     * @return The identityId.
     */
    @Override
    public String getIdentityId() {
      return instance.getIdentityId();
    }
    /**
     * <pre>
     * identity_id is the identity ID which preferered org will be updated for
     * </pre>
     *
     * <code>string identity_id = 1;</code>
     * @return The bytes for identityId.
     */
    @Override
    public ByteString
        getIdentityIdBytes() {
      return instance.getIdentityIdBytes();
    }
    /**
     * <pre>
     * identity_id is the identity ID which preferered org will be updated for
     * </pre>
     *
     * <code>string identity_id = 1;</code>
     * @param value The identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityId(
        String value) {
      copyOnWrite();
      instance.setIdentityId(value);
      return this;
    }
    /**
     * <pre>
     * identity_id is the identity ID which preferered org will be updated for
     * </pre>
     *
     * <code>string identity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityId() {
      copyOnWrite();
      instance.clearIdentityId();
      return this;
    }
    /**
     * <pre>
     * identity_id is the identity ID which preferered org will be updated for
     * </pre>
     *
     * <code>string identity_id = 1;</code>
     * @param value The bytes for identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * preferred_org_id is the org ID which preferred org will be set to
     * </pre>
     *
     * <code>string preferred_org_id = 2;</code>
     * @return The preferredOrgId.
     */
    @Override
    public String getPreferredOrgId() {
      return instance.getPreferredOrgId();
    }
    /**
     * <pre>
     * preferred_org_id is the org ID which preferred org will be set to
     * </pre>
     *
     * <code>string preferred_org_id = 2;</code>
     * @return The bytes for preferredOrgId.
     */
    @Override
    public ByteString
        getPreferredOrgIdBytes() {
      return instance.getPreferredOrgIdBytes();
    }
    /**
     * <pre>
     * preferred_org_id is the org ID which preferred org will be set to
     * </pre>
     *
     * <code>string preferred_org_id = 2;</code>
     * @param value The preferredOrgId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredOrgId(
        String value) {
      copyOnWrite();
      instance.setPreferredOrgId(value);
      return this;
    }
    /**
     * <pre>
     * preferred_org_id is the org ID which preferred org will be set to
     * </pre>
     *
     * <code>string preferred_org_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredOrgId() {
      copyOnWrite();
      instance.clearPreferredOrgId();
      return this;
    }
    /**
     * <pre>
     * preferred_org_id is the org ID which preferred org will be set to
     * </pre>
     *
     * <code>string preferred_org_id = 2;</code>
     * @param value The bytes for preferredOrgId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreferredOrgIdBytes(value);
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
        return new UpdatePreferredOrgRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identityId_",
            "preferredOrgId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdatePreferredOrgRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePreferredOrgRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePreferredOrgRequest>(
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


  private static final UpdatePreferredOrgRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdatePreferredOrgRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePreferredOrgRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdatePreferredOrgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePreferredOrgRequest> PARSER;

  public static Parser<UpdatePreferredOrgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
