/*
 * Has no instances, and its registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class MoneyOuterClass {
    private MoneyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
