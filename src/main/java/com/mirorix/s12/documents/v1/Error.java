/*
 * Holder class whose extension registration hook adds nothing to the given registry.
 */
package com.mirorix.s12.documents.v1;

public final class Error {
    private Error() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
