/*
 * Read accessors shared by CreditCardDetails and its Builder, so card, expiry and name fields read
 * the same from either.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreditCardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString getCardTypeBytes();

    int getExpirationMonth();

    int getExpirationYear();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastFour();

    ByteString getLastFourBytes();

    String getLastName();

    ByteString getLastNameBytes();
}
