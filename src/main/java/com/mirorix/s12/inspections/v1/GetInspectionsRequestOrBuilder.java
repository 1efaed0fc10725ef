package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only query and sorting have has-methods; for the scalar fields an unset value reads the same as
 * 0, false or an empty string. getPageTokenBytes returns the UTF-8 bytes of pageToken.
 */
public interface GetInspectionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The pageToken.
   */
  String getPageToken();

  /**
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();

  /**
   * @return The query.
   */
  GetInspectionsRequest.Query getQuery();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return Whether the sorting field is set.
   */
  boolean hasSorting();

  /**
   * @return The sorting.
   */
  GetInspectionsRequest.Sorting getSorting();

  /**
   * @return The isNotSync.
   */
  boolean getIsNotSync();

  /**
   * @return The suppressTotal.
   */
  boolean getSuppressTotal();

  /**
   * @return The isArchived.
   */
  boolean getIsArchived();
}
