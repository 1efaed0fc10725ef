/*
 * Shared read view of the request and its builder: two strings, each readable as text or as UTF-8
 * bytes.
 */
package com.mirorix.s12.contractors.v1;

public interface GetContractorCompanyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCompanyTypeId();
  com.google.protobuf.ByteString
      getCompanyTypeIdBytes();

  String getCompanyId();
  com.google.protobuf.ByteString
      getCompanyIdBytes();
}
