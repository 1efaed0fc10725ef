/*
 * View.OnClickListener that passes the captured MainRow and the clicked view to one of two
 * NotificationMainViewHolder handlers.
 */
package com.mirorix.iauditor.app.settings.notification;

import android.view.View;

/**
 * Click listener whose handler is selected by {@code $id}.
 */
public final class NotificationMainRowClickListener implements View.OnClickListener {
    public final int $id;
    public final NotificationUiItem.MainRow arg$0;

    public NotificationMainRowClickListener(NotificationUiItem.MainRow row, int id) {
        this.$id = id;
        this.arg$0 = row;
    }

    @Override
    public final void onClick(View view) {
        // The order is the reverse of NotificationItemClickListener: here 0 handles the row click
        // and any other id handles the switch click.
        switch (this.$id) {
            case 0:
                NotificationMainViewHolder.handleRowClick(this.arg$0, view);
                return;
            default:
                NotificationMainViewHolder.handleSwitchClick(this.arg$0, view);
                return;
        }
    }
}
