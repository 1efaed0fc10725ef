/*
 * Holder class with a private constructor; registerAllExtensions adds nothing.
 */
package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Aigateway {
    private Aigateway() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
