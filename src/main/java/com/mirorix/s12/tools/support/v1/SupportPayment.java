/*
 * registerAllExtensions is empty, so the registry passed in gains no extensions.
 */
package com.mirorix.s12.tools.support.v1;

public final class SupportPayment {
    private SupportPayment() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
