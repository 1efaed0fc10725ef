/*
 * Holds file-level protobuf hooks; registerAllExtensions has an empty body, so it adds nothing to
 * the registry.
 */
package com.mirorix.s12.authorization.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccessTokenServiceOuterClass {
    private AccessTokenServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
