/*
 * Holder class with no instances whose extension hook adds nothing to the given registry.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectoryOuterClass {
    private DirectoryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
