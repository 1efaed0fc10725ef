/*
 * Offers a static extension-registration hook and cannot be instantiated.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Common {
    private Common() {}
    /**
     * Leaves the given registry unchanged, since the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
