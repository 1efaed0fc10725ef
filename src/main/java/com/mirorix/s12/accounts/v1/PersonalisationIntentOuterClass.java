/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged, adding no
 * extensions to it.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalisationIntentOuterClass {

    private PersonalisationIntentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
