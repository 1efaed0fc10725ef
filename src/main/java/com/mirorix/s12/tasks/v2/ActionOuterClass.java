/*
 * Holder class that cannot be instantiated; its registerAllExtensions accepts a registry and adds
 * nothing to it.
 */
package com.mirorix.s12.tasks.v2;

public final class ActionOuterClass {
    private ActionOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
