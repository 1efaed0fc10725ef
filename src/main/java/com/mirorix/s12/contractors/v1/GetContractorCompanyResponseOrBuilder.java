/*
 * Read view shared by the response and its builder; an unset company reads as its default
 * instance.
 */
package com.mirorix.s12.contractors.v1;

public interface GetContractorCompanyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContractorCompany();
  ContractorCompany getContractorCompany();
}
