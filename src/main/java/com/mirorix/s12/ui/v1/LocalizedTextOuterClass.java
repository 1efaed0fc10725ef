/*
 * Non-instantiable holder whose extension hook adds nothing to the registry it is given.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocalizedTextOuterClass {
    private LocalizedTextOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
