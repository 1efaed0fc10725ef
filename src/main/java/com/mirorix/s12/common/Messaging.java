/*
 * Has no instances, and its registerAllExtensions adds nothing to the registry it gets.
 */
package com.mirorix.s12.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Messaging {
    private Messaging() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
