package com.mirorix.s12.contractors.v1;

/**
 * The company id has no presence check, unlike type, attributes and metadata. getCompanyIdBytes
 * returns the same id as UTF-8 bytes.
 */
public interface ContractorCompanyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mirorix.contractors.v1.ContractorCompany)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the contractor company.
   * </pre>
   */
  java.lang.String getCompanyId();
  /**
   * <pre>
   * Id of the contractor company.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <pre>
   * Type of the contractor company.
   * </pre>
   */
  boolean hasCompanyType();
  /**
   * <pre>
   * Type of the contractor company.
   * </pre>
   */
  com.mirorix.s12.typefield.v1.Type getCompanyType();

  /**
   * <pre>
   * Attributes of the contractor company.
   * </pre>
   */
  boolean hasAttributes();
  /**
   * <pre>
   * Attributes of the contractor company.
   * </pre>
   */
  com.mirorix.s12.contractors.v1.ContractorCompanyAttributes getAttributes();

  /**
   * <pre>
   * Metadata associated with the contractor company.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata associated with the contractor company.
   * </pre>
   */
  com.mirorix.s12.contractors.v1.ContractorCompanyMetadata getMetadata();
}
