/*
 * Extension registration hook for the folder schema; its body is empty, registering nothing.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FolderOuterClass {
    private FolderOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
