/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AlertTypeOuterClass {
    private AlertTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
