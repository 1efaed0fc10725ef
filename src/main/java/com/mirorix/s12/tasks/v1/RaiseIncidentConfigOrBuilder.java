/*
 * Read-only accessors shared by RaiseIncidentConfig and its Builder, so callers can read a built
 * message or one still being assembled through one type.
 */
package com.mirorix.s12.tasks.v1;

public interface RaiseIncidentConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  com.google.protobuf.ByteString getQrCode();

  boolean getSitesEnabled();

  String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getCategoryId();
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  String getSiteId();
  com.google.protobuf.ByteString
      getSiteIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * getCreatedAt returns the default Timestamp when nothing is set, so only this tells an unset
   * field from one explicitly set to zero.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  String getSiteName();
  com.google.protobuf.ByteString
      getSiteNameBytes();
}
