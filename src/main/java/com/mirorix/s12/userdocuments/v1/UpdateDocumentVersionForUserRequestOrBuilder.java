package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateDocumentVersionForUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * @return The bytes for documentId.
   */
  ByteString
      getDocumentIdBytes();

  /**
   * @return The versionId.
   */
  String getVersionId();
  /**
   * @return The bytes for versionId.
   */
  ByteString
      getVersionIdBytes();

  /**
   * Only this tells set from unset; the getter returns the default instance, never null, when
   * unset.
   */
  boolean hasDocumentVersionAttributes();
  DocumentVersionAttributes getDocumentVersionAttributes();

  /**
   * Same for the mask: unset reads as the default FieldMask.
   */
  boolean hasUpdateMask();
  FieldMask getUpdateMask();
}
