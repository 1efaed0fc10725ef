/*
 * Read-only accessors for the pagination, stats flag, sorting and filter values of a
 * ListTypesCriteria message.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public interface ListTypesCriteriaOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Pagination criteria.
   */
  int getPageSize();

  /**
   * Pagination token.
   */
  java.lang.String getPageToken();

  /**
   * Pagination token.
   */
  ByteString
      getPageTokenBytes();

  boolean getIncludeStats();

  /**
   * Raw number of the sort direction; getSortDirection gives the enum form of the same value.
   */
  int getSortDirectionValue();

  SortDirection getSortDirection();

  /**
   * Raw number of the sort field; getSortField gives its enum form.
   */
  int getSortFieldValue();

  ListTypesCriteria.SortField getSortField();

  /**
   * Filtering criteria.
   */
  boolean hasFilter();

  /**
   * Filtering criteria.
   */
  ListTypesCriteria.Filter getFilter();
}
