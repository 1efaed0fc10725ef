/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class BillingProvider {
    private BillingProvider() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
