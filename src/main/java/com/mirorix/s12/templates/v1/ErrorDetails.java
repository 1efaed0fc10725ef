/*
 * Registers no extensions, and its private constructor prevents any instances.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorDetails {
    private ErrorDetails() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
