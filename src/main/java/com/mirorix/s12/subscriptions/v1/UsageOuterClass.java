/*
 * Non-instantiable holder whose extension registration hook leaves the given registry untouched.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UsageOuterClass {
    private UsageOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
