package com.mirorix.s12.contractors.v1;

/**
 * Shared by the response and its Builder; the Builder returns an unmodifiable list view.
 */
public interface GetCompanyDocumentVersionNumbersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the versionNumbers.
   */
  java.util.List<Integer> getVersionNumbersList();
  /**
   * @return The count of versionNumbers.
   */
  int getVersionNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The versionNumbers at the given index.
   */
  int getVersionNumbers(int index);
}
