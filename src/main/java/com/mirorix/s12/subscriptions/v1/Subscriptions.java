/*
 * Offers the package's extension registration hook, whose body registers nothing.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Subscriptions {
    private Subscriptions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
