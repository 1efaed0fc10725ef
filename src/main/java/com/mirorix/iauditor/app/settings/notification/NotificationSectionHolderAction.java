/*
 * Function0 that reads a part of the captured NotificationSectionViewHolder, calling accessLabel
 * for $id 0 and accessSublabel otherwise.
 */
package com.mirorix.iauditor.app.settings.notification;

import kotlin.jvm.functions.Function0;

/**
 * No-argument accessor whose body is selected by {@code $id}.
 */
public final class NotificationSectionHolderAction implements Function0 {
    public final int $id;
    public final NotificationSectionViewHolder arg$0;

    public NotificationSectionHolderAction(NotificationSectionViewHolder holder, int id) {
        this.$id = id;
        this.arg$0 = holder;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls the accessor again and returns its result. Any id other than 0,
        // negative ones included, yields the sublabel accessor.
        switch (this.$id) {
            case 0:
                return NotificationSectionViewHolder.accessLabel(this.arg$0);
            default:
                return NotificationSectionViewHolder.accessSublabel(this.arg$0);
        }
    }
}
