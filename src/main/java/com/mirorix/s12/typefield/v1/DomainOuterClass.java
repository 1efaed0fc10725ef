/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DomainOuterClass {
    private DomainOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
