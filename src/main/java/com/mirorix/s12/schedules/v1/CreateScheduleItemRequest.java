package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateScheduleItemRequest extends
    GeneratedMessageLite<CreateScheduleItemRequest, CreateScheduleItemRequest.Builder> implements
    CreateScheduleItemRequestOrBuilder {

  private CreateScheduleItemRequest() {
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private UpdateScheduleItem item_;

  @Override
  public boolean hasItem() {
    return item_ != null;
  }

  @Override
  public UpdateScheduleItem getItem() {
    return item_ == null ? UpdateScheduleItem.getDefaultInstance() : item_;
  }

  private void setItem(UpdateScheduleItem value) {
    value.getClass();
    item_ = value;
  }

  @SuppressWarnings("unused")
  private void clearItem() {
    item_ = null;
  }

  @SuppressWarnings("unused")
  private void mergeItem(UpdateScheduleItem value) {
    value.getClass();
    if (item_ != null &&
        item_ != UpdateScheduleItem.getDefaultInstance()) {
      item_ =
          UpdateScheduleItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
  }

  public static CreateScheduleItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateScheduleItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateScheduleItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateScheduleItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateScheduleItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateScheduleItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateScheduleItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateScheduleItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateScheduleItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateScheduleItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateScheduleItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateScheduleItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateScheduleItemRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CreateScheduleItemRequest, Builder> implements
      CreateScheduleItemRequestOrBuilder {
    // Construct using com.mirorix.s12.schedules.v1.CreateScheduleItemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasItem() {
      return instance.hasItem();
    }

    @Override
    public UpdateScheduleItem getItem() {
      return instance.getItem();
    }

    public Builder setItem(UpdateScheduleItem value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
    }

    public Builder setItem(
        UpdateScheduleItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(builderForValue.build());
      return this;
    }

    public Builder mergeItem(UpdateScheduleItem value) {
      copyOnWrite();
      instance.mergeItem(value);
      return this;
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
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
        return new CreateScheduleItemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "item_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateScheduleItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateScheduleItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CreateScheduleItemRequest DEFAULT_INSTANCE;

  static {
    CreateScheduleItemRequest defaultInstance = new CreateScheduleItemRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CreateScheduleItemRequest.class, defaultInstance);
  }
    
  public static CreateScheduleItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateScheduleItemRequest> PARSER;

  public static Parser<CreateScheduleItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
