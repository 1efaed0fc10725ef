/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.mirorix.s12.ui.v1;

public final class ListTitleOuterClass {
    private ListTitleOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
