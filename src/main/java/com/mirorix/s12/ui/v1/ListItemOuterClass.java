/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.mirorix.s12.ui.v1;

public final class ListItemOuterClass {
    /**
     * Private constructor, so other classes cannot create instances.
     */
    private ListItemOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
