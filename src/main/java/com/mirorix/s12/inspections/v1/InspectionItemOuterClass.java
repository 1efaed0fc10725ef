/*
 * Non-instantiable holder with a static hook for registering extensions.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class InspectionItemOuterClass {
    private InspectionItemOuterClass() {
    }

    /**
     * The empty body leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
