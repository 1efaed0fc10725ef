/*
 * Holds an extension-registration hook that leaves the given registry unchanged.
 */
package com.mirorix.s12.reports.v1;

public final class MediaLayoutOuterClass {
    private MediaLayoutOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
