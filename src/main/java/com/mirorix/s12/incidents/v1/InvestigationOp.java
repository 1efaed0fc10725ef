/*
 * Holds only a registerAllExtensions hook, and that hook leaves the registry untouched.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class InvestigationOp {
    private InvestigationOp() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
