/*
 * Holder class; registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FilterTagOuterClass {
    private FilterTagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
