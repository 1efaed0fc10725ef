/*
 * Holder for the group schema; registerAllExtensions leaves the given registry unchanged.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class GroupOuterClass {
    private GroupOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
