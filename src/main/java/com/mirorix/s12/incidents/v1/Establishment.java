package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Establishment extends GeneratedMessageLite<Establishment, Establishment.Builder> implements EstablishmentOrBuilder {
    public static final int CITY_FIELD_NUMBER = 10;
    public static final int COMPANY_NAME_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int CREATED_BY_FIELD_NUMBER = 5;
    private static final Establishment DEFAULT_INSTANCE;
    public static final int EIN_FIELD_NUMBER = 7;
    public static final int ESTABLISHMENT_ID_FIELD_NUMBER = 1;
    public static final int ESTABLISHMENT_NAME_FIELD_NUMBER = 2;
    public static final int ESTABLISHMENT_TYPE_FIELD_NUMBER = 16;
    public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 14;
    public static final int MODIFIED_AT_FIELD_NUMBER = 4;
    public static final int MODIFIED_BY_FIELD_NUMBER = 6;
    public static final int NAICS_CODE_FIELD_NUMBER = 13;
    private static volatile Parser<Establishment> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 15;
    public static final int STATE_FIELD_NUMBER = 11;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 9;
    public static final int ZIP_FIELD_NUMBER = 12;
    private StringValue city_;
    private StringValue companyName_;
    private Timestamp createdAt_;
    private UserMeta createdBy_;
    private StringValue ein_;
    private String establishmentId_;
    private String establishmentName_;
    private Int32Value establishmentType_;
    private StringValue industryDescription_;
    private Timestamp modifiedAt_;
    private UserMeta modifiedBy_;
    private StringValue naicsCode_;
    private Int32Value size_;
    private StringValue state_;
    private StringValue streetAddress_;
    private StringValue zip_;

    public static final class Builder extends GeneratedMessageLite.Builder<Establishment, Establishment.Builder> implements EstablishmentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEstablishmentId(String value) {
            copyOnWrite();
            this.instance.setEstablishmentId(value);
            return this;
        }

        @Override
        public String getEstablishmentId() {
            return this.instance.getEstablishmentId();
        }

        @Override
        public ByteString getEstablishmentIdBytes() {
            return this.instance.getEstablishmentIdBytes();
        }

        public Builder setEstablishmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEstablishmentIdBytes(value);
            return this;
        }

        public Builder clearEstablishmentId() {
            copyOnWrite();
            this.instance.clearEstablishmentId();
            return this;
        }

        @Override
        public String getEstablishmentName() {
            return this.instance.getEstablishmentName();
        }

        @Override
        public ByteString getEstablishmentNameBytes() {
            return this.instance.getEstablishmentNameBytes();
        }

        public Builder setEstablishmentName(String value) {
            copyOnWrite();
            this.instance.setEstablishmentName(value);
            return this;
        }

        public Builder setEstablishmentNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEstablishmentNameBytes(value);
            return this;
        }

        public Builder clearEstablishmentName() {
            copyOnWrite();
            this.instance.clearEstablishmentName();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        @Override
        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasCreatedBy() {
            return this.instance.hasCreatedBy();
        }

        @Override
        public UserMeta getCreatedBy() {
            return this.instance.getCreatedBy();
        }

        public Builder setCreatedBy(UserMeta value) {
            copyOnWrite();
            this.instance.setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(com.mirorix.s12.incidents.v1.UserMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedBy(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedBy(UserMeta value) {
            copyOnWrite();
            this.instance.mergeCreatedBy(value);
            return this;
        }

        public Builder clearCreatedBy() {
            copyOnWrite();
            this.instance.clearCreatedBy();
            return this;
        }

        @Override
        public boolean hasModifiedBy() {
            return this.instance.hasModifiedBy();
        }

        @Override
        public UserMeta getModifiedBy() {
            return this.instance.getModifiedBy();
        }

        public Builder setModifiedBy(UserMeta value) {
            copyOnWrite();
            this.instance.setModifiedBy(value);
            return this;
        }

        public Builder setModifiedBy(com.mirorix.s12.incidents.v1.UserMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedBy(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedBy(UserMeta value) {
            copyOnWrite();
            this.instance.mergeModifiedBy(value);
            return this;
        }

        public Builder clearModifiedBy() {
            copyOnWrite();
            this.instance.clearModifiedBy();
            return this;
        }

        @Override
        public boolean hasEin() {
            return this.instance.hasEin();
        }

        @Override
        public StringValue getEin() {
            return this.instance.getEin();
        }

        public Builder setEin(StringValue value) {
            copyOnWrite();
            this.instance.setEin(value);
            return this;
        }

        public Builder setEin(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEin(builderForValue.build());
            return this;
        }

        public Builder mergeEin(StringValue value) {
            copyOnWrite();
            this.instance.mergeEin(value);
            return this;
        }

        public Builder clearEin() {
            copyOnWrite();
            this.instance.clearEin();
            return this;
        }

        @Override
        public boolean hasCompanyName() {
            return this.instance.hasCompanyName();
        }

        @Override
        public StringValue getCompanyName() {
            return this.instance.getCompanyName();
        }

        public Builder setCompanyName(StringValue value) {
            copyOnWrite();
            this.instance.setCompanyName(value);
            return this;
        }

        public Builder setCompanyName(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompanyName(builderForValue.build());
            return this;
        }

        public Builder mergeCompanyName(StringValue value) {
            copyOnWrite();
            this.instance.mergeCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            this.instance.clearCompanyName();
            return this;
        }

        @Override
        public boolean hasStreetAddress() {
            return this.instance.hasStreetAddress();
        }

        @Override
        public StringValue getStreetAddress() {
            return this.instance.getStreetAddress();
        }

        public Builder setStreetAddress(StringValue value) {
            copyOnWrite();
            this.instance.setStreetAddress(value);
            return this;
        }

        public Builder setStreetAddress(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStreetAddress(builderForValue.build());
            return this;
        }

        public Builder mergeStreetAddress(StringValue value) {
            copyOnWrite();
            this.instance.mergeStreetAddress(value);
            return this;
        }

        public Builder clearStreetAddress() {
            copyOnWrite();
            this.instance.clearStreetAddress();
            return this;
        }

        @Override
        public boolean hasCity() {
            return this.instance.hasCity();
        }

        @Override
        public StringValue getCity() {
            return this.instance.getCity();
        }

        public Builder setCity(StringValue value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setCity(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCity(builderForValue.build());
            return this;
        }

        public Builder mergeCity(StringValue value) {
            copyOnWrite();
            this.instance.mergeCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override
        public StringValue getState() {
            return this.instance.getState();
        }

        public Builder setState(StringValue value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setState(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setState(builderForValue.build());
            return this;
        }

        public Builder mergeState(StringValue value) {
            copyOnWrite();
            this.instance.mergeState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public boolean hasZip() {
            return this.instance.hasZip();
        }

        @Override
        public StringValue getZip() {
            return this.instance.getZip();
        }

        public Builder setZip(StringValue value) {
            copyOnWrite();
            this.instance.setZip(value);
            return this;
        }

        public Builder setZip(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setZip(builderForValue.build());
            return this;
        }

        public Builder mergeZip(StringValue value) {
            copyOnWrite();
            this.instance.mergeZip(value);
            return this;
        }

        public Builder clearZip() {
            copyOnWrite();
            this.instance.clearZip();
            return this;
        }

        @Override
        public boolean hasNaicsCode() {
            return this.instance.hasNaicsCode();
        }

        @Override
        public StringValue getNaicsCode() {
            return this.instance.getNaicsCode();
        }

        public Builder setNaicsCode(StringValue value) {
            copyOnWrite();
            this.instance.setNaicsCode(value);
            return this;
        }

        public Builder setNaicsCode(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNaicsCode(builderForValue.build());
            return this;
        }

        public Builder mergeNaicsCode(StringValue value) {
            copyOnWrite();
            this.instance.mergeNaicsCode(value);
            return this;
        }

        public Builder clearNaicsCode() {
            copyOnWrite();
            this.instance.clearNaicsCode();
            return this;
        }

        @Override
        public boolean hasIndustryDescription() {
            return this.instance.hasIndustryDescription();
        }

        @Override
        public StringValue getIndustryDescription() {
            return this.instance.getIndustryDescription();
        }

        public Builder setIndustryDescription(StringValue value) {
            copyOnWrite();
            this.instance.setIndustryDescription(value);
            return this;
        }

        public Builder setIndustryDescription(StringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndustryDescription(builderForValue.build());
            return this;
        }

        public Builder mergeIndustryDescription(StringValue value) {
            copyOnWrite();
            this.instance.mergeIndustryDescription(value);
            return this;
        }

        public Builder clearIndustryDescription() {
            copyOnWrite();
            this.instance.clearIndustryDescription();
            return this;
        }

        @Override
        public boolean hasSize() {
            return this.instance.hasSize();
        }

        @Override
        public Int32Value getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(Int32Value value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder setSize(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSize(builderForValue.build());
            return this;
        }

        public Builder mergeSize(Int32Value value) {
            copyOnWrite();
            this.instance.mergeSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public boolean hasEstablishmentType() {
            return this.instance.hasEstablishmentType();
        }

        @Override
        public Int32Value getEstablishmentType() {
            return this.instance.getEstablishmentType();
        }

        public Builder setEstablishmentType(Int32Value value) {
            copyOnWrite();
            this.instance.setEstablishmentType(value);
            return this;
        }

        public Builder setEstablishmentType(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEstablishmentType(builderForValue.build());
            return this;
        }

        public Builder mergeEstablishmentType(Int32Value value) {
            copyOnWrite();
            this.instance.mergeEstablishmentType(value);
            return this;
        }

        public Builder clearEstablishmentType() {
            copyOnWrite();
            this.instance.clearEstablishmentType();
            return this;
        }
    }

    public static Builder newBuilder(Establishment establishment) {
        return DEFAULT_INSTANCE.createBuilder(establishment);
    }

    public static Establishment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasCreatedBy() {
        return this.createdBy_ != null;
    }

    @Override
    public UserMeta getCreatedBy() {
        UserMeta userMeta = this.createdBy_;
        return userMeta == null ? UserMeta.getDefaultInstance() : userMeta;
    }

    private void mergeCreatedBy(UserMeta value) {
        value.getClass();
        UserMeta userMeta = this.createdBy_;
        if (userMeta == null || userMeta == UserMeta.getDefaultInstance()) {
            this.createdBy_ = value;
        } else {
            this.createdBy_ = UserMeta.newBuilder(this.createdBy_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasModifiedBy() {
        return this.modifiedBy_ != null;
    }

    @Override
    public UserMeta getModifiedBy() {
        UserMeta userMeta = this.modifiedBy_;
        return userMeta == null ? UserMeta.getDefaultInstance() : userMeta;
    }

    private void mergeModifiedBy(UserMeta value) {
        value.getClass();
        UserMeta userMeta = this.modifiedBy_;
        if (userMeta == null || userMeta == UserMeta.getDefaultInstance()) {
            this.modifiedBy_ = value;
        } else {
            this.modifiedBy_ = UserMeta.newBuilder(this.modifiedBy_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasEin() {
        return this.ein_ != null;
    }

    @Override
    public StringValue getEin() {
        StringValue stringValue = this.ein_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeEin(StringValue value) {
        value.getClass();
        StringValue stringValue = this.ein_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.ein_ = value;
        } else {
            this.ein_ = StringValue.newBuilder(this.ein_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasCompanyName() {
        return this.companyName_ != null;
    }

    @Override
    public StringValue getCompanyName() {
        StringValue stringValue = this.companyName_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeCompanyName(StringValue value) {
        value.getClass();
        StringValue stringValue = this.companyName_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.companyName_ = value;
        } else {
            this.companyName_ = StringValue.newBuilder(this.companyName_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasStreetAddress() {
        return this.streetAddress_ != null;
    }

    @Override
    public StringValue getStreetAddress() {
        StringValue stringValue = this.streetAddress_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeStreetAddress(StringValue value) {
        value.getClass();
        StringValue stringValue = this.streetAddress_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.streetAddress_ = value;
        } else {
            this.streetAddress_ = StringValue.newBuilder(this.streetAddress_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasCity() {
        return this.city_ != null;
    }

    @Override
    public StringValue getCity() {
        StringValue stringValue = this.city_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeCity(StringValue value) {
        value.getClass();
        StringValue stringValue = this.city_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.city_ = value;
        } else {
            this.city_ = StringValue.newBuilder(this.city_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasState() {
        return this.state_ != null;
    }

    @Override
    public StringValue getState() {
        StringValue stringValue = this.state_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeState(StringValue value) {
        value.getClass();
        StringValue stringValue = this.state_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = StringValue.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasZip() {
        return this.zip_ != null;
    }

    @Override
    public StringValue getZip() {
        StringValue stringValue = this.zip_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeZip(StringValue value) {
        value.getClass();
        StringValue stringValue = this.zip_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.zip_ = value;
        } else {
            this.zip_ = StringValue.newBuilder(this.zip_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasNaicsCode() {
        return this.naicsCode_ != null;
    }

    @Override
    public StringValue getNaicsCode() {
        StringValue stringValue = this.naicsCode_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeNaicsCode(StringValue value) {
        value.getClass();
        StringValue stringValue = this.naicsCode_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.naicsCode_ = value;
        } else {
            this.naicsCode_ = StringValue.newBuilder(this.naicsCode_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasIndustryDescription() {
        return this.industryDescription_ != null;
    }

    @Override
    public StringValue getIndustryDescription() {
        StringValue stringValue = this.industryDescription_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void mergeIndustryDescription(StringValue value) {
        value.getClass();
        StringValue stringValue = this.industryDescription_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.industryDescription_ = value;
        } else {
            this.industryDescription_ = StringValue.newBuilder(this.industryDescription_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasSize() {
        return this.size_ != null;
    }

    @Override
    public Int32Value getSize() {
        Int32Value int32Value = this.size_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    private void mergeSize(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.size_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.size_ = value;
        } else {
            this.size_ = Int32Value.newBuilder(this.size_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasEstablishmentType() {
        return this.establishmentType_ != null;
    }

    @Override
    public Int32Value getEstablishmentType() {
        Int32Value int32Value = this.establishmentType_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    private void mergeEstablishmentType(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.establishmentType_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.establishmentType_ = value;
        } else {
            this.establishmentType_ = Int32Value.newBuilder(this.establishmentType_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Establishment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Establishment() {
        this.establishmentId_ = "";
        this.establishmentName_ = "";
    }

    private void setEstablishmentId(String value) {
        value.getClass();
        this.establishmentId_ = value;
    }

    private void setEstablishmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.establishmentId_ = value.toStringUtf8();
    }

    @Override
    public String getEstablishmentName() {
        return this.establishmentName_;
    }

    @Override
    public ByteString getEstablishmentNameBytes() {
        return ByteString.copyFromUtf8(this.establishmentName_);
    }

    private void setEstablishmentName(String value) {
        value.getClass();
        this.establishmentName_ = value;
    }

    private void setEstablishmentNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.establishmentName_ = value.toStringUtf8();
    }

    private void clearEstablishmentId() {
        this.establishmentId_ = getDefaultInstance().getEstablishmentId();
    }

    private void clearEstablishmentName() {
        this.establishmentName_ = getDefaultInstance().getEstablishmentName();
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void setCreatedBy(UserMeta value) {
        value.getClass();
        this.createdBy_ = value;
    }

    private void clearCreatedBy() {
        this.createdBy_ = null;
    }

    private void setModifiedBy(UserMeta value) {
        value.getClass();
        this.modifiedBy_ = value;
    }

    private void clearModifiedBy() {
        this.modifiedBy_ = null;
    }

    private void setEin(StringValue value) {
        value.getClass();
        this.ein_ = value;
    }

    private void clearEin() {
        this.ein_ = null;
    }

    private void setCompanyName(StringValue value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void clearCompanyName() {
        this.companyName_ = null;
    }

    private void setStreetAddress(StringValue value) {
        value.getClass();
        this.streetAddress_ = value;
    }

    private void clearStreetAddress() {
        this.streetAddress_ = null;
    }

    private void setCity(StringValue value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = null;
    }

    private void setState(StringValue value) {
        value.getClass();
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = null;
    }

    private void setZip(StringValue value) {
        value.getClass();
        this.zip_ = value;
    }

    private void clearZip() {
        this.zip_ = null;
    }

    private void setNaicsCode(StringValue value) {
        value.getClass();
        this.naicsCode_ = value;
    }

    private void clearNaicsCode() {
        this.naicsCode_ = null;
    }

    private void setIndustryDescription(StringValue value) {
        value.getClass();
        this.industryDescription_ = value;
    }

    private void clearIndustryDescription() {
        this.industryDescription_ = null;
    }

    private void setSize(Int32Value value) {
        value.getClass();
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = null;
    }

    private void setEstablishmentType(Int32Value value) {
        value.getClass();
        this.establishmentType_ = value;
    }

    private void clearEstablishmentType() {
        this.establishmentType_ = null;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Establishment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"establishmentId_", "establishmentName_", "createdAt_", "modifiedAt_", "createdBy_", "modifiedBy_", "ein_", "companyName_", "streetAddress_", "city_", "state_", "zip_", "naicsCode_", "industryDescription_", "size_", "establishmentType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Establishment> parser = PARSER;
                if (parser == null) {
                    synchronized (Establishment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Establishment>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getEstablishmentId() {
        return this.establishmentId_;
    }

    @Override
    public ByteString getEstablishmentIdBytes() {
        return ByteString.copyFromUtf8(this.establishmentId_);
    }

    public static Establishment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Establishment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Establishment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Establishment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Establishment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Establishment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Establishment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Establishment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Establishment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Establishment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Establishment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Establishment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Establishment defaultInstance = new Establishment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Establishment.class, defaultInstance);
    }
}
