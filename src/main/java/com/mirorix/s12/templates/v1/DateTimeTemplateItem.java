package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateTimeTemplateItem extends
    GeneratedMessageLite<DateTimeTemplateItem, DateTimeTemplateItem.Builder> implements
    DateTimeTemplateItemOrBuilder {

  public static final int OPTIONS_FIELD_NUMBER = 1;
  public static final int ENABLE_DATE_FIELD_NUMBER = 2;
  public static final int ENABLE_TIME_FIELD_NUMBER = 3;
  private static final DateTimeTemplateItem DEFAULT_INSTANCE = new DateTimeTemplateItem();
  private static volatile Parser<DateTimeTemplateItem> PARSER;
  private TemplateItemOptions options_;
  private boolean enableDate_;
  private boolean enableTime_;

  private DateTimeTemplateItem() {
  }

  public static DateTimeTemplateItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DateTimeTemplateItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DateTimeTemplateItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DateTimeTemplateItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DateTimeTemplateItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DateTimeTemplateItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DateTimeTemplateItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DateTimeTemplateItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateTimeTemplateItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DateTimeTemplateItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateTimeTemplateItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DateTimeTemplateItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DateTimeTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DateTimeTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DateTimeTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean getEnableDate() {
    return this.enableDate_;
  }

  private void setEnableDate(boolean value) {
    this.enableDate_ = value;
  }

  private void clearEnableDate() {
    this.enableDate_ = false;
  }

  @Override
  public boolean getEnableTime() {
    return this.enableTime_;
  }

  private void setEnableTime(boolean value) {
    this.enableTime_ = value;
  }

  private void clearEnableTime() {
    this.enableTime_ = false;
  }

  @Override
  public boolean hasOptions() {
    return this.options_ != null;
  }

  @Override
  public TemplateItemOptions getOptions() {
    return this.options_ == null ? TemplateItemOptions.getDefaultInstance() : this.options_;
  }

  private void setOptions(TemplateItemOptions value) {
    value.getClass();
    this.options_ = value;
  }

  private void mergeOptions(TemplateItemOptions value) {
    value.getClass();
    TemplateItemOptions currentValue = this.options_;
    if (currentValue != null && currentValue != TemplateItemOptions.getDefaultInstance()) {
      this.options_ = TemplateItemOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
    } else {
      this.options_ = value;
    }
  }

  private void clearOptions() {
    this.options_ = null;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DateTimeTemplateItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The protobuf runtime resolves these field names reflectively.
        Object[] objects = new Object[]{"options_", "enableDate_", "enableTime_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DateTimeTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized(DateTimeTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(DateTimeTemplateItem.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<DateTimeTemplateItem, Builder> implements
      DateTimeTemplateItemOrBuilder {

    private Builder() {
      super(DateTimeTemplateItem.DEFAULT_INSTANCE);
    }

    @Override
    public boolean getEnableDate() {
      return this.instance.getEnableDate();
    }

    public Builder setEnableDate(boolean value) {
      this.copyOnWrite();
      this.instance.setEnableDate(value);
      return this;
    }

    public Builder clearEnableDate() {
      this.copyOnWrite();
      this.instance.clearEnableDate();
      return this;
    }

    @Override
    public boolean getEnableTime() {
      return this.instance.getEnableTime();
    }

    public Builder setEnableTime(boolean value) {
      this.copyOnWrite();
      this.instance.setEnableTime(value);
      return this;
    }

    public Builder clearEnableTime() {
      this.copyOnWrite();
      this.instance.clearEnableTime();
      return this;
    }

    @Override
    public boolean hasOptions() {
      return this.instance.hasOptions();
    }

    @Override
    public TemplateItemOptions getOptions() {
      return this.instance.getOptions();
    }

    public Builder setOptions(TemplateItemOptions value) {
      this.copyOnWrite();
      this.instance.setOptions(value);
      return this;
    }

    public Builder setOptions(TemplateItemOptions.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setOptions(builderForValue.build());
      return this;
    }

    public Builder mergeOptions(TemplateItemOptions value) {
      this.copyOnWrite();
      this.instance.mergeOptions(value);
      return this;
    }

    public Builder clearOptions() {
      this.copyOnWrite();
      this.instance.clearOptions();
      return this;
    }
  }
}
