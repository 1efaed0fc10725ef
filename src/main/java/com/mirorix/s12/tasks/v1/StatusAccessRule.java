package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusAccessRule extends
    GeneratedMessageLite<StatusAccessRule, StatusAccessRule.Builder> implements
    StatusAccessRuleOrBuilder {

  private StatusAccessRule() {
  }

  public static final int STATUS_ID_FIELD_NUMBER = 1;
  private String statusId_ = "";

  @java.lang.Override
  public String getStatusId() {
    return statusId_;
  }
  @java.lang.Override
  public ByteString
      getStatusIdBytes() {
    return ByteString.copyFromUtf8(statusId_);
  }
  private void setStatusId(
          String val) {
    val.getClass();

    statusId_ = val;
  }
  private void clearStatusId() {

    statusId_ = getDefaultInstance().getStatusId();
  }
  private void setStatusIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);

    statusId_ = value.toStringUtf8();

  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 2;
  private int accessLevel_;
  @java.lang.Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  @java.lang.Override
  public StatusAccessLevel getAccessLevel() {
    StatusAccessLevel result = StatusAccessLevel.forNumber(accessLevel_);
    return result == null ? StatusAccessLevel.UNRECOGNIZED : result;
  }
  private void setAccessLevelValue(int value) {
      accessLevel_ = value;
  }
  private void setAccessLevel(StatusAccessLevel value) {
    accessLevel_ = value.getNumber();

  }
  private void clearAccessLevel() {

    accessLevel_ = 0;
  }

  public static final int ALLOWED_TO_FIELD_NUMBER = 3;
  private StatusAccessRestrictedRule allowedTo_;
  @java.lang.Override
  public boolean hasAllowedTo() {
    return allowedTo_ != null;
  }
  @java.lang.Override
  public StatusAccessRestrictedRule getAllowedTo() {
    return allowedTo_ == null ? StatusAccessRestrictedRule.getDefaultInstance() : allowedTo_;
  }
  private void setAllowedTo(StatusAccessRestrictedRule value) {
    value.getClass();
  allowedTo_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAllowedTo(StatusAccessRestrictedRule value) {
    value.getClass();
  if (allowedTo_ != null &&
        allowedTo_ != StatusAccessRestrictedRule.getDefaultInstance()) {
      allowedTo_ =
        StatusAccessRestrictedRule.newBuilder(allowedTo_).mergeFrom(value).buildPartial();
    } else {
      allowedTo_ = value;
    }

  }
  private void clearAllowedTo() {  allowedTo_ = null;

  }

  public static StatusAccessRule parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRule parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRule parseFrom(
          com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRule parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusAccessRule parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusAccessRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRule parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusAccessRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRule parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusAccessRule parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusAccessRule parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusAccessRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusAccessRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusId_",
            "accessLevel_",
            "allowedTo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatusAccessRule> parser = PARSER;
        if (parser == null) {
          synchronized (StatusAccessRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusAccessRule>(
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


  private static final StatusAccessRule DEFAULT_INSTANCE;
  static {
    StatusAccessRule defaultInstance = new StatusAccessRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusAccessRule.class, defaultInstance);
  }

  public static StatusAccessRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusAccessRule> PARSER;

  public static com.google.protobuf.Parser<StatusAccessRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusAccessRule, Builder> implements
      StatusAccessRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getStatusId() {
      return instance.getStatusId();
    }
    @java.lang.Override
    public ByteString
        getStatusIdBytes() {
      return instance.getStatusIdBytes();
    }
    public Builder setStatusId(
        String value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
    }
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }
    public Builder setStatusIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    @java.lang.Override
    public StatusAccessLevel getAccessLevel() {
      return instance.getAccessLevel();
    }
    public Builder setAccessLevel(StatusAccessLevel value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    public Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowedTo() {
      return instance.hasAllowedTo();
    }
    @java.lang.Override
    public StatusAccessRestrictedRule getAllowedTo() {
      return instance.getAllowedTo();
    }
    public Builder setAllowedTo(StatusAccessRestrictedRule value) {
      copyOnWrite();
      instance.setAllowedTo(value);
      return this;
      }
    public Builder setAllowedTo(
        StatusAccessRestrictedRule.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedTo(builderForValue.build());
      return this;
    }
    public Builder mergeAllowedTo(StatusAccessRestrictedRule value) {
      copyOnWrite();
      instance.mergeAllowedTo(value);
      return this;
    }
    public Builder clearAllowedTo() {  copyOnWrite();
      instance.clearAllowedTo();
      return this;
    }

  }

}
