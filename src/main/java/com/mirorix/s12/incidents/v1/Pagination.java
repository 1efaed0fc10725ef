/*
 * Class that cannot be instantiated and whose registerAllExtensions adds nothing to the given
 * registry.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Pagination {
   private Pagination() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
