package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserRequestOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    java.lang.String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    java.lang.String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    int getSeatTypeValue();

    com.mirorix.s12.common.SubscriptionSeatTypes getSeatType();

    java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> getUserAttributesList();

    int getUserAttributesCount();

    com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index);
}
