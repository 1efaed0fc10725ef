package com.mirorix.s12.notifications.v1;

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

public final class ScheduleItemDueSoonReminder extends
    GeneratedMessageLite<ScheduleItemDueSoonReminder, ScheduleItemDueSoonReminder.Builder> implements
    ScheduleItemDueSoonReminderOrBuilder {

  private ScheduleItemDueSoonReminder() {
  }

  public static final int SCHEDULE_TITLE_FIELD_NUMBER = 1;
  private String scheduleTitle_ = "";
  /**
   * <code>string schedule_title = 1;</code>
   * @return The scheduleTitle.
   */
  @Override
  public String getScheduleTitle() {
    return scheduleTitle_;
  }
  /**
   * <code>string schedule_title = 1;</code>
   * @return The bytes for scheduleTitle.
   */
  @Override
  public ByteString
      getScheduleTitleBytes() {
    return ByteString.copyFromUtf8(scheduleTitle_);
  }
  /**
   * <code>string schedule_title = 1;</code>
   * @param value The scheduleTitle to set.
   */
  private void setScheduleTitle(
      String value) {
    value.getClass();

    scheduleTitle_ = value;
  }
  /**
   * <code>string schedule_title = 1;</code>
   */
  private void clearScheduleTitle() {

    scheduleTitle_ = getDefaultInstance().getScheduleTitle();
  }
  /**
   * <code>string schedule_title = 1;</code>
   * @param value The bytes for scheduleTitle to set.
   */
  private void setScheduleTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    scheduleTitle_ = value.toStringUtf8();

  }

  public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 2;
  private String scheduleItemId_ = "";
  /**
   * <code>string schedule_item_id = 2;</code>
   * @return The scheduleItemId.
   */
  @Override
  public String getScheduleItemId() {
    return scheduleItemId_;
  }
  /**
   * <code>string schedule_item_id = 2;</code>
   * @return The bytes for scheduleItemId.
   */
  @Override
  public ByteString
      getScheduleItemIdBytes() {
    return ByteString.copyFromUtf8(scheduleItemId_);
  }
  /**
   * <code>string schedule_item_id = 2;</code>
   * @param value The scheduleItemId to set.
   */
  private void setScheduleItemId(
      String value) {
    value.getClass();

    scheduleItemId_ = value;
  }
  /**
   * <code>string schedule_item_id = 2;</code>
   */
  private void clearScheduleItemId() {

    scheduleItemId_ = getDefaultInstance().getScheduleItemId();
  }
  /**
   * <code>string schedule_item_id = 2;</code>
   * @param value The bytes for scheduleItemId to set.
   */
  private void setScheduleItemIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    scheduleItemId_ = value.toStringUtf8();

  }

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 3;
  private String occurrenceId_ = "";
  /**
   * <code>string occurrence_id = 3;</code>
   * @return The occurrenceId.
   */
  @Override
  public String getOccurrenceId() {
    return occurrenceId_;
  }
  /**
   * <code>string occurrence_id = 3;</code>
   * @return The bytes for occurrenceId.
   */
  @Override
  public ByteString
      getOccurrenceIdBytes() {
    return ByteString.copyFromUtf8(occurrenceId_);
  }
  /**
   * <code>string occurrence_id = 3;</code>
   * @param value The occurrenceId to set.
   */
  private void setOccurrenceId(
      String value) {
    value.getClass();

    occurrenceId_ = value;
  }
  /**
   * <code>string occurrence_id = 3;</code>
   */
  private void clearOccurrenceId() {

    occurrenceId_ = getDefaultInstance().getOccurrenceId();
  }
  /**
   * <code>string occurrence_id = 3;</code>
   * @param value The bytes for occurrenceId to set.
   */
  private void setOccurrenceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    occurrenceId_ = value.toStringUtf8();

  }

  public static final int DEEP_URL_FIELD_NUMBER = 4;
  private String deepUrl_ = "";
  /**
   * <code>string deep_url = 4;</code>
   * @return The deepUrl.
   */
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 4;</code>
   * @return The bytes for deepUrl.
   */
  @Override
  public ByteString
      getDeepUrlBytes() {
    return ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 4;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      String value) {
    value.getClass();

    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 4;</code>
   */
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 4;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 5;
  private String uri_ = "";
  /**
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 5;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();

    uri_ = value;
  }
  /**
   * <code>string uri = 5;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 5;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int DUE_SOON_TYPE_FIELD_NUMBER = 6;
  private int dueSoonType_;
  /**
   * <code>int32 due_soon_type = 6;</code>
   * @return The dueSoonType.
   */
  @Override
  public int getDueSoonType() {
    return dueSoonType_;
  }
  /**
   * <code>int32 due_soon_type = 6;</code>
   * @param value The dueSoonType to set.
   */
  private void setDueSoonType(int value) {
      dueSoonType_ = value;
  }
  /**
   * <code>int32 due_soon_type = 6;</code>
   */
  private void clearDueSoonType() {
    dueSoonType_ = 0;
  }

  public static ScheduleItemDueSoonReminder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemDueSoonReminder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemDueSoonReminder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemDueSoonReminder parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemDueSoonReminder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemDueSoonReminder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleItemDueSoonReminder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ScheduleItemDueSoonReminder}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScheduleItemDueSoonReminder, Builder> implements
      ScheduleItemDueSoonReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.ScheduleItemDueSoonReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string schedule_title = 1;</code>
     * @return The scheduleTitle.
     */
    @Override
    public String getScheduleTitle() {
      return instance.getScheduleTitle();
    }
    /**
     * <code>string schedule_title = 1;</code>
     * @return The bytes for scheduleTitle.
     */
    @Override
    public ByteString
        getScheduleTitleBytes() {
      return instance.getScheduleTitleBytes();
    }
    /**
     * <code>string schedule_title = 1;</code>
     * @param value The scheduleTitle to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleTitle(
        String value) {
      copyOnWrite();
      instance.setScheduleTitle(value);
      return this;
    }
    /**
     * <code>string schedule_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleTitle() {
      copyOnWrite();
      instance.clearScheduleTitle();
      return this;
    }
    /**
     * <code>string schedule_title = 1;</code>
     * @param value The bytes for scheduleTitle to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScheduleTitleBytes(value);
      return this;
    }

    /**
     * <code>string schedule_item_id = 2;</code>
     * @return The scheduleItemId.
     */
    @Override
    public String getScheduleItemId() {
      return instance.getScheduleItemId();
    }
    /**
     * <code>string schedule_item_id = 2;</code>
     * @return The bytes for scheduleItemId.
     */
    @Override
    public ByteString
        getScheduleItemIdBytes() {
      return instance.getScheduleItemIdBytes();
    }
    /**
     * <code>string schedule_item_id = 2;</code>
     * @param value The scheduleItemId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleItemId(
        String value) {
      copyOnWrite();
      instance.setScheduleItemId(value);
      return this;
    }
    /**
     * <code>string schedule_item_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleItemId() {
      copyOnWrite();
      instance.clearScheduleItemId();
      return this;
    }
    /**
     * <code>string schedule_item_id = 2;</code>
     * @param value The bytes for scheduleItemId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScheduleItemIdBytes(value);
      return this;
    }

    /**
     * <code>string occurrence_id = 3;</code>
     * @return The occurrenceId.
     */
    @Override
    public String getOccurrenceId() {
      return instance.getOccurrenceId();
    }
    /**
     * <code>string occurrence_id = 3;</code>
     * @return The bytes for occurrenceId.
     */
    @Override
    public ByteString
        getOccurrenceIdBytes() {
      return instance.getOccurrenceIdBytes();
    }
    /**
     * <code>string occurrence_id = 3;</code>
     * @param value The occurrenceId to set.
     * @return This builder for chaining.
     */
    public Builder setOccurrenceId(
        String value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }
    /**
     * <code>string occurrence_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }
    /**
     * <code>string occurrence_id = 3;</code>
     * @param value The bytes for occurrenceId to set.
     * @return This builder for chaining.
     */
    public Builder setOccurrenceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOccurrenceIdBytes(value);
      return this;
    }

    /**
     * <code>string deep_url = 4;</code>
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 4;</code>
     * @return The bytes for deepUrl.
     */
    @Override
    public ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 4;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 4;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>int32 due_soon_type = 6;</code>
     * @return The dueSoonType.
     */
    @Override
    public int getDueSoonType() {
      return instance.getDueSoonType();
    }
    /**
     * <code>int32 due_soon_type = 6;</code>
     * @param value The dueSoonType to set.
     * @return This builder for chaining.
     */
    public Builder setDueSoonType(int value) {
      copyOnWrite();
      instance.setDueSoonType(value);
      return this;
    }
    /**
     * <code>int32 due_soon_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueSoonType() {
      copyOnWrite();
      instance.clearDueSoonType();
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
        return new ScheduleItemDueSoonReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scheduleTitle_",
            "scheduleItemId_",
            "occurrenceId_",
            "deepUrl_",
            "uri_",
            "dueSoonType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScheduleItemDueSoonReminder> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleItemDueSoonReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleItemDueSoonReminder>(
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


  private static final ScheduleItemDueSoonReminder DEFAULT_INSTANCE;
  static {
    ScheduleItemDueSoonReminder defaultInstance = new ScheduleItemDueSoonReminder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScheduleItemDueSoonReminder.class, defaultInstance);
  }

  public static ScheduleItemDueSoonReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScheduleItemDueSoonReminder> PARSER;

  public static Parser<ScheduleItemDueSoonReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
