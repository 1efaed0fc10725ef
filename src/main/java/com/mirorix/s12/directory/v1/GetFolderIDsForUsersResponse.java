package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetFolderIDsForUsersResponse extends
    GeneratedMessageLite<GetFolderIDsForUsersResponse, GetFolderIDsForUsersResponse.Builder> implements
    GetFolderIDsForUsersResponseOrBuilder {
  private GetFolderIDsForUsersResponse() {
  }
  public static final int USERS_FIELD_NUMBER = 1;
  public static final class UsersDefaultEntryHolder {
    static final MapEntryLite<
        String, GetFolderIDsForUserResponse> defaultEntry =
            MapEntryLite
            .<String, GetFolderIDsForUserResponse>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                GetFolderIDsForUserResponse.getDefaultInstance());

    private UsersDefaultEntryHolder() {}
  }
  private MapFieldLite<
      String, GetFolderIDsForUserResponse> users_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, GetFolderIDsForUserResponse>
  internalGetUsers() {
    return users_;
  }
  private MapFieldLite<String, GetFolderIDsForUserResponse>
  internalGetMutableUsers() {
    if (!users_.isMutable()) {
      users_ = users_.mutableCopy();
    }
    return users_;
  }
  @java.lang.Override

  public int getUsersCount() {
    return internalGetUsers().size();
  }
  @java.lang.Override

  public boolean containsUsers(
      String key) {
    key.getClass();
    return internalGetUsers().containsKey(key);
  }
  /**
   * Use {@link #getUsersMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, GetFolderIDsForUserResponse> getUsers() {
    return getUsersMap();
  }
  @java.lang.Override

  public Map<String, GetFolderIDsForUserResponse> getUsersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUsers());
  }
  @java.lang.Override

  public GetFolderIDsForUserResponse getUsersOrDefault(
      String key,
      GetFolderIDsForUserResponse defaultValue) {
    key.getClass();
    MapFieldLite<String, GetFolderIDsForUserResponse> map =
        internalGetUsers();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public GetFolderIDsForUserResponse getUsersOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, GetFolderIDsForUserResponse> map =
        internalGetUsers();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, GetFolderIDsForUserResponse>
  getMutableUsersMap() {
    return internalGetMutableUsers();
  }

  public static GetFolderIDsForUsersResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIDsForUsersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderIDsForUsersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderIDsForUsersResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFolderIDsForUsersResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFolderIDsForUsersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetFolderIDsForUsersResponse, Builder> implements
      GetFolderIDsForUsersResponseOrBuilder {
    // Construct using GetFolderIDsForUsersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getUsersCount() {
      return instance.getUsersMap().size();
    }
    @java.lang.Override

    public boolean containsUsers(
        String key) {
      key.getClass();
      return instance.getUsersMap().containsKey(key);
    }

    @java.lang.Override
    @Deprecated
    public Map<String, GetFolderIDsForUserResponse> getUsers() {
      return getUsersMap();
    }
    @java.lang.Override

    public Map<String, GetFolderIDsForUserResponse> getUsersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUsersMap());
    }
    @java.lang.Override

    public GetFolderIDsForUserResponse getUsersOrDefault(
        String key,
        GetFolderIDsForUserResponse defaultValue) {
      key.getClass();
      Map<String, GetFolderIDsForUserResponse> map = instance.getUsersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public GetFolderIDsForUserResponse getUsersOrThrow(
        String key) {
      key.getClass();
      Map<String, GetFolderIDsForUserResponse> map = instance.getUsersMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUsers() {
      copyOnWrite();
      instance.getMutableUsersMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
     */

    public Builder removeUsers(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableUsersMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
     */
    public Builder putUsers(
        String key,
        GetFolderIDsForUserResponse value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableUsersMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, GetFolderIDsForUserResponse&gt; users = 1;</code>
     */

    public Builder putAllUsers(
        Map<String, GetFolderIDsForUserResponse> values) {
      copyOnWrite();
      instance.getMutableUsersMap().putAll(values);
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
        return new GetFolderIDsForUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            UsersDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetFolderIDsForUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFolderIDsForUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFolderIDsForUsersResponse>(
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


  private static final GetFolderIDsForUsersResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetFolderIDsForUsersResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetFolderIDsForUsersResponse.class, DEFAULT_INSTANCE);
  }

  public static GetFolderIDsForUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetFolderIDsForUsersResponse> PARSER;

  public static Parser<GetFolderIDsForUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
