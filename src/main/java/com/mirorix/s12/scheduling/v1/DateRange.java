package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateRange extends
        GeneratedMessageLite<
                        DateRange, DateRange.Builder> implements
        DateRangeOrBuilder {
  private DateRange() {
    timezone_ = "";
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private Timestamp from_;

  @Override
  public boolean hasFrom() {
    return from_ != null;
  }

  @Override
  public Timestamp getFrom() {
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }

  private void setFrom(Timestamp value) {
    value.getClass();
    from_ = value;
  }

  private void mergeFrom(Timestamp value) {
    value.getClass();
    if (from_ != null &&
        from_ != Timestamp.getDefaultInstance()) {
      from_ =
              Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
  }

  private void clearFrom() {  from_ = null;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private Timestamp to_;

  @Override
  public boolean hasTo() {
    return to_ != null;
  }

  @Override
  public Timestamp getTo() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }

  private void setTo(Timestamp value) {
    value.getClass();
    to_ = value;
  }

  private void mergeTo(Timestamp value) {
    value.getClass();
    if (to_ != null &&
        to_ != Timestamp.getDefaultInstance()) {
      to_ =
              Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
  }

  private void clearTo() {  to_ = null;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private String timezone_;

  @Override
  public String getTimezone() {
    return timezone_;
  }

  @Override
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }

  private void setTimezone(
      String value) {
    value.getClass();

    timezone_ = value;
  }

  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }

  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static DateRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DateRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DateRange, Builder> implements
          DateRangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }

    @Override
    public Timestamp getFrom() {
      return instance.getFrom();
    }

    public Builder setFrom(Timestamp value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }

    public Builder setFrom(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue.build());
      return this;
    }

    public Builder mergeFrom(Timestamp value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }

    public Builder clearFrom() {  copyOnWrite();
      instance.clearFrom();
      return this;
    }

    @Override
    public boolean hasTo() {
      return instance.hasTo();
    }

    @Override
    public Timestamp getTo() {
      return instance.getTo();
    }

    public Builder setTo(Timestamp value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }

    public Builder setTo(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue.build());
      return this;
    }

    public Builder mergeTo(Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }

    public Builder clearTo() {  copyOnWrite();
      instance.clearTo();
      return this;
    }

    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }

    @Override
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }

    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }

    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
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
        return new DateRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "to_",
            "timezone_",
          };
          // Field layout read by the lite runtime's schema
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                      "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DateRange> parser = PARSER;
        if (parser == null) {
          synchronized (DateRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DateRange>(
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


  private static final DateRange DEFAULT_INSTANCE;
  static {
    DateRange defaultInstance = new DateRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DateRange.class, defaultInstance);
  }

  public static DateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateRange> PARSER;

  public static Parser<DateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
