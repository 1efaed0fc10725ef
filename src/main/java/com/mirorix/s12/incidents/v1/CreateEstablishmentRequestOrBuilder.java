package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateEstablishmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getEstablishmentName();

    com.google.protobuf.ByteString getEstablishmentNameBytes();

    boolean hasEin();

    com.google.protobuf.StringValue getEin();

    boolean hasCompanyName();

    com.google.protobuf.StringValue getCompanyName();

    boolean hasStreetAddress();

    com.google.protobuf.StringValue getStreetAddress();

    boolean hasCity();

    com.google.protobuf.StringValue getCity();

    boolean hasState();

    com.google.protobuf.StringValue getState();

    boolean hasZip();

    com.google.protobuf.StringValue getZip();

    boolean hasNaicsCode();

    com.google.protobuf.StringValue getNaicsCode();

    boolean hasIndustryDescription();

    com.google.protobuf.StringValue getIndustryDescription();

    boolean hasSize();

    com.google.protobuf.Int32Value getSize();

    boolean hasEstablishmentType();

    com.google.protobuf.Int32Value getEstablishmentType();
}
