/*
 * Offers a no-op registerAllExtensions hook in a class that cannot be instantiated.
 */
package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Public {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Public() {
    }
}
