package com.mirorix.s12.contractors.v1;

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

public final class BulkUploadCompanyEntry extends
    GeneratedMessageLite<BulkUploadCompanyEntry, BulkUploadCompanyEntry.Builder> implements
    BulkUploadCompanyEntryOrBuilder {

  /**
   * <code>string company_type_id = 1;</code>
   */
  public static final int COMPANY_TYPE_ID_FIELD_NUMBER = 1;
  /**
   * <code>string company_id = 2;</code>
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  /**
   * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
   */
  public static final int CONTRACTOR_COMPANY_ATTRIBUTES_FIELD_NUMBER = 3;
  private static final BulkUploadCompanyEntry DEFAULT_INSTANCE;
  private static volatile Parser<BulkUploadCompanyEntry> PARSER;
  private String companyTypeId_ = "";
  private String companyId_ = "";
  private ContractorCompanyAttributes contractorCompanyAttributes_;

  static {
    BulkUploadCompanyEntry defaultInstance = new BulkUploadCompanyEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BulkUploadCompanyEntry.class, defaultInstance);
  }

  private BulkUploadCompanyEntry() {
  }

  private void clearCompanyId() {
    this.companyId_ = getDefaultInstance().getCompanyId();
  }

  private void clearCompanyTypeId() {
    this.companyTypeId_ = getDefaultInstance().getCompanyTypeId();
  }

  private void clearContractorCompanyAttributes() {
    this.contractorCompanyAttributes_ = null;
  }

  public static BulkUploadCompanyEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BulkUploadCompanyEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BulkUploadCompanyEntry parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkUploadCompanyEntry parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkUploadCompanyEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkUploadCompanyEntry parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkUploadCompanyEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkUploadCompanyEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkUploadCompanyEntry parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkUploadCompanyEntry parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkUploadCompanyEntry parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkUploadCompanyEntry parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkUploadCompanyEntry parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BulkUploadCompanyEntry parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<BulkUploadCompanyEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCompanyId(String value) {
    value.getClass();
    this.companyId_ = value;
  }

  private void setCompanyIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.companyId_ = value.toStringUtf8();
  }

  private void setCompanyTypeId(String value) {
    value.getClass();
    this.companyTypeId_ = value;
  }

  private void setCompanyTypeIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.companyTypeId_ = value.toStringUtf8();
  }

  private void setContractorCompanyAttributes(ContractorCompanyAttributes value) {
    value.getClass();
    this.contractorCompanyAttributes_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUploadCompanyEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "companyTypeId_",
            "companyId_",
            "contractorCompanyAttributes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BulkUploadCompanyEntry> p = PARSER;
        if (p == null) {
          synchronized (BulkUploadCompanyEntry.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return p;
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

  @Override
  public String getCompanyId() {
    return companyId_;
  }

  @Override
  public ByteString getCompanyIdBytes() {
    return ByteString.copyFromUtf8(companyId_);
  }

  @Override
  public String getCompanyTypeId() {
    return companyTypeId_;
  }

  @Override
  public ByteString getCompanyTypeIdBytes() {
    return ByteString.copyFromUtf8(companyTypeId_);
  }

  @Override
  public ContractorCompanyAttributes getContractorCompanyAttributes() {
    return contractorCompanyAttributes_ == null ? ContractorCompanyAttributes.getDefaultInstance()
        : contractorCompanyAttributes_;
  }

  @Override
  public boolean hasContractorCompanyAttributes() {
    return contractorCompanyAttributes_ != null;
  }

  private void mergeContractorCompanyAttributes(ContractorCompanyAttributes value) {
    value.getClass();
    if (contractorCompanyAttributes_ != null && contractorCompanyAttributes_ != ContractorCompanyAttributes.getDefaultInstance()) {
      contractorCompanyAttributes_ =
          ContractorCompanyAttributes.newBuilder(contractorCompanyAttributes_)
          .mergeFrom(value).buildPartial();
    } else {
      contractorCompanyAttributes_ = value;
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BulkUploadCompanyEntry, Builder> implements
      BulkUploadCompanyEntryOrBuilder {

    // Construct using BulkUploadCompanyEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string company_id = 2;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <code>string company_type_id = 1;</code>
     */
    public Builder clearCompanyTypeId() {
      copyOnWrite();
      instance.clearCompanyTypeId();
      return this;
    }

    /**
     * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
     */
    public Builder clearContractorCompanyAttributes() {
      copyOnWrite();
      instance.clearContractorCompanyAttributes();
      return this;
    }

    /**
     * <code>string company_id = 2;</code>
     */
    @Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }

    /**
     * <code>string company_id = 2;</code>
     */
    @Override
    public ByteString getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }

    /**
     * <code>string company_type_id = 1;</code>
     */
    @Override
    public String getCompanyTypeId() {
      return instance.getCompanyTypeId();
    }

    /**
     * <code>string company_type_id = 1;</code>
     */
    @Override
    public ByteString getCompanyTypeIdBytes() {
      return instance.getCompanyTypeIdBytes();
    }

    /**
     * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
     */
    @Override
    public ContractorCompanyAttributes getContractorCompanyAttributes() {
      return instance.getContractorCompanyAttributes();
    }

    /**
     * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
     */
    @Override
    public boolean hasContractorCompanyAttributes() {
      return instance.hasContractorCompanyAttributes();
    }

    public Builder mergeContractorCompanyAttributes(ContractorCompanyAttributes value) {
      copyOnWrite();
      instance.mergeContractorCompanyAttributes(value);
      return this;
    }

    /**
     * <code>string company_id = 2;</code>
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }

    /**
     * <code>string company_id = 2;</code>
     */
    public Builder setCompanyIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <code>string company_type_id = 1;</code>
     */
    public Builder setCompanyTypeId(
        String value) {
      copyOnWrite();
      instance.setCompanyTypeId(value);
      return this;
    }

    /**
     * <code>string company_type_id = 1;</code>
     */
    public Builder setCompanyTypeIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyTypeIdBytes(value);
      return this;
    }

    /**
     * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
     */
    public Builder setContractorCompanyAttributes(
        ContractorCompanyAttributes value) {
      copyOnWrite();
      instance.setContractorCompanyAttributes(value);
      return this;
    }

    /**
     * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
     */
    public Builder setContractorCompanyAttributes(
        ContractorCompanyAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setContractorCompanyAttributes(builderForValue.build());
      return this;
    }
  }

}
