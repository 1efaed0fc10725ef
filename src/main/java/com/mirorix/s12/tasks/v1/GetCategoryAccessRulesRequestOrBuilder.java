package com.mirorix.s12.tasks.v1;

/**
 * Shared by the request and its Builder; getCategoryIdBytes encodes the string as UTF-8 anew on
 * each call.
 */
public interface GetCategoryAccessRulesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  String getCategoryId();
  /**
   * <pre>
   * The target category id to query against.
   * </pre>
   *
   * <code>string category_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();
}
