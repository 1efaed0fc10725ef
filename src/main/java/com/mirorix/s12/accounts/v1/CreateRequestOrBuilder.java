package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateRequestOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    java.lang.String getPassword();

    com.google.protobuf.ByteString getPasswordBytes();

    java.lang.String getOrganisationName();

    com.google.protobuf.ByteString getOrganisationNameBytes();

    java.lang.String getCountryCode();

    com.google.protobuf.ByteString getCountryCodeBytes();

    java.lang.String getChannel();

    com.google.protobuf.ByteString getChannelBytes();

    int getIndustryValue();

    com.mirorix.s12.accounts.v1.Industry getIndustry();

    boolean getOptIn();

    java.lang.String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    java.lang.String getMobilePhone();

    com.google.protobuf.ByteString getMobilePhoneBytes();

    java.util.List<java.lang.String> getTemplateIdsList();

    int getTemplateIdsCount();

    java.lang.String getTemplateIds(int index);

    com.google.protobuf.ByteString getTemplateIdsBytes(int index);

    java.lang.String getLanguage();

    com.google.protobuf.ByteString getLanguageBytes();

    int getIndustryClassificationValue();

    com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification();

    java.lang.String getChallengeToken();

    com.google.protobuf.ByteString getChallengeTokenBytes();

    boolean getCheckCorpEmail();

    java.lang.String getDateFormat();

    com.google.protobuf.ByteString getDateFormatBytes();

    java.lang.String getTimeFormat();

    com.google.protobuf.ByteString getTimeFormatBytes();

    int getAttributesCount();

    boolean containsAttributes(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getAttributes();

    java.util.Map<java.lang.String, java.lang.String> getAttributesMap();

    java.lang.String getAttributesOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getAttributesOrThrow(java.lang.String key);
}
