/*
 * Read-only queries over two string-keyed maps of LookupResult, idResults and nameResults, shared
 * by LookupFoldersResponse and its Builder. The Builder answers them from the message it wraps.
 */
package com.mirorix.s12.directory.v1;

public interface LookupFoldersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getIdResultsCount();
  boolean containsIdResults(
      String key);
  /**
   * Use {@link #getIdResultsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, LookupResult>
  getIdResults();
  /**
   * Both implementations return an unmodifiable view, so changes must go through the Builder's
   * put, remove and clear methods.
   */
  java.util.Map<String, LookupResult>
  getIdResultsMap();

  /* nullable */
LookupResult getIdResultsOrDefault(
      String key,
      /* nullable */
LookupResult defaultValue);

  /**
   * Implementations throw NullPointerException for a null key and IllegalArgumentException when
   * the key is absent.
   */
  LookupResult getIdResultsOrThrow(
      String key);

  int getNameResultsCount();
  boolean containsNameResults(
      String key);
  /**
   * Use {@link #getNameResultsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, LookupResult>
  getNameResults();
  java.util.Map<String, LookupResult>
  getNameResultsMap();

  /* nullable */
LookupResult getNameResultsOrDefault(
      String key,
      /* nullable */
LookupResult defaultValue);

  LookupResult getNameResultsOrThrow(
      String key);
}
