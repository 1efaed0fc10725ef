package com.mirorix.s12.incidents.v1;

/**
 * Implemented by both the message and its Builder. An unset getter returns its type's default
 * instance, never null, so only the has methods tell absent from empty. Field numbers 1 to 4 are
 * wire tags; keep them.
 */
public interface InvestigationMediaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  boolean hasMedia();
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  com.mirorix.s12.common.Media getMedia();

  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  boolean hasUploadedBy();
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  com.mirorix.s12.incidents.v1.UserMeta getUploadedBy();

  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  boolean hasUploadedAt();
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  com.google.protobuf.Timestamp getUploadedAt();

  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  boolean hasOriginatesFrom();
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom();
}
