/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.diagnostics.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Diagnostics {
    private Diagnostics() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
