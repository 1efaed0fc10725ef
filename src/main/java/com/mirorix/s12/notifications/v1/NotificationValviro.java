/*
 * Static-only holder: registerAllExtensions is empty, so passing it a registry adds no extensions
 * and has no other effect.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationValviro {
    private NotificationValviro() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
