/*
 * Read-only accessors that AnswerAddressRequest and its Builder both implement.
 */
package com.mirorix.s12.inspections.v1;

public interface AnswerAddressRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset metadata field still reads as a default instance, so only this method tells set from
   * unset.
   */
  boolean hasMetadata();
  AnswerMetadata getMetadata();

  String getLocationText();
  com.google.protobuf.ByteString
        getLocationTextBytes();

  boolean hasLocation();
  AddressLocation getLocation();
}
