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
 * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse}
 */
public final class ListActivityLogEventsResponse extends
        GeneratedMessageLite<ListActivityLogEventsResponse,
                ListActivityLogEventsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse)
        ListActivityLogEventsResponseOrBuilder {
  private ListActivityLogEventsResponse() {
    activities_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public static final int ACTIVITIES_FIELD_NUMBER = 1;
  /**
   * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
   */

  private Internal.ProtobufList<ActivityLogEvent> activities_;

  @Override
  public List<ActivityLogEvent> getActivitiesList() {
    return activities_;
  }

  public List<? extends ActivityLogEventOrBuilder> getActivitiesOrBuilderList() {
    return activities_;
  }

  @Override
  public int getActivitiesCount() {
    return activities_.size();
  }

  @Override
  public ActivityLogEvent getActivities(int index) {
    return activities_.get(index);
  }

  public ActivityLogEventOrBuilder getActivitiesOrBuilder(int index) {
    return activities_.get(index);
  }

  private void ensureActivitiesIsMutable() {
    Internal.ProtobufList<ActivityLogEvent> tmp = activities_;
    if (!tmp.isModifiable()) {
      activities_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setActivities(
      int index, ActivityLogEvent value) {
    value.getClass();
    ensureActivitiesIsMutable();
    activities_.set(index, value);
  }

  private void addActivities(ActivityLogEvent value) {
    value.getClass();
    ensureActivitiesIsMutable();
    activities_.add(value);
  }

  private void addActivities(
      int index, ActivityLogEvent value) {
    value.getClass();
    ensureActivitiesIsMutable();
    activities_.add(index, value);
  }

  private void addAllActivities(
      Iterable<? extends ActivityLogEvent> values) {
    ensureActivitiesIsMutable();
    AbstractMessageLite.addAll(values, activities_);
  }

  private void clearActivities() {
    activities_ = emptyProtobufList();
  }

  private void removeActivities(int index) {
    ensureActivitiesIsMutable();
    activities_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;

  private String nextPageToken_;

  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   * <p>
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   * <p>
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   * <p>
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   * <p>
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * next_page_token is the latest token to be returned to next page request.
   * </pre>
   * <p>
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static ListActivityLogEventsResponse parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsResponse parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListActivityLogEventsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActivityLogEventsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListActivityLogEventsResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActivityLogEventsResponse parseFrom(
          CodedInputStream input)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListActivityLogEventsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListActivityLogEventsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListActivityLogEventsResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse)
          ListActivityLogEventsResponseOrBuilder {
    // Construct using com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addAllActivities(
        Iterable<? extends ActivityLogEvent> values) {
      copyOnWrite();
      instance.addAllActivities(values);
      return this;
    }

    @Override
    public List<ActivityLogEvent> getActivitiesList() {
      return Collections.unmodifiableList(
          instance.getActivitiesList());
    }

    @Override
    public int getActivitiesCount() {
      return instance.getActivitiesCount();
    }/**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    @Override
    public ActivityLogEvent getActivities(int index) {
      return instance.getActivities(index);
    }
    /**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    public Builder setActivities(
            int index, ActivityLogEvent value) {
      copyOnWrite();
      instance.setActivities(index, value);
      return this;
    }
    public Builder addActivities(
            ActivityLogEvent value) {
      copyOnWrite();
      instance.addActivities(value);
      return this;
    }

    /**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    public Builder addActivities(
            int index, ActivityLogEvent value) {
      copyOnWrite();
      instance.addActivities(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    public Builder setActivities(
        int index, ActivityLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setActivities(index, builderForValue.build());
      return this;
    }
    public Builder addActivities(
            ActivityLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addActivities(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    public Builder addActivities(
        int index, ActivityLogEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addActivities(index, builderForValue.build());
      return this;
    }
    public Builder clearActivities() {
      copyOnWrite();
      instance.clearActivities();
      return this;
    }
    /**
     * <code>repeated .s12.accounts.history.v1.ActivityLogEvent activities = 1;</code>
     */
    public Builder removeActivities(int index) {
      copyOnWrite();
      instance.removeActivities(index);
      return this;
    }

    /**
     * <pre>
     * next_page_token is the latest token to be returned to next page request.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * next_page_token is the latest token to be returned to next page request.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public ByteString
    getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * next_page_token is the latest token to be returned to next page request.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * next_page_token is the latest token to be returned to next page request.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * next_page_token is the latest token to be returned to next page request.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse)
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListActivityLogEventsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activities_",
            ActivityLogEvent.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListActivityLogEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListActivityLogEventsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListActivityLogEventsResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.history.v1.ListActivityLogEventsResponse)
  private static final ListActivityLogEventsResponse DEFAULT_INSTANCE;
  static {
    ListActivityLogEventsResponse defaultInstance = new ListActivityLogEventsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListActivityLogEventsResponse.class, defaultInstance);
  }

  public static ListActivityLogEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListActivityLogEventsResponse> PARSER;

  public static Parser<ListActivityLogEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
