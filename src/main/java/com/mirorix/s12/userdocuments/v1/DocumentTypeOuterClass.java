/*
 * Groups no state or instances; registerAllExtensions leaves the given registry unchanged, having
 * no extensions.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DocumentTypeOuterClass {
    private DocumentTypeOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
