/*
 * Holds only a private constructor and an extension-registration hook that registers nothing.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PricingOuterClass {
    private PricingOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
