/*
 * Holds this proto file's extension hook; registerAllExtensions adds nothing to the registry.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PublisherOuterClass {
    private PublisherOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
