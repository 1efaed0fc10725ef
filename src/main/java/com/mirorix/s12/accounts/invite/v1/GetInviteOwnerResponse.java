package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetInviteOwnerResponse extends
        GeneratedMessageLite<GetInviteOwnerResponse, GetInviteOwnerResponse.Builder> implements
        GetInviteOwnerResponseOrBuilder {

  public static final int ORG_ID_FIELD_NUMBER = 1;
  public static final int ORG_NAME_FIELD_NUMBER = 2;
  public static final int INVITE_TYPE_FIELD_NUMBER = 3;
  public static final int IS_SSO_ONLY_FIELD_NUMBER = 4;
  public static final int IS_JIT_ENABLED_FIELD_NUMBER = 5;
  public static final int SSO_FORCED_DOMAINS_FIELD_NUMBER = 6;
  private static final GetInviteOwnerResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetInviteOwnerResponse> PARSER;
  private String orgId_ = "";
  private String orgName_ = "";
  private int inviteType_;
  private boolean isSsoOnly_;
  private boolean isJitEnabled_;
  private Internal.ProtobufList<String> ssoForcedDomains_ = emptyProtobufList();

  private GetInviteOwnerResponse() {
  }

  public static GetInviteOwnerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetInviteOwnerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final GetInviteOwnerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetInviteOwnerResponse parseDelimitedFrom(final InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetInviteOwnerResponse parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetInviteOwnerResponse parseFrom(final ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetInviteOwnerResponse parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetInviteOwnerResponse parseFrom(final CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetInviteOwnerResponse parseDelimitedFrom(final InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetInviteOwnerResponse parseFrom(final ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetInviteOwnerResponse parseFrom(final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetInviteOwnerResponse parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetInviteOwnerResponse parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetInviteOwnerResponse parseFrom(final byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetInviteOwnerResponse parseFrom(final InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void addAllSsoForcedDomains(final Iterable<String> values) {
    ensureSsoForcedDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.ssoForcedDomains_);
  }

  private void addSsoForcedDomains(final String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      ensureSsoForcedDomainsIsMutable();
      this.ssoForcedDomains_.add(value);
    }
  }

  private void addSsoForcedDomainsBytes(final ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSsoForcedDomainsIsMutable();
    this.ssoForcedDomains_.add(value.toStringUtf8());
  }

  private void clearInviteType() {
    this.inviteType_ = 0;
  }

  private void clearIsJitEnabled() {
    this.isJitEnabled_ = false;
  }

  private void clearIsSsoOnly() {
    this.isSsoOnly_ = false;
  }

  private void clearOrgId() {
    this.orgId_ = getDefaultInstance().getOrgId();
  }

  private void clearOrgName() {
    this.orgName_ = getDefaultInstance().getOrgName();
  }

  private void clearSsoForcedDomains() {
    this.ssoForcedDomains_ = emptyProtobufList();
  }

  private void ensureSsoForcedDomainsIsMutable() {
    Internal.ProtobufList<String> tmp = this.ssoForcedDomains_;
    if (!tmp.isModifiable()) {
      this.ssoForcedDomains_ = mutableCopy(tmp);
    }

  }

  private void setInviteType(final InviteType value) {
    this.inviteType_ = value.getNumber();
  }

  private void setInviteTypeValue(final int value) {
    this.inviteType_ = value;
  }

  private void setIsJitEnabled(final boolean value) {
    this.isJitEnabled_ = value;
  }

  private void setIsSsoOnly(final boolean value) {
    this.isSsoOnly_ = value;
  }

  private void setOrgId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.orgId_ = value;
    }
  }

  private void setOrgIdBytes(final ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orgId_ = value.toStringUtf8();
  }

  private void setOrgName(final String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.orgName_ = value;
    }
  }

  private void setOrgNameBytes(final ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orgName_ = value.toStringUtf8();
  }

  private void setSsoForcedDomains(final int index, final String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      ensureSsoForcedDomainsIsMutable();
      this.ssoForcedDomains_.set(index, value);
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetInviteOwnerResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"orgId_", "orgName_", "inviteType_", "isSsoOnly_", "isJitEnabled_", "ssoForcedDomains_"};
        String info = "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007\u0005\u0007\u0006\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetInviteOwnerResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (GetInviteOwnerResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<GetInviteOwnerResponse>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }

        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getOrgId() {
    return this.orgId_;
  }

  public ByteString getOrgIdBytes() {
    return ByteString.copyFromUtf8(this.orgId_);
  }

  public String getOrgName() {
    return this.orgName_;
  }

  public ByteString getOrgNameBytes() {
    return ByteString.copyFromUtf8(this.orgName_);
  }

  public InviteType getInviteType() {
    InviteType result = InviteType.forNumber(this.inviteType_);
    if (result == null) {
      result = InviteType.UNRECOGNIZED;
    }

    return result;
  }

  public int getInviteTypeValue() {
    return this.inviteType_;
  }

  public boolean getIsSsoOnly() {
    return this.isSsoOnly_;
  }

  public boolean getIsJitEnabled() {
    return this.isJitEnabled_;
  }

  public String getSsoForcedDomains(final int index) {
    return this.ssoForcedDomains_.get(index);
  }

  public ByteString getSsoForcedDomainsBytes(final int index) {
    return ByteString.copyFromUtf8(this.ssoForcedDomains_.get(index));
  }

  public int getSsoForcedDomainsCount() {
    return this.ssoForcedDomains_.size();
  }

  public List<String> getSsoForcedDomainsList() {
    return this.ssoForcedDomains_;
  }

  static {
    DEFAULT_INSTANCE = new GetInviteOwnerResponse();
    GeneratedMessageLite.registerDefaultInstance(GetInviteOwnerResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<GetInviteOwnerResponse, Builder> implements
          GetInviteOwnerResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllSsoForcedDomains(final Iterable<String> values) {
      this.copyOnWrite();
      this.instance.addAllSsoForcedDomains(values);
      return this;
    }

    public Builder addSsoForcedDomains(final String value) {
      this.copyOnWrite();
      this.instance.addSsoForcedDomains(value);
      return this;
    }

    public Builder addSsoForcedDomainsBytes(final ByteString value) {
      this.copyOnWrite();
      this.instance.addSsoForcedDomainsBytes(value);
      return this;
    }

    public Builder clearInviteType() {
      this.copyOnWrite();
      this.instance.clearInviteType();
      return this;
    }

    public Builder clearIsJitEnabled() {
      this.copyOnWrite();
      this.instance.clearIsJitEnabled();
      return this;
    }

    public Builder clearIsSsoOnly() {
      this.copyOnWrite();
      this.instance.clearIsSsoOnly();
      return this;
    }

    public Builder clearOrgId() {
      this.copyOnWrite();
      this.instance.clearOrgId();
      return this;
    }

    public Builder clearOrgName() {
      this.copyOnWrite();
      this.instance.clearOrgName();
      return this;
    }

    public Builder clearSsoForcedDomains() {
      this.copyOnWrite();
      this.instance.clearSsoForcedDomains();
      return this;
    }

    public InviteType getInviteType() {
      return this.instance.getInviteType();
    }

    public int getInviteTypeValue() {
      return this.instance.getInviteTypeValue();
    }

    public boolean getIsJitEnabled() {
      return this.instance.getIsJitEnabled();
    }

    public boolean getIsSsoOnly() {
      return this.instance.getIsSsoOnly();
    }

    public String getOrgId() {
      return this.instance.getOrgId();
    }

    public ByteString getOrgIdBytes() {
      return this.instance.getOrgIdBytes();
    }

    public String getOrgName() {
      return this.instance.getOrgName();
    }

    public ByteString getOrgNameBytes() {
      return this.instance.getOrgNameBytes();
    }

    public String getSsoForcedDomains(final int index) {
      return this.instance.getSsoForcedDomains(index);
    }

    public ByteString getSsoForcedDomainsBytes(final int index) {
      return this.instance.getSsoForcedDomainsBytes(index);
    }

    public int getSsoForcedDomainsCount() {
      return this.instance.getSsoForcedDomainsCount();
    }

    public List<String> getSsoForcedDomainsList() {
      return Collections.unmodifiableList(this.instance.getSsoForcedDomainsList());
    }

    public Builder setInviteType(final InviteType value) {
      this.copyOnWrite();
      this.instance.setInviteType(value);
      return this;
    }

    public Builder setInviteTypeValue(final int value) {
      this.copyOnWrite();
      this.instance.setInviteTypeValue(value);
      return this;
    }

    public Builder setIsJitEnabled(final boolean value) {
      this.copyOnWrite();
      this.instance.setIsJitEnabled(value);
      return this;
    }

    public Builder setIsSsoOnly(final boolean value) {
      this.copyOnWrite();
      this.instance.setIsSsoOnly(value);
      return this;
    }

    public Builder setOrgId(final String value) {
      this.copyOnWrite();
      this.instance.setOrgId(value);
      return this;
    }

    public Builder setOrgIdBytes(final ByteString value) {
      this.copyOnWrite();
      this.instance.setOrgIdBytes(value);
      return this;
    }

    public Builder setOrgName(final String value) {
      this.copyOnWrite();
      this.instance.setOrgName(value);
      return this;
    }

    public Builder setOrgNameBytes(final ByteString value) {
      this.copyOnWrite();
      this.instance.setOrgNameBytes(value);
      return this;
    }

    public Builder setSsoForcedDomains(final int index, final String value) {
      this.copyOnWrite();
      this.instance.setSsoForcedDomains(index, value);
      return this;
    }
  }
}
