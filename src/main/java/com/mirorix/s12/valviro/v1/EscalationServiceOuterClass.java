/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class EscalationServiceOuterClass {
    private EscalationServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
