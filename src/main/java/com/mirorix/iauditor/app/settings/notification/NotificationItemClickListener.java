/*
 * View.OnClickListener that forwards each click, together with the clicked view, to a static
 * handler chosen by $id, passing along the NotificationUiItem captured at construction.
 */
package com.mirorix.iauditor.app.settings.notification;

import android.view.View;

/**
 * Click listener whose handler is selected by {@code $id}.
 */
public final class NotificationItemClickListener implements View.OnClickListener {
    public final int $id;
    /**
     * Typed as the base NotificationUiItem because the cases need different subtypes: ids 0 and 1
     * cast it to ItemRow, and other ids cast it to CriticalAlertsRow. A wrong pairing throws
     * ClassCastException on click, not at construction.
     */
    public final NotificationUiItem arg$0;

    public NotificationItemClickListener(NotificationUiItem item, int id) {
        this.$id = id;
        this.arg$0 = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                NotificationItemViewHolder.handleSwitchClick((NotificationUiItem.ItemRow) this.arg$0, view);
                return;
            case 1:
                NotificationItemViewHolder.handleRowClick((NotificationUiItem.ItemRow) this.arg$0, view);
                return;
            default:
                NotificationCriticalAlertsViewHolder.handleClick((NotificationUiItem.CriticalAlertsRow) this.arg$0, view);
                return;
        }
    }
}
