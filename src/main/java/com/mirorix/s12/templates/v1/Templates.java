/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Templates {
    private Templates() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
