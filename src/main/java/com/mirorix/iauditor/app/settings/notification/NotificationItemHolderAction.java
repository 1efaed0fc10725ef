/*
 * Function0 that reads a part of the captured NotificationItemViewHolder, calling
 * accessSwitchCompat for $id 0 and accessLabel for any other value.
 */
package com.mirorix.iauditor.app.settings.notification;

import kotlin.jvm.functions.Function0;

/**
 * No-argument accessor whose body is selected by {@code $id}.
 */
public final class NotificationItemHolderAction implements Function0 {
    public final int $id;
    public final NotificationItemViewHolder arg$0;

    public NotificationItemHolderAction(NotificationItemViewHolder holder, int id) {
        this.$id = id;
        this.arg$0 = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The accessor runs on every invoke, so each call goes back to the holder.
                return NotificationItemViewHolder.accessSwitchCompat(this.arg$0);
            default:
                return NotificationItemViewHolder.accessLabel(this.arg$0);
        }
    }
}
