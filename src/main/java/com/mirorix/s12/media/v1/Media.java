/*
 * Exposes registerAllExtensions, whose empty body leaves any given registry unchanged.
 */
package com.mirorix.s12.media.v1;

public final class Media {
    private Media() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
