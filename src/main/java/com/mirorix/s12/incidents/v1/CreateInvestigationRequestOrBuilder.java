package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read-only view of the message and its Builder, so callers can read either without
 * building. Builder setters reject null, so string getters return "" when unset. The Bytes getters
 * re-encode to UTF-8 on every call. The list from a Builder is wrapped so it can't be modified.
 */
public interface CreateInvestigationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string investigation_id = 1;</code>
   * @return The investigationId.
   */
  String getInvestigationId();
  /**
   * <code>string investigation_id = 1;</code>
   * @return The bytes for investigationId.
   */
  ByteString
      getInvestigationIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string initial_status_id = 4;</code>
   * @return The initialStatusId.
   */
  String getInitialStatusId();
  /**
   * <code>string initial_status_id = 4;</code>
   * @return The bytes for initialStatusId.
   */
  ByteString
      getInitialStatusIdBytes();

  /**
   * <code>string site_id = 5;</code>
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <code>string site_id = 5;</code>
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

  /**
   * <code>repeated OriginatingResource originated_from = 6;</code>
   */
  List<OriginatingResource> 
      getOriginatedFromList();
  /**
   * <code>repeated OriginatingResource originated_from = 6;</code>
   */
  OriginatingResource getOriginatedFrom(int index);
  /**
   * <code>repeated OriginatingResource originated_from = 6;</code>
   */
  int getOriginatedFromCount();
}
