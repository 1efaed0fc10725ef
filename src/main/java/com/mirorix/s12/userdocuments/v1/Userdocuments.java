/*
 * Non-instantiable holder; registerAllExtensions is empty and leaves the registry as it was.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Userdocuments {
    private Userdocuments() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
