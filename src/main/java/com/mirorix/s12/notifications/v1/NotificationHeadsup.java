/*
 * Its private constructor prevents instances, and registerAllExtensions is an empty static method,
 * so calling it leaves the registry as it was.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotificationHeadsup {
    private NotificationHeadsup() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
