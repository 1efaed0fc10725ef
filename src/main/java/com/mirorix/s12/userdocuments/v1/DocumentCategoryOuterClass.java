/*
 * Holds an uninstantiable class whose extension-registration hook adds nothing to the registry.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DocumentCategoryOuterClass {
    private DocumentCategoryOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite unused) {
    }
}
