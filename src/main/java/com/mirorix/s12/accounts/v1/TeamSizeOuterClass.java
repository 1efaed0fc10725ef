/*
 * Registers no extensions, and the private constructor keeps this holder from being instantiated.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TeamSizeOuterClass {
    private TeamSizeOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
