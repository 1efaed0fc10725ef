package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface EstablishmentOrBuilder extends MessageLiteOrBuilder {
    String getEstablishmentId();

    ByteString getEstablishmentIdBytes();

    String getEstablishmentName();

    ByteString getEstablishmentNameBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    boolean hasCreatedBy();

    UserMeta getCreatedBy();

    boolean hasModifiedBy();

    UserMeta getModifiedBy();

    boolean hasEin();

    StringValue getEin();

    boolean hasCompanyName();

    StringValue getCompanyName();

    boolean hasStreetAddress();

    StringValue getStreetAddress();

    boolean hasCity();

    StringValue getCity();

    boolean hasState();

    StringValue getState();

    boolean hasZip();

    StringValue getZip();

    boolean hasNaicsCode();

    StringValue getNaicsCode();

    boolean hasIndustryDescription();

    StringValue getIndustryDescription();

    boolean hasSize();

    Int32Value getSize();

    boolean hasEstablishmentType();

    Int32Value getEstablishmentType();
}
