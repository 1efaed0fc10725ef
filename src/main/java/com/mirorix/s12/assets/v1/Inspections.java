/*
 * Extension registration holder. registerAllExtensions adds nothing, so calling it has no effect.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Inspections {

    private Inspections() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
