/*
 * Serves as an uninstantiable holder whose extension registration leaves any given registry
 * unchanged.
 */
package com.mirorix.s12.contractors.v1;

public final class ContractorCompanyOuterClass {
  private ContractorCompanyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
