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

public final class StatusConfiguration extends
    GeneratedMessageLite<StatusConfiguration, StatusConfiguration.Builder> implements
    StatusConfigurationOrBuilder {

  private StatusConfiguration() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private Task.Status status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public Task.Status getStatus() {
    return status_ == null ? Task.Status.getDefaultInstance() : status_;
  }
  private void setStatus(Task.Status value) {
    value.getClass();
  status_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(Task.Status value) {
    value.getClass();
  if (status_ != null &&
        status_ != Task.Status.getDefaultInstance()) {
      status_ =
        Task.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }
  private void clearStatus() {  status_ = null;

  }

  public static final int RULE_FIELD_NUMBER = 2;
  private StatusAccessRule rule_;
  @java.lang.Override
  public boolean hasRule() {
    return rule_ != null;
  }
  @java.lang.Override
  public StatusAccessRule getRule() {
    return rule_ == null ? StatusAccessRule.getDefaultInstance() : rule_;
  }
  private void setRule(StatusAccessRule value) {
    value.getClass();
  rule_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRule(StatusAccessRule value) {
    value.getClass();
  if (rule_ != null &&
        rule_ != StatusAccessRule.getDefaultInstance()) {
      rule_ =
        StatusAccessRule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }

  }
  private void clearRule() {  rule_ = null;

  }

  public static final int STATUS_REQUIRED_EVIDENCE_FIELD_NUMBER = 3;
  private StatusRequiredEvidence statusRequiredEvidence_;
  @java.lang.Override
  public boolean hasStatusRequiredEvidence() {
    return statusRequiredEvidence_ != null;
  }
  @java.lang.Override
  public StatusRequiredEvidence getStatusRequiredEvidence() {
    return statusRequiredEvidence_ == null ? StatusRequiredEvidence.getDefaultInstance() : statusRequiredEvidence_;
  }
  private void setStatusRequiredEvidence(StatusRequiredEvidence value) {
    value.getClass();
  statusRequiredEvidence_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatusRequiredEvidence(StatusRequiredEvidence value) {
    value.getClass();
  if (statusRequiredEvidence_ != null &&
        statusRequiredEvidence_ != StatusRequiredEvidence.getDefaultInstance()) {
      statusRequiredEvidence_ =
        StatusRequiredEvidence.newBuilder(statusRequiredEvidence_).mergeFrom(value).buildPartial();
    } else {
      statusRequiredEvidence_ = value;
    }

  }
  private void clearStatusRequiredEvidence() {  statusRequiredEvidence_ = null;

  }

  public static StatusConfiguration parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusConfiguration parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusConfiguration parseFrom(
          com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusConfiguration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusConfiguration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusConfiguration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusConfiguration parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusConfiguration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "rule_",
            "statusRequiredEvidence_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatusConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (StatusConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusConfiguration>(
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


  private static final StatusConfiguration DEFAULT_INSTANCE;
  static {
    StatusConfiguration defaultInstance = new StatusConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusConfiguration.class, defaultInstance);
  }

  public static StatusConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusConfiguration> PARSER;

  public static com.google.protobuf.Parser<StatusConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusConfiguration, Builder> implements
      StatusConfigurationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public Task.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Task.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        Task.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(Task.Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasRule() {
      return instance.hasRule();
    }
    @java.lang.Override
    public StatusAccessRule getRule() {
      return instance.getRule();
    }
    public Builder setRule(StatusAccessRule value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
      }
    public Builder setRule(
        StatusAccessRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(builderForValue.build());
      return this;
    }
    public Builder mergeRule(StatusAccessRule value) {
      copyOnWrite();
      instance.mergeRule(value);
      return this;
    }
    public Builder clearRule() {  copyOnWrite();
      instance.clearRule();
      return this;
    }

    @java.lang.Override
    public boolean hasStatusRequiredEvidence() {
      return instance.hasStatusRequiredEvidence();
    }
    @java.lang.Override
    public StatusRequiredEvidence getStatusRequiredEvidence() {
      return instance.getStatusRequiredEvidence();
    }
    public Builder setStatusRequiredEvidence(StatusRequiredEvidence value) {
      copyOnWrite();
      instance.setStatusRequiredEvidence(value);
      return this;
      }
    public Builder setStatusRequiredEvidence(
        StatusRequiredEvidence.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusRequiredEvidence(builderForValue.build());
      return this;
    }
    public Builder mergeStatusRequiredEvidence(StatusRequiredEvidence value) {
      copyOnWrite();
      instance.mergeStatusRequiredEvidence(value);
      return this;
    }
    public Builder clearStatusRequiredEvidence() {  copyOnWrite();
      instance.clearStatusRequiredEvidence();
      return this;
    }

  }

}
