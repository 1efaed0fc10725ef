/*
 * Exposes only registerAllExtensions, whose empty body adds nothing to the given registry.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class InvestigationOuterClass {
    private InvestigationOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
