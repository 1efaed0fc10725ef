/*
 * Cannot be instantiated, and its static registerAllExtensions has an empty body, so it leaves the
 * registry unchanged.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationAssets {
    private NotificationAssets() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
