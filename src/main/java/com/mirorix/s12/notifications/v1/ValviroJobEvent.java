package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValviroJobEvent extends
    GeneratedMessageLite<ValviroJobEvent, ValviroJobEvent.Builder> implements
    ValviroJobEventOrBuilder {
  private ValviroJobEvent() {
    jobId_ = "";
    eventType_ = "";
    uri_ = "";
    deepUrl_ = "";
  }

  public static final int JOB_ID_FIELD_NUMBER = 1;
  private String jobId_;
  @Override
  public String getJobId() {
    return jobId_;
  }
  @Override
  public ByteString
      getJobIdBytes() {
    return ByteString.copyFromUtf8(jobId_);
  }
  private void setJobId(
      String value) {
    value.getClass();
  jobId_ = value;
  }
  private void clearJobId() {
    jobId_ = getDefaultInstance().getJobId();
  }
  private void setJobIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jobId_ = value.toStringUtf8();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  private String eventType_;
  @Override
  public String getEventType() {
    return eventType_;
  }
  @Override
  public ByteString
      getEventTypeBytes() {
    return ByteString.copyFromUtf8(eventType_);
  }
  private void setEventType(
      String value) {
    value.getClass();
  eventType_ = value;
  }
  private void clearEventType() {
    eventType_ = getDefaultInstance().getEventType();
  }
  private void setEventTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  private void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int DEEP_URL_FIELD_NUMBER = 4;
  private String deepUrl_;
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }
  @Override
  public ByteString
      getDeepUrlBytes() {
    return ByteString.copyFromUtf8(deepUrl_);
  }
  private void setDeepUrl(
      String value) {
    value.getClass();
  deepUrl_ = value;
  }
  private void clearDeepUrl() {
    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  private void setDeepUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
  }

  public static ValviroJobEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValviroJobEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValviroJobEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValviroJobEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValviroJobEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValviroJobEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValviroJobEvent parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValviroJobEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValviroJobEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValviroJobEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValviroJobEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValviroJobEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValviroJobEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValviroJobEvent, Builder> implements
      ValviroJobEventOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.ValviroJobEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getJobId() {
      return instance.getJobId();
    }
    @Override
    public ByteString
        getJobIdBytes() {
      return instance.getJobIdBytes();
    }
    public Builder setJobId(
         String value) {
      copyOnWrite();
      instance.setJobId(value);
      return this;
    }
    public Builder clearJobId() {
      copyOnWrite();
      instance.clearJobId();
      return this;
    }
    public Builder setJobIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJobIdBytes(value);
      return this;
    }

    @Override
    public String getEventType() {
      return instance.getEventType();
    }
    @Override
    public ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    public Builder setEventType(
         String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    public Builder setEventTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
         String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }
    @Override
    public ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    public Builder setDeepUrl(
         String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    public Builder setDeepUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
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
        return new ValviroJobEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jobId_",
            "eventType_",
            "uri_",
            "deepUrl_",
          };
          // Schema of the four UTF-8 checked string fields 1 to 4
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValviroJobEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ValviroJobEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValviroJobEvent>(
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


  private static final ValviroJobEvent DEFAULT_INSTANCE;
  static {
    ValviroJobEvent defaultInstance = new ValviroJobEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ValviroJobEvent.class, defaultInstance);
  }

  public static ValviroJobEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValviroJobEvent> PARSER;

  public static com.google.protobuf.Parser<ValviroJobEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
