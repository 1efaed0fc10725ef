/*
 * Its private constructor blocks instances, and registerAllExtensions adds nothing, so any
 * registry passed in is left unchanged.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationCompanies {
    private NotificationCompanies() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
