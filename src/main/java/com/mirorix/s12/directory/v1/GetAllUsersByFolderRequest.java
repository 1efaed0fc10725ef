package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAllUsersByFolderRequest extends
    GeneratedMessageLite<GetAllUsersByFolderRequest, GetAllUsersByFolderRequest.Builder> implements
    GetAllUsersByFolderRequestOrBuilder {

  private GetAllUsersByFolderRequest() {
    id_ = "";
    orgId_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(String value) {
    Class<?> valueClass = value.getClass();
    id_ = value;
  }

  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ORG_ID_FIELD_NUMBER = 2;
  private String orgId_;

  /**
   * <code>string org_id = 2;</code>
   *
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }

  /**
   * <code>string org_id = 2;</code>
   *
   * @return The bytes for orgId.
   */
  @Override
  public ByteString getOrgIdBytes() {
    return ByteString.copyFromUtf8(orgId_);
  }

  /**
   * <code>string org_id = 2;</code>
   *
   * @param value The orgId to set.
   */
  private void setOrgId(String value) {
    Class<?> valueClass = value.getClass();
    orgId_ = value;
  }

  /**
   * <code>string org_id = 2;</code>
   */
  private void clearOrgId() {
    orgId_ = getDefaultInstance().getOrgId();
  }

  /**
   * <code>string org_id = 2;</code>
   *
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();

  }

  public static final int GET_USERS_OF_DESCENDANTS_FIELD_NUMBER = 3;
  private boolean getUsersOfDescendants_;

  /**
   * <code>bool get_users_of_descendants = 3;</code>
   *
   * @return The getUsersOfDescendants.
   */
  @Override
  public boolean getGetUsersOfDescendants() {
    return getUsersOfDescendants_;
  }

  /**
   * <code>bool get_users_of_descendants = 3;</code>
   *
   * @param value The getUsersOfDescendants to set.
   */
  private void setGetUsersOfDescendants(boolean value) {

    getUsersOfDescendants_ = value;
  }

  /**
   * <code>bool get_users_of_descendants = 3;</code>
   */
  private void clearGetUsersOfDescendants() {

    getUsersOfDescendants_ = false;
  }

  public static GetAllUsersByFolderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAllUsersByFolderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAllUsersByFolderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetAllUsersByFolderRequest, Builder> implements
      GetAllUsersByFolderRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The bytes for orgId.
     */
    @Override
    public ByteString getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }

    /**
     * <code>string org_id = 2;</code>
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
     * <code>string org_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }

    /**
     * <code>string org_id = 2;</code>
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
     * <code>bool get_users_of_descendants = 3;</code>
     *
     * @return The getUsersOfDescendants.
     */
    @Override
    public boolean getGetUsersOfDescendants() {
      return instance.getGetUsersOfDescendants();
    }

    /**
     * <code>bool get_users_of_descendants = 3;</code>
     *
     * @param value The getUsersOfDescendants to set.
     * @return This builder for chaining.
     */
    public Builder setGetUsersOfDescendants(boolean value) {
      copyOnWrite();
      instance.setGetUsersOfDescendants(value);
      return this;
    }

    /**
     * <code>bool get_users_of_descendants = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGetUsersOfDescendants() {
      copyOnWrite();
      instance.clearGetUsersOfDescendants();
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
        return new GetAllUsersByFolderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "orgId_",
            "getUsersOfDescendants_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                +
                "\u0003\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by the class lock
        Parser<GetAllUsersByFolderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllUsersByFolderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllUsersByFolderRequest>(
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


  private static final GetAllUsersByFolderRequest DEFAULT_INSTANCE;

  static {
    GetAllUsersByFolderRequest defaultInstance = new GetAllUsersByFolderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetAllUsersByFolderRequest.class, defaultInstance);
  }

  public static GetAllUsersByFolderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAllUsersByFolderRequest> PARSER;

  public static Parser<GetAllUsersByFolderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
