/*
 * Holds an empty extension-registration hook for the assets package.
 */
package com.mirorix.s12.assets.v1;

public final class AssetsBff {

    private AssetsBff() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
