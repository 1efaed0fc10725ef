package com.mirorix.s12.contractors.v1;

import com.mirorix.s12.common.Media;

/**
 * Read view shared by the message and its Builder. getContactDetails and getImage return the
 * default instance when unset, so only hasContactDetails and hasImage tell absence. getStatus maps
 * unknown numbers to UNRECOGNIZED, while getStatusValue keeps the raw number.
 */
public interface ContractorCompanyAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Contractor Company name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Contact details
   * </pre>
   */
  boolean hasContactDetails();
  /**
   * <pre>
   * Contact details
   * </pre>
   */
  CompanyContactDetails getContactDetails();

  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  boolean hasImage();
  /**
   * <pre>
   * Contractor Company image
   * </pre>
   */
  Media getImage();

  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @return The externalReferenceId.
   */
  java.lang.String getExternalReferenceId();
  /**
   * <pre>
   * External identifier
   * </pre>
   *
   * @return The bytes for externalReferenceId.
   */
  com.google.protobuf.ByteString
      getExternalReferenceIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  ContractorCompanyStatus getStatus();
}
