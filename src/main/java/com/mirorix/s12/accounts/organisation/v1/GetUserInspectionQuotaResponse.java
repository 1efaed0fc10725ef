package com.mirorix.s12.accounts.organisation.v1;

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

public final class GetUserInspectionQuotaResponse extends
    GeneratedMessageLite<GetUserInspectionQuotaResponse, GetUserInspectionQuotaResponse.Builder> implements
    GetUserInspectionQuotaResponseOrBuilder {

  public static final int BASE_LIMIT_FIELD_NUMBER = 5;
  public static final int CURRENT_USAGE_FIELD_NUMBER = 3;
  private static final GetUserInspectionQuotaResponse DEFAULT_INSTANCE;
  public static final int END_DATE_FIELD_NUMBER = 2;
  private static volatile Parser<GetUserInspectionQuotaResponse> PARSER;
  public static final int START_DATE_FIELD_NUMBER = 1;
  public static final int USAGE_LIMIT_FIELD_NUMBER = 4;
  private int baseLimit_;
  private int currentUsage_;
  private Timestamp endDate_;
  private Timestamp startDate_;
  private int usageLimit_;

  private GetUserInspectionQuotaResponse() {
  }

  private void clearBaseLimit() {

    this.baseLimit_ = 0;
  }

  private void clearCurrentUsage() {

    this.currentUsage_ = 0;
  }

  private void clearEndDate() {
    this.endDate_ = null;
  }

  private void clearStartDate() {
    this.startDate_ = null;
  }

  private void clearUsageLimit() {

    this.usageLimit_ = 0;
  }

  public static GetUserInspectionQuotaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserInspectionQuotaResponse.Builder newBuilder() {
    return (GetUserInspectionQuotaResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUserInspectionQuotaResponse.Builder newBuilder(GetUserInspectionQuotaResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserInspectionQuotaResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInspectionQuotaResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserInspectionQuotaResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserInspectionQuotaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserInspectionQuotaResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserInspectionQuotaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetUserInspectionQuotaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBaseLimit(int value) {

    this.baseLimit_ = value;
  }

  private void setCurrentUsage(int value) {

    this.currentUsage_ = value;
  }

  private void setEndDate(Timestamp value) {
    value.getClass();
    this.endDate_ = value;
  }

  private void setStartDate(Timestamp value) {
    value.getClass();
    this.startDate_ = value;
  }

  private void setUsageLimit(int value) {

    this.usageLimit_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserInspectionQuotaResponse();
      }
      case NEW_BUILDER: {
        return new GetUserInspectionQuotaResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"startDate_", "endDate_", "currentUsage_", "usageLimit_", "baseLimit_"};

        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004\u0004\u0004\u0005\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserInspectionQuotaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserInspectionQuotaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public int getBaseLimit() {
    return this.baseLimit_;
  }

  public int getCurrentUsage() {
    return this.currentUsage_;
  }

  public Timestamp getEndDate() {
    Timestamp result = this.endDate_;
    if (result == null) {
      result = Timestamp.getDefaultInstance();
    }

    return result;
  }

  public Timestamp getStartDate() {
    Timestamp result = this.startDate_;
    if (result == null) {
      result = Timestamp.getDefaultInstance();
    }

    return result;
  }

  public int getUsageLimit() {
    return this.usageLimit_;
  }

  public boolean hasEndDate() {
    return this.endDate_ != null;
  }

  public boolean hasStartDate() {
    return this.startDate_ != null;
  }

  private void mergeEndDate(Timestamp value) {
    value.getClass();
    Timestamp timestamp = this.endDate_;
    if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
      this.endDate_ = value;
    } else {
      this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeStartDate(Timestamp value) {
    value.getClass();
    Timestamp timestamp = this.startDate_;
    if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
      this.startDate_ = value;
    } else {
      this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
    }
  }

  static {
    DEFAULT_INSTANCE = new GetUserInspectionQuotaResponse();
    GeneratedMessageLite.registerDefaultInstance(GetUserInspectionQuotaResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetUserInspectionQuotaResponse, GetUserInspectionQuotaResponse.Builder> implements
      GetUserInspectionQuotaResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public GetUserInspectionQuotaResponse.Builder setEndDate(Timestamp value) {
      copyOnWrite();
      this.instance.setEndDate(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setStartDate(Timestamp value) {
      copyOnWrite();
      this.instance.setStartDate(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setEndDate(Timestamp.Builder builderForValue) {
      copyOnWrite();
      this.instance.setEndDate(builderForValue.build());
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setStartDate(Timestamp.Builder builderForValue) {
      copyOnWrite();
      this.instance.setStartDate(builderForValue.build());
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder clearBaseLimit() {
      copyOnWrite();
      this.instance.clearBaseLimit();
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder clearCurrentUsage() {
      copyOnWrite();
      this.instance.clearCurrentUsage();
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder clearEndDate() {
      copyOnWrite();
      this.instance.clearEndDate();
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder clearStartDate() {
      copyOnWrite();
      this.instance.clearStartDate();
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder clearUsageLimit() {
      copyOnWrite();
      this.instance.clearUsageLimit();
      return this;
    }

    public int getBaseLimit() {
      return this.instance.getBaseLimit();
    }

    public int getCurrentUsage() {
      return this.instance.getCurrentUsage();
    }

    public Timestamp getEndDate() {
      return this.instance.getEndDate();
    }

    public Timestamp getStartDate() {
      return this.instance.getStartDate();
    }

    public int getUsageLimit() {
      return this.instance.getUsageLimit();
    }

    public boolean hasEndDate() {
      return this.instance.hasEndDate();
    }

    public boolean hasStartDate() {
      return this.instance.hasStartDate();
    }

    public GetUserInspectionQuotaResponse.Builder mergeEndDate(Timestamp value) {
      copyOnWrite();
      this.instance.mergeEndDate(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder mergeStartDate(Timestamp value) {
      copyOnWrite();
      this.instance.mergeStartDate(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setBaseLimit(int value) {
      copyOnWrite();
      this.instance.setBaseLimit(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setCurrentUsage(int value) {
      copyOnWrite();
      this.instance.setCurrentUsage(value);
      return this;
    }

    public GetUserInspectionQuotaResponse.Builder setUsageLimit(int value) {
      copyOnWrite();
      this.instance.setUsageLimit(value);
      return this;
    }
  }
}
