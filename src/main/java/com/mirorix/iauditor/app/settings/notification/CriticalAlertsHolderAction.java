/*
 * Function0 that reads a part of a NotificationCriticalAlertsViewHolder through its static
 * accessors. The holder is captured at construction, and $id picks the accessor.
 */
package com.mirorix.iauditor.app.settings.notification;

import kotlin.jvm.functions.Function0;

/**
 * No-argument accessor whose body is selected by {@code $id}.
 */
public final class CriticalAlertsHolderAction implements Function0 {
    public final int $id;
    public final NotificationCriticalAlertsViewHolder arg$0;

    public CriticalAlertsHolderAction(NotificationCriticalAlertsViewHolder holder, int id) {
        this.$id = id;
        this.arg$0 = holder;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and 2 call accessTitle, accessInfo and accessBody, and any other value calls
        // accessOpenSettings. The accessor runs again on every invoke.
        switch (this.$id) {
            case 0:
                return NotificationCriticalAlertsViewHolder.accessTitle(this.arg$0);
            case 1:
                return NotificationCriticalAlertsViewHolder.accessInfo(this.arg$0);
            case 2:
                return NotificationCriticalAlertsViewHolder.accessBody(this.arg$0);
            default:
                return NotificationCriticalAlertsViewHolder.accessOpenSettings(this.arg$0);
        }
    }
}
