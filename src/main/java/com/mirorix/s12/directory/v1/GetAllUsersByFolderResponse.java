package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAllUsersByFolderResponse extends
    GeneratedMessageLite<GetAllUsersByFolderResponse, GetAllUsersByFolderResponse.Builder> implements
    GetAllUsersByFolderResponseOrBuilder {

  private GetAllUsersByFolderResponse() {
    userIds_ = emptyProtobufList();
  }

  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> userIds_;

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @return A list containing the userIds.
   */
  @Override
  public List<String>
      getUserIdsList() {
    return userIds_;
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @return The count of userIds.
   */
  @Override
  public int getUserIdsCount() {
    return userIds_.size();
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  @Override
  public String getUserIds(int index) {
    return userIds_.get(index);
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  @Override
  public ByteString
      getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        userIds_.get(index));
  }

  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, String value) {
    Class<?> valueClass = value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param value The userIds to add.
   */
  private void addUserIds(
      String value) {
    Class<?> valueClass = value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      Iterable<String> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(
        values, userIds_);
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }

  /**
   * <code>repeated string user_ids = 1;</code>
   *
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static GetAllUsersByFolderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAllUsersByFolderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAllUsersByFolderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllUsersByFolderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAllUsersByFolderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetAllUsersByFolderResponse, Builder> implements
      GetAllUsersByFolderResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @return A list containing the userIds.
     */
    @Override
    public List<String>
        getUserIdsList() {
      return Collections.unmodifiableList(
          instance.getUserIdsList());
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
      return instance.getUserIds(index);
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(
        String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }

    /**
     * <code>repeated string user_ids = 1;</code>
     *
     * @param value The bytes of the userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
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
        return new GetAllUsersByFolderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "userIds_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by the class lock
        Parser<GetAllUsersByFolderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllUsersByFolderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllUsersByFolderResponse>(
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


  private static final GetAllUsersByFolderResponse DEFAULT_INSTANCE;

  static {
    GetAllUsersByFolderResponse defaultInstance = new GetAllUsersByFolderResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetAllUsersByFolderResponse.class, defaultInstance);
  }

  public static GetAllUsersByFolderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAllUsersByFolderResponse> PARSER;

  public static Parser<GetAllUsersByFolderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
