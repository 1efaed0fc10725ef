package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveUserRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveUserRequest, RemoveUserRequest.Builder> implements
    RemoveUserRequestOrBuilder {
  private RemoveUserRequest() {
    userId_ = "";
    assigneeId_ = "";
    orgId_ = "";
  }

  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    
    userId_ = value;
  }

  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;

  @java.lang.Override
  public java.lang.String getAssigneeId() {
    return assigneeId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssigneeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assigneeId_);
  }

  private void setAssigneeId(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    
    assigneeId_ = value;
  }

  private void clearAssigneeId() {
    assigneeId_ = getDefaultInstance().getAssigneeId();
  }

  private void setAssigneeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assigneeId_ = value.toStringUtf8();
    
  }

  public static final int ASSIGNEE_ID_FIELD_NUMBER = 2;
  private String assigneeId_;
  public static final int ORG_ID_FIELD_NUMBER = 3;
  private String orgId_;
  /**
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    orgId_ = value;
  }
  private void clearOrgId() {

    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();

  }

  public static RemoveUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "userId_",
            "assigneeId_",
            "orgId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveUserRequest>(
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


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoveUserRequest, Builder> implements
      RemoveUserRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.organisation.v1.RemoveUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getAssigneeId() {
      return instance.getAssigneeId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAssigneeIdBytes() {
      return instance.getAssigneeIdBytes();
    }
    public Builder setAssigneeId(java.lang.String value) {
      copyOnWrite();
      instance.setAssigneeId(value);
      return this;
    }
    public Builder clearAssigneeId() {
      copyOnWrite();
      instance.clearAssigneeId();
      return this;
    }
    public Builder setAssigneeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssigneeIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    public Builder setOrgId(java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    public Builder setOrgIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }
  }

  private static final RemoveUserRequest DEFAULT_INSTANCE;
  static {
    RemoveUserRequest defaultInstance = new RemoveUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveUserRequest.class, defaultInstance);
  }

  public static RemoveUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveUserRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
