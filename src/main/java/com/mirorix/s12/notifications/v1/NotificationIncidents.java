/*
 * Static-only holder whose registerAllExtensions does nothing, so calling it with any registry
 * adds no entries.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationIncidents {
    private NotificationIncidents() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
