/*
 * Extension registration hook for these UI messages; registerAllExtensions adds nothing to the
 * registry.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FilteredListGroupOuterClass {
    private FilteredListGroupOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
