package com.mirorix.s12.resources.v1;

/**
 * Outer class of the queries file; it declares no extensions to register.
 */
public final class Queries {
    /**
     * Private so this holder of static members cannot be instantiated.
     */
    private Queries() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
