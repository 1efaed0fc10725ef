package com.mirorix.s12.accounts.history.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest}
 */
public final class ListUserLastSeenByUserIDsRequest extends
        GeneratedMessageLite<ListUserLastSeenByUserIDsRequest,
                ListUserLastSeenByUserIDsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest)
        ListUserLastSeenByUserIDsRequestOrBuilder {
  private ListUserLastSeenByUserIDsRequest() {
    userIds_ = emptyProtobufList();
  }

  public static final int USER_IDS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */

  private Internal.ProtobufList<String> userIds_;

  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  @Override
  public List<String> getUserIdsList() {
    return userIds_;
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  @Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  @Override
  public String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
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
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  private void setUserIds(
      int index, String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  private void addUserIds(
      String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  private void addAllUserIds(
      Iterable<String> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(values, userIds_);
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * user_ids a list of user ids to get the last seen time.
   * </pre>
   * <p>
   * <code>repeated string user_ids = 1;</code>
   */
  private void addUserIdsBytes(
      ByteString value) {
    ListUserLastSeenByUserIDsRequest.checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static ListUserLastSeenByUserIDsRequest parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListUserLastSeenByUserIDsRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUserLastSeenByUserIDsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          CodedInputStream input)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLastSeenByUserIDsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListUserLastSeenByUserIDsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListUserLastSeenByUserIDsRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest)
          ListUserLastSeenByUserIDsRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public List<String>
    getUserIdsList() {
      return Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }/**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    @Override
    public ByteString
    getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    public Builder setUserIds(
            int index, String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    public Builder addUserIds(
            String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    public Builder addAllUserIds(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <pre>
     * user_ids a list of user ids to get the last seen time.
     * </pre>
     *
     * <code>repeated string user_ids = 1;</code>
     */
    public Builder addUserIdsBytes(
            ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest)
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListUserLastSeenByUserIDsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser<ListUserLastSeenByUserIDsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListUserLastSeenByUserIDsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListUserLastSeenByUserIDsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.history.v1.ListUserLastSeenByUserIDsRequest)
  private static final ListUserLastSeenByUserIDsRequest DEFAULT_INSTANCE;
  static {
    ListUserLastSeenByUserIDsRequest defaultInstance = new ListUserLastSeenByUserIDsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListUserLastSeenByUserIDsRequest.class, defaultInstance);
  }

  public static ListUserLastSeenByUserIDsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListUserLastSeenByUserIDsRequest> PARSER;

  public static Parser<ListUserLastSeenByUserIDsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
