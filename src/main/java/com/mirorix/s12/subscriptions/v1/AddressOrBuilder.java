/*
 * Read-only view of the six address strings, implemented by both Address and its Builder. Each
 * field has a plain getter and a UTF-8 ByteString getter.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressOrBuilder extends MessageLiteOrBuilder {
    String getAdministrativeArea();

    /**
     * In Address, this encodes the stored string anew on each call.
     */
    ByteString getAdministrativeAreaBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getLocality();

    ByteString getLocalityBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getSubThoroughfare();

    ByteString getSubThoroughfareBytes();

    String getThoroughfare();

    ByteString getThoroughfareBytes();
}
