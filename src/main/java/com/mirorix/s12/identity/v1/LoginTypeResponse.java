package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class LoginTypeResponse extends
    GeneratedMessageLite<LoginTypeResponse, LoginTypeResponse.Builder> implements
    LoginTypeResponseOrBuilder {
  private LoginTypeResponse() {
    connections_ = emptyProtobufList();
    principalUsername_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  /**
   * <code>int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
      type_ = value;
  }

  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OrgConnection> connections_;

  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  @java.lang.Override
  public List<OrgConnection> getConnectionsList() {
    return connections_;
  }

  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  public List<? extends OrgConnectionOrBuilder> 
      getConnectionsOrBuilderList() {
    return connections_;
  }

  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  @java.lang.Override
  public int getConnectionsCount() {
    return connections_.size();
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  @java.lang.Override
  public OrgConnection getConnections(int index) {
    return connections_.get(index);
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  public OrgConnectionOrBuilder getConnectionsOrBuilder(
      int index) {
    return connections_.get(index);
  }
  private void ensureConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrgConnection> tmp = connections_;
    if (!tmp.isModifiable()) {
      connections_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void setConnections(
      int index, OrgConnection value) {
    value.getClass();  // minimal bytecode null check
    ensureConnectionsIsMutable();
    connections_.set(index, value);
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void addConnections(OrgConnection value) {
    value.getClass();  // minimal bytecode null check
    ensureConnectionsIsMutable();
    connections_.add(value);
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void addConnections(
      int index, OrgConnection value) {
    value.getClass();  // minimal bytecode null check
    ensureConnectionsIsMutable();
    connections_.add(index, value);
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void addAllConnections(
      Iterable<? extends OrgConnection> values) {
    ensureConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connections_);
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void clearConnections() {
    connections_ = emptyProtobufList();
  }
  /**
   * <code>repeated OrgConnection connections = 2;</code>
   */
  private void removeConnections(int index) {
    ensureConnectionsIsMutable();
    connections_.remove(index);
  }

  public static final int MFA_PREFERENCES_FIELD_NUMBER = 3;
  private MfaPreferences mfaPreferences_;
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  @java.lang.Override
  public boolean hasMfaPreferences() {
    return mfaPreferences_ != null;
  }
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  @java.lang.Override
  public MfaPreferences getMfaPreferences() {
    return mfaPreferences_ == null ? MfaPreferences.getDefaultInstance() : mfaPreferences_;
  }
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  private void setMfaPreferences(MfaPreferences value) {
    value.getClass();  // minimal bytecode null check
    mfaPreferences_ = value;
  }
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  private void clearMfaPreferences() {  mfaPreferences_ = null;
  }
  /**
   * <code>MfaPreferences mfa_preferences = 3;</code>
   */
  private void mergeMfaPreferences(MfaPreferences value) {
    value.getClass();  // minimal bytecode null check
    if (mfaPreferences_ != null &&
        mfaPreferences_ != MfaPreferences.getDefaultInstance()) {
      mfaPreferences_ =
          MfaPreferences.newBuilder(mfaPreferences_).mergeFrom(value).buildPartial();
    } else {
      mfaPreferences_ = value;
    }
  }

  public static final int PRINCIPAL_USERNAME_FIELD_NUMBER = 4;
  private String principalUsername_;
  /**
   * <code>string principal_username = 4;</code>
   * @return The principalUsername.
   */
  @java.lang.Override
  public String getPrincipalUsername() {
    return principalUsername_;
  }
  /**
   * <code>string principal_username = 4;</code>
   * @return The bytes for principalUsername.
   */
  @java.lang.Override
  public ByteString
      getPrincipalUsernameBytes() {
    return ByteString.copyFromUtf8(principalUsername_);
  }
  /**
   * <code>string principal_username = 4;</code>
   * @param value The principalUsername to set.
   */
  private void setPrincipalUsername(
      String value) {
    value.getClass();  // minimal bytecode null check
  principalUsername_ = value;
  }
  /**
   * <code>string principal_username = 4;</code>
   */
  private void clearPrincipalUsername() {

    principalUsername_ = getDefaultInstance().getPrincipalUsername();
  }
  /**
   * <code>string principal_username = 4;</code>
   * @param value The bytes for principalUsername to set.
   */
  private void setPrincipalUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    principalUsername_ = value.toStringUtf8();

  }

  public static LoginTypeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTypeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTypeResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTypeResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTypeResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginTypeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginTypeResponse, Builder> implements
      LoginTypeResponseOrBuilder {
    // Construct using com.mirorix.s12.identity.v1.LoginTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    @java.lang.Override
    public List<OrgConnection> getConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConnectionsList());
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    @java.lang.Override
    public int getConnectionsCount() {
      return instance.getConnectionsCount();
    }/**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    @java.lang.Override
    public OrgConnection getConnections(int index) {
      return instance.getConnections(index);
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder setConnections(
        int index, OrgConnection value) {
      copyOnWrite();
      instance.setConnections(index, value);
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder setConnections(
        int index, OrgConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setConnections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder addConnections(OrgConnection value) {
      copyOnWrite();
      instance.addConnections(value);
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder addConnections(
        int index, OrgConnection value) {
      copyOnWrite();
      instance.addConnections(index, value);
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder addConnections(
        OrgConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addConnections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder addConnections(
        int index, OrgConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addConnections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder addAllConnections(
        Iterable<? extends OrgConnection> values) {
      copyOnWrite();
      instance.addAllConnections(values);
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder clearConnections() {
      copyOnWrite();
      instance.clearConnections();
      return this;
    }
    /**
     * <code>repeated OrgConnection connections = 2;</code>
     */
    public Builder removeConnections(int index) {
      copyOnWrite();
      instance.removeConnections(index);
      return this;
    }

    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    @java.lang.Override
    public boolean hasMfaPreferences() {
      return instance.hasMfaPreferences();
    }
    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    @java.lang.Override
    public MfaPreferences getMfaPreferences() {
      return instance.getMfaPreferences();
    }
    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    public Builder setMfaPreferences(MfaPreferences value) {
      copyOnWrite();
      instance.setMfaPreferences(value);
      return this;
      }
    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    public Builder setMfaPreferences(
        MfaPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setMfaPreferences(builderForValue.build());
      return this;
    }
    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    public Builder mergeMfaPreferences(MfaPreferences value) {
      copyOnWrite();
      instance.mergeMfaPreferences(value);
      return this;
    }
    /**
     * <code>MfaPreferences mfa_preferences = 3;</code>
     */
    public Builder clearMfaPreferences() {  copyOnWrite();
      instance.clearMfaPreferences();
      return this;
    }

    /**
     * <code>string principal_username = 4;</code>
     * @return The principalUsername.
     */
    @java.lang.Override
    public String getPrincipalUsername() {
      return instance.getPrincipalUsername();
    }
    /**
     * <code>string principal_username = 4;</code>
     * @return The bytes for principalUsername.
     */
    @java.lang.Override
    public ByteString
        getPrincipalUsernameBytes() {
      return instance.getPrincipalUsernameBytes();
    }
    /**
     * <code>string principal_username = 4;</code>
     * @param value The principalUsername to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalUsername(
        String value) {
      copyOnWrite();
      instance.setPrincipalUsername(value);
      return this;
    }
    /**
     * <code>string principal_username = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipalUsername() {
      copyOnWrite();
      instance.clearPrincipalUsername();
      return this;
    }
    /**
     * <code>string principal_username = 4;</code>
     * @param value The bytes for principalUsername to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrincipalUsernameBytes(value);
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
        return new LoginTypeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "connections_",
            OrgConnection.class,
            "mfaPreferences_",
            "principalUsername_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
                  + "\u0003\t\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoginTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginTypeResponse>(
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


  private static final LoginTypeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginTypeResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginTypeResponse.class, DEFAULT_INSTANCE);
  }

  public static LoginTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginTypeResponse> PARSER;

  public static com.google.protobuf.Parser<LoginTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
