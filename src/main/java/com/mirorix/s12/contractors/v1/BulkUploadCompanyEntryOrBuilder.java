package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset attributes read as the default instance,
 * so use hasContractorCompanyAttributes to tell unset from empty.
 */
public interface BulkUploadCompanyEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string company_id = 2;</code>
   */
  String getCompanyId();

  /**
   * <code>string company_id = 2;</code>
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>string company_type_id = 1;</code>
   */
  String getCompanyTypeId();

  /**
   * <code>string company_type_id = 1;</code>
   */
  ByteString
      getCompanyTypeIdBytes();

  /**
   * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
   */
  ContractorCompanyAttributes getContractorCompanyAttributes();

  /**
   * <code>ContractorCompanyAttributes contractor_company_attributes = 3;</code>
   */
  boolean hasContractorCompanyAttributes();
}
