/*
 * Declares no extensions, so registering them leaves the given registry unchanged.
 */
package com.mirorix.s12.users.userattribute.v1;

public final class AttributeOuterClass {
    private AttributeOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
