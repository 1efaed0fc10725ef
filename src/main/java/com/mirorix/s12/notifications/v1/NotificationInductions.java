/*
 * Cannot be instantiated; registerAllExtensions has an empty body, so the registry passed to it
 * gains nothing from this call.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationInductions {
    private NotificationInductions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
