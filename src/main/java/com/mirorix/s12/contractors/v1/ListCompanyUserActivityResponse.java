package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class ListCompanyUserActivityResponse extends
    GeneratedMessageLite<
        ListCompanyUserActivityResponse, ListCompanyUserActivityResponse.Builder> implements
    ListCompanyUserActivityResponseOrBuilder {

  private ListCompanyUserActivityResponse() {
    userActivityList_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public static final int USER_ACTIVITY_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserActivity> userActivityList_;

  @java.lang.Override
  public List<UserActivity> getUserActivityListList() {
    return userActivityList_;
  }

  public List<? extends UserActivityOrBuilder>
      getUserActivityListOrBuilderList() {
    return userActivityList_;
  }

  @java.lang.Override
  public int getUserActivityListCount() {
    return userActivityList_.size();
  }

  @java.lang.Override
  public UserActivity getUserActivityList(int index) {
    return userActivityList_.get(index);
  }

  public UserActivityOrBuilder getUserActivityListOrBuilder(
      int index) {
    return userActivityList_.get(index);
  }

  private void ensureUserActivityListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserActivity> tmp = userActivityList_;
    if (!tmp.isModifiable()) {
      userActivityList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserActivityList(
      int index, UserActivity value) {
    value.getClass();
  ensureUserActivityListIsMutable();
    userActivityList_.set(index, value);
  }

  private void addUserActivityList(UserActivity value) {
    value.getClass();
  ensureUserActivityListIsMutable();
    userActivityList_.add(value);
  }

  private void addUserActivityList(
      int index, UserActivity value) {
    value.getClass();
  ensureUserActivityListIsMutable();
    userActivityList_.add(index, value);
  }

  private void addAllUserActivityList(
      Iterable<? extends UserActivity> values) {
    ensureUserActivityListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userActivityList_);
  }

  private void clearUserActivityList() {
    userActivityList_ = emptyProtobufList();
  }

  private void removeUserActivityList(int index) {
    ensureUserActivityListIsMutable();
    userActivityList_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();

    nextPageToken_ = value;
  }

  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static ListCompanyUserActivityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserActivityResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserActivityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompanyUserActivityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompanyUserActivityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserActivityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompanyUserActivityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCompanyUserActivityResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListCompanyUserActivityResponse, Builder> implements
      com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponseOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<UserActivity> getUserActivityListList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserActivityListList());
    }

    @java.lang.Override
    public int getUserActivityListCount() {
      return instance.getUserActivityListCount();
    }

    @java.lang.Override
    public UserActivity getUserActivityList(int index) {
      return instance.getUserActivityList(index);
    }

    public Builder setUserActivityList(
        int index, UserActivity value) {
      copyOnWrite();
      instance.setUserActivityList(index, value);
      return this;
    }

    public Builder setUserActivityList(
        int index, UserActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setUserActivityList(index, builderForValue.build());
      return this;
    }

    public Builder addUserActivityList(UserActivity value) {
      copyOnWrite();
      instance.addUserActivityList(value);
      return this;
    }

    public Builder addUserActivityList(
        int index, UserActivity value) {
      copyOnWrite();
      instance.addUserActivityList(index, value);
      return this;
    }

    public Builder addUserActivityList(
        UserActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addUserActivityList(builderForValue.build());
      return this;
    }

    public Builder addUserActivityList(
        int index, UserActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addUserActivityList(index, builderForValue.build());
      return this;
    }

    public Builder addAllUserActivityList(
        Iterable<? extends UserActivity> values) {
      copyOnWrite();
      instance.addAllUserActivityList(values);
      return this;
    }

    public Builder clearUserActivityList() {
      copyOnWrite();
      instance.clearUserActivityList();
      return this;
    }

    public Builder removeUserActivityList(int index) {
      copyOnWrite();
      instance.removeUserActivityList(index);
      return this;
    }

    /**
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCompanyUserActivityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userActivityList_",
          UserActivity.class,
          "nextPageToken_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
            "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCompanyUserActivityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCompanyUserActivityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCompanyUserActivityResponse>(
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


  private static final ListCompanyUserActivityResponse DEFAULT_INSTANCE;
  static {
    ListCompanyUserActivityResponse defaultInstance = new ListCompanyUserActivityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCompanyUserActivityResponse.class, defaultInstance);
  }

  public static ListCompanyUserActivityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCompanyUserActivityResponse> PARSER;

  public static com.google.protobuf.Parser<ListCompanyUserActivityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
