/*
 * Uninstantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TypeOuterClass {
    private TypeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
