package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read accessors for the request and its Builder. Unset ids read as empty strings, and each
 * bytes getter returns the UTF-8 encoding of its string.
 */
public interface PublishDraftTemplateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The templateId.
   */
  String getTemplateId();
  /**
   * @return The bytes for templateId.
   */
  ByteString
      getTemplateIdBytes();

  /**
   * @return The revisionId.
   */
  String getRevisionId();
  /**
   * @return The bytes for revisionId.
   */
  ByteString
      getRevisionIdBytes();

  /**
   * @return The draftRevisionId.
   */
  String getDraftRevisionId();
  /**
   * @return The bytes for draftRevisionId.
   */
  ByteString
      getDraftRevisionIdBytes();
}
