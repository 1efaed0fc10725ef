/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.contentlibrary.v1;

public final class ProductOuterClass {
    private ProductOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
