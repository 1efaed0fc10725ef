/*
 * Read-only accessors shared by ListFieldsCriteria and its Builder for the filter and pagination
 * values.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasFilter tells an unset filter apart from a default one, which getFilter also returns when the
 * filter is unset.
 */
public interface ListFieldsCriteriaOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Filtering criteria.
   */
  boolean hasFilter();

  /**
   * Filtering criteria.
   */
  ListFieldsCriteria.Filter getFilter();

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
}
