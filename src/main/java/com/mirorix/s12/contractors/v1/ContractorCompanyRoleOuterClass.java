/*
 * Holds no instances, and registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.contractors.v1;

public final class ContractorCompanyRoleOuterClass {
  private ContractorCompanyRoleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
