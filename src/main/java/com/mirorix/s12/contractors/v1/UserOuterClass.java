/*
 * Non-instantiable holder; registerAllExtensions adds nothing to the registry it is given.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserOuterClass {
    private UserOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
