/*
 * Holds no state, and registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.resources.v1;

public final class Resources {
    private Resources() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
