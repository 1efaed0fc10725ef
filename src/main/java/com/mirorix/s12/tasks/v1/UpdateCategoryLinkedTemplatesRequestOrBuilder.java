package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. The builder's list view is unmodifiable, and
 * byte getters re-encode strings as UTF-8 on each call.
 */
public interface UpdateCategoryLinkedTemplatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * category id
   * </pre>
   */
  String getCategoryId();
  /**
   * <pre>
   * category id
   * </pre>
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  java.util.List<String>
      getTemplateIdsList();
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  int getTemplateIdsCount();
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  String getTemplateIds(int index);
  /**
   * <pre>
   * List of linked template IDs.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTemplateIdsBytes(int index);
}
