/*
 * Static-only holder: the private constructor prevents instances, and registerAllExtensions has an
 * empty body that leaves the registry untouched.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationCredentials {
    private NotificationCredentials() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
