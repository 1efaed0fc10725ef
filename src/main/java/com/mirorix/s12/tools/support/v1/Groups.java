/*
 * Static extension-registration hook that leaves the given registry unchanged; not instantiable.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Groups {
    private Groups() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
