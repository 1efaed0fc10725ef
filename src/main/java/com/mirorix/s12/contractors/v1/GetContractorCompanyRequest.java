package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetContractorCompanyRequest extends
    GeneratedMessageLite<
        GetContractorCompanyRequest, GetContractorCompanyRequest.Builder> implements
    GetContractorCompanyRequestOrBuilder {
  private GetContractorCompanyRequest() {
    companyTypeId_ = "";
    companyId_ = "";
  }
  public static final int COMPANY_TYPE_ID_FIELD_NUMBER = 1;
  private String companyTypeId_;
  @java.lang.Override
  public String getCompanyTypeId() {
    return companyTypeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyTypeId_);
  }
  private void setCompanyTypeId(
      String value) {
    value.getClass();
  companyTypeId_ = value;
  }
  private void clearCompanyTypeId() {

    companyTypeId_ = getDefaultInstance().getCompanyTypeId();
  }
  private void setCompanyTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyTypeId_ = value.toStringUtf8();

  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  private String companyId_;
  @java.lang.Override
  public String getCompanyId() {
    return companyId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  private void setCompanyId(
      String value) {
    value.getClass();
  companyId_ = value;
  }
  private void clearCompanyId() {

    companyId_ = getDefaultInstance().getCompanyId();
  }
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();

  }

  public static GetContractorCompanyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContractorCompanyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContractorCompanyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContractorCompanyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContractorCompanyRequest, Builder> implements
      GetContractorCompanyRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getCompanyTypeId() {
      return instance.getCompanyTypeId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyTypeIdBytes() {
      return instance.getCompanyTypeIdBytes();
    }
    public Builder setCompanyTypeId(
        String value) {
      copyOnWrite();
      instance.setCompanyTypeId(value);
      return this;
    }
    public Builder clearCompanyTypeId() {
      copyOnWrite();
      instance.clearCompanyTypeId();
      return this;
    }
    public Builder setCompanyTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyTypeIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContractorCompanyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "companyTypeId_",
            "companyId_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContractorCompanyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContractorCompanyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetContractorCompanyRequest>(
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


  private static final GetContractorCompanyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContractorCompanyRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetContractorCompanyRequest.class, DEFAULT_INSTANCE);
  }

  public static GetContractorCompanyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContractorCompanyRequest> PARSER;

  public static com.google.protobuf.Parser<GetContractorCompanyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
