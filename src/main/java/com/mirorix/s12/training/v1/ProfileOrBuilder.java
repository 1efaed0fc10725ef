/*
 * Read-only view shared by a profile message and its builder. Each text field has a String getter
 * paired with a ByteString getter for the encoded bytes. Each message-typed field (app state,
 * permissions and three timestamps) pairs a has-method, which tells whether the field is set, with
 * its getter.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ProfileOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getFirstName();

    ByteString
    getFirstNameBytes();

    String getLastName();

    ByteString
    getLastNameBytes();

    String getUsername();

    ByteString
    getUsernameBytes();

    String getEmail();

    ByteString
    getEmailBytes();

    String getImageId();

    ByteString
    getImageIdBytes();

    boolean getDisabled();

    boolean hasAppState();

    AppState getAppState();

    boolean hasPermissions();

    Permissions getPermissions();

    String getOrganisationId();

    ByteString
    getOrganisationIdBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    boolean hasDisabledAt();

    Timestamp getDisabledAt();
}
