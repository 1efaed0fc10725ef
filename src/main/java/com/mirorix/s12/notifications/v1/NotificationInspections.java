/*
 * Its private constructor blocks instances, and its static registerAllExtensions leaves the
 * registry unchanged because its body is empty.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationInspections {
    private NotificationInspections() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
