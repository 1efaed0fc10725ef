package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDocumentOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    java.lang.String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    java.lang.String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    java.lang.String getProfilePicture();

    com.google.protobuf.ByteString getProfilePictureBytes();

    int getStatusValue();

    com.mirorix.s12.common.UserActiveStatus getStatus();

    boolean hasExternalMappings();

    com.mirorix.s12.common.UserDocument.UserExternalMappings getExternalMappings();

    int getSeatTypeValue();

    com.mirorix.s12.common.SubscriptionSeatTypes getSeatType();

    boolean hasProfileImage();

    com.mirorix.s12.common.Media getProfileImage();

    boolean hasLastSeen();

    com.google.protobuf.Timestamp getLastSeen();

    boolean getEmailConfirmed();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    int getLanguageValue();

    com.mirorix.s12.common.Language getLanguage();

    java.lang.String getPhoneNumber();

    com.google.protobuf.ByteString getPhoneNumberBytes();
}
