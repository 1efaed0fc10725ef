/*
 * Read access to a protobuf lite message with three string fields, each also readable as a
 * ByteString.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends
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
}
