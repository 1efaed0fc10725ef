package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetContractorCompanyResponse extends
    GeneratedMessageLite<
        GetContractorCompanyResponse, GetContractorCompanyResponse.Builder> implements
    GetContractorCompanyResponseOrBuilder {
  private GetContractorCompanyResponse() {
  }
  public static final int CONTRACTOR_COMPANY_FIELD_NUMBER = 1;
  private ContractorCompany contractorCompany_;
  @java.lang.Override
  public boolean hasContractorCompany() {
    return contractorCompany_ != null;
  }
  @java.lang.Override
  public ContractorCompany getContractorCompany() {
    return contractorCompany_ == null ? ContractorCompany.getDefaultInstance() : contractorCompany_;
  }
  private void setContractorCompany(ContractorCompany value) {
    value.getClass();
  contractorCompany_ = value;
    
    }
  private void clearContractorCompany() {  contractorCompany_ = null;
    
  }
  private void mergeContractorCompany(ContractorCompany value) {
    value.getClass();
  if (contractorCompany_ != null &&
        contractorCompany_ != ContractorCompany.getDefaultInstance()) {
      contractorCompany_ =
        ContractorCompany.newBuilder(contractorCompany_).mergeFrom(value).buildPartial();
    } else {
      contractorCompany_ = value;
    }
    
  }

  public static GetContractorCompanyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContractorCompanyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContractorCompanyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContractorCompanyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContractorCompanyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContractorCompanyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContractorCompanyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContractorCompanyResponse, Builder> implements
      GetContractorCompanyResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContractorCompany() {
      return instance.hasContractorCompany();
    }
    @java.lang.Override
    public ContractorCompany getContractorCompany() {
      return instance.getContractorCompany();
    }
    public Builder setContractorCompany(ContractorCompany value) {
      copyOnWrite();
      instance.setContractorCompany(value);
      return this;
    }
    public Builder setContractorCompany(
        ContractorCompany.Builder builderForValue) {
      copyOnWrite();
      instance.setContractorCompany(builderForValue.build());
      return this;
    }
    public Builder clearContractorCompany() {  copyOnWrite();
      instance.clearContractorCompany();
      return this;
    }
    public Builder mergeContractorCompany(ContractorCompany value) {
      copyOnWrite();
      instance.mergeContractorCompany(value);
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
        return new GetContractorCompanyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contractorCompany_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContractorCompanyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetContractorCompanyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetContractorCompanyResponse>(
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


  private static final GetContractorCompanyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetContractorCompanyResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetContractorCompanyResponse.class, DEFAULT_INSTANCE);
  }

  public static GetContractorCompanyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContractorCompanyResponse> PARSER;

  public static com.google.protobuf.Parser<GetContractorCompanyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
