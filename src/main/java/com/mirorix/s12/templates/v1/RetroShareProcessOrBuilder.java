/*
 * Read-only accessors shared by the message and its builder: the message answers from its own
 * fields, and the builder forwards each call to the instance it wraps.
 */
package com.mirorix.s12.templates.v1;

public interface RetroShareProcessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTemplateId();
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * Returns the raw stored number, while getStatus maps numbers with no matching constant to
   * UNRECOGNIZED.
   */
  int getStatusValue();
  com.mirorix.s12.templates.v1.RetroShareStatus getStatus();

  /**
   * Only the has methods tell an unset timestamp apart, since the getters return the default
   * Timestamp then.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasModifiedAt();
  com.google.protobuf.Timestamp getModifiedAt();

  boolean hasExpiresAt();
  com.google.protobuf.Timestamp getExpiresAt();

  int getComplete();

  int getFailed();

  int getSkipped();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  java.lang.String getOrganisationId();
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  int getPending();
}
