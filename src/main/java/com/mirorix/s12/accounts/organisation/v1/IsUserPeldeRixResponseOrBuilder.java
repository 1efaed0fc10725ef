/*
 * Read view shared by IsUserPeldeRixResponse and its Builder; flag starts false.
 */
package com.mirorix.s12.accounts.organisation.v1;

public interface IsUserPeldeRixResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsUserPeldeRix();
}
