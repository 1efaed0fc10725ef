/*
 * Empty holder; registerAllExtensions adds nothing to the registry passed in.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Alerts {
    private Alerts() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
