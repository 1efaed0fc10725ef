/*
 * Holds extension registration; registerAllExtensions adds nothing to the given registry.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TemplateLibrary {
    private TemplateLibrary() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
