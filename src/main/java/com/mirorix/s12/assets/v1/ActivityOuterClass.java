/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.assets.v1;

public final class ActivityOuterClass {
    private ActivityOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
