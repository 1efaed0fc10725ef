/*
 * Uninstantiable holder whose registerAllExtensions call leaves the given registry untouched.
 */
package com.mirorix.s12.identity.v1;

public final class Authorization {
    private Authorization() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
