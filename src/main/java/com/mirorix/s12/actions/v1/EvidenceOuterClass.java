/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged; the class cannot be
 * instantiated.
 */
package com.mirorix.s12.actions.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class EvidenceOuterClass {
    private EvidenceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
