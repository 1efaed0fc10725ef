/*
 * Holder that cannot be instantiated, with a registerAllExtensions that adds nothing to the
 * registry.
 */
package com.mirorix.s12.ui.v1;

public final class AlignmentOuterClass {
    private AlignmentOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
