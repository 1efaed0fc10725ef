/*
 * Holds this package's extension-registration hook.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Internal {
    private Internal() {
    }

    /**
     * Leaves registry unchanged, as the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
