/*
 * Holds the extension registration hook for this package's messages; it registers nothing.
 */
package com.mirorix.s12.resources.v1;

public final class ResourceOuterClass {
    private ResourceOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
