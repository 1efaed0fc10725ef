/*
 * Non-instantiable holder whose registerAllExtensions leaves the registry unchanged, since it
 * registers nothing.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserStatusOuterClass {
    private UserStatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
