package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by the response and its builder. The next page token is readable as a
 * String or as UTF-8 bytes.
 */
public interface ListTypesDetailsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of types details.
   * </pre>
   */
  java.util.List<TypeDetails> 
      getTypesDetailsList();
  /**
   * <pre>
   * List of types details.
   * </pre>
   */
  TypeDetails getTypesDetails(int index);
  /**
   * <pre>
   * List of types details.
   * </pre>
   */
  int getTypesDetailsCount();

  /**
   * <pre>
   * Token to use to retrieve next page of results.
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * Token to use to retrieve next page of results.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
