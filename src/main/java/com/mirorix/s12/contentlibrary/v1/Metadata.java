/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Metadata {
    private Metadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
