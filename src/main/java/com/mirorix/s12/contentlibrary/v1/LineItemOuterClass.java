/*
 * A holder that cannot be instantiated and whose extension registration leaves the given registry
 * unchanged.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class LineItemOuterClass {
    private LineItemOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
