/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.mirorix.s12.contentlibrary.v1;

public final class Contentlibrary {
    private Contentlibrary() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
