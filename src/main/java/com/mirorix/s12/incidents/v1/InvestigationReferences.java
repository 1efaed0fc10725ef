/*
 * Offers just a registerAllExtensions hook; calling it registers no extensions at all.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class InvestigationReferences {
    private InvestigationReferences() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
