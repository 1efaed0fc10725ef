/*
 * No instances can be made; registerAllExtensions leaves the passed registry unchanged.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Types {
    private Types() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
