package com.mirorix.s12.contractors.v1;

/**
 * Read-only view shared by ContractorCompanyFilter and its Builder, so a filter can be read
 * whether built or still being built. getContractorCompanyStatuses turns a wire number with no
 * known constant into UNRECOGNIZED, while the Value getters return the raw number, the only way to
 * read such a status.
 */
public interface ContractorCompanyFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * @return A list containing the companyTypeIds.
   */
  java.util.List<java.lang.String>
      getCompanyTypeIdsList();
  /**
   * @return The count of companyTypeIds.
   */
  int getCompanyTypeIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The companyTypeIds at the given index.
   */
  java.lang.String getCompanyTypeIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the companyTypeIds at the given index.
   */
  com.google.protobuf.ByteString
      getCompanyTypeIdsBytes(int index);

  /**
   * @return A list containing the contractorCompanyStatuses.
   */
  java.util.List<ContractorCompanyStatus> getContractorCompanyStatusesList();
  /**
   * @return The count of contractorCompanyStatuses.
   */
  int getContractorCompanyStatusesCount();
  /**
   * @param index The index of the element to return.
   * @return The contractorCompanyStatuses at the given index.
   */
  ContractorCompanyStatus getContractorCompanyStatuses(int index);
  /**
   * @return A list containing the enum numeric values on the wire for contractorCompanyStatuses.
   */
  java.util.List<java.lang.Integer>
  getContractorCompanyStatusesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contractorCompanyStatuses at the given index.
   */
  int getContractorCompanyStatusesValue(int index);
}
