package com.mirorix.s12.contractors.v1;

/**
 * Read view shared by ContractorCompanyMetadata and its Builder, which forwards every call to its
 * instance. All six fields are message fields with presence: has* is true only once the field has
 * been set or merged. Getters never return null, because an unset field yields that type's default
 * instance, so check has* to tell unset from set-to-default. Setting null throws. Merging replaces
 * an unset or default value outright and otherwise merges field by field.
 */
public interface ContractorCompanyMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.contractors.v1.ContractorCompanyMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  boolean hasCreatedByUser();
  /**
   * <pre>
   * User who created the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User created_by_user = 1;</code>
   */
  com.mirorix.s12.contractors.v1.User getCreatedByUser();

  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamp when the company was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  boolean hasLastModifiedByUser();
  /**
   * <pre>
   * User who last modified the company.
   * </pre>
   *
   * <code>.mirorix.contractors.v1.User last_modified_by_user = 3;</code>
   */
  com.mirorix.s12.contractors.v1.User getLastModifiedByUser();

  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  boolean hasLastModified();
  /**
   * <pre>
   * Timestamp when the company was last modified.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified = 4;</code>
   */
  com.google.protobuf.Timestamp getLastModified();

  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  boolean hasCreatedByUserDoc();
  /**
   * <pre>
   * User Document linked to the user who created the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument created_by_user_doc = 5;</code>
   */
  com.mirorix.s12.common.UserDocument getCreatedByUserDoc();

  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  boolean hasLastModifiedByUserDoc();
  /**
   * <pre>
   * User Document linked to the user who last modified the company.
   * </pre>
   *
   * <code>.mirorix.common.UserDocument last_modified_by_user_doc = 6;</code>
   */
  com.mirorix.s12.common.UserDocument getLastModifiedByUserDoc();
}
