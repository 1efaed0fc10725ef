package com.mirorix.s12.scheduling.v1;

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

public final class WontDoScheduledItemRequest extends
    GeneratedMessageLite<WontDoScheduledItemRequest, WontDoScheduledItemRequest.Builder> implements
    WontDoScheduledItemRequestOrBuilder {

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 1;
  public static final int NOTE_FIELD_NUMBER = 2;
  public static final int INTERNAL_SCHEDULE_ID_FIELD_NUMBER = 3;
  private static volatile Parser<WontDoScheduledItemRequest> PARSER;
  private static final WontDoScheduledItemRequest DEFAULT_INSTANCE;

  static {
    WontDoScheduledItemRequest defaultInstance = new WontDoScheduledItemRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WontDoScheduledItemRequest.class,
        defaultInstance);
  }

  private long occurrenceId_;
  private String note_;
  private String internalScheduleId_;

  private WontDoScheduledItemRequest() {
    this.note_ = "";
    this.internalScheduleId_ = "";
  }

  public static WontDoScheduledItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WontDoScheduledItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static WontDoScheduledItemRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WontDoScheduledItemRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(WontDoScheduledItemRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WontDoScheduledItemRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WontDoScheduledItemRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WontDoScheduledItemRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WontDoScheduledItemRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WontDoScheduledItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WontDoScheduledItemRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WontDoScheduledItemRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WontDoScheduledItemRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WontDoScheduledItemRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WontDoScheduledItemRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public long getOccurrenceId() {
    return occurrenceId_;
  }

  private void setOccurrenceId(long value) {
    occurrenceId_ = value;
  }

  private void clearOccurrenceId() {
    occurrenceId_ = 0L;
  }

  public String getNote() {
    return note_;
  }

  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(note_);
  }

  private void setNote(String value) {
    value.getClass();
    note_ = value;
  }

  private void clearNote() {
    note_ = getDefaultInstance().getNote();
  }

  private void setNoteBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
  }

  public String getInternalScheduleId() {
    return internalScheduleId_;
  }

  public ByteString getInternalScheduleIdBytes() {
    return ByteString.copyFromUtf8(internalScheduleId_);
  }

  private void setInternalScheduleId(String value) {
    value.getClass();
    internalScheduleId_ = value;
  }

  private void clearInternalScheduleId() {
    internalScheduleId_ = getDefaultInstance().getInternalScheduleId();
  }

  private void setInternalScheduleIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    internalScheduleId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WontDoScheduledItemRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"occurrenceId_", "note_", "internalScheduleId_"};
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                +
                "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WontDoScheduledItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WontDoScheduledItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WontDoScheduledItemRequest, Builder> implements
      WontDoScheduledItemRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getOccurrenceId() {
      return instance.getOccurrenceId();
    }

    public Builder setOccurrenceId(long value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }

    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }

    @Override
    public String getNote() {
      return instance.getNote();
    }

    @Override
    public ByteString getNoteBytes() {
      return instance.getNoteBytes();
    }

    public Builder setNote(String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }

    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }

    public Builder setNoteBytes(ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    @Override
    public String getInternalScheduleId() {
      return instance.getInternalScheduleId();
    }

    @Override
    public ByteString getInternalScheduleIdBytes() {
      return instance.getInternalScheduleIdBytes();
    }

    public Builder setInternalScheduleId(String value) {
      copyOnWrite();
      instance.setInternalScheduleId(value);
      return this;
    }

    public Builder clearInternalScheduleId() {
      copyOnWrite();
      instance.clearInternalScheduleId();
      return this;
    }

    public Builder setInternalScheduleIdBytes(ByteString value) {
      copyOnWrite();
      instance.setInternalScheduleIdBytes(value);
      return this;
    }
  }
}
