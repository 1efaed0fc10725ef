/*
 * View.OnClickListener that forwards each click, together with the clicked view, to the captured
 * NotificationSettingsFragment. $id chooses whether the refresh handler or the verify-number
 * handler runs.
 */
package com.mirorix.iauditor.app.settings.notification;

import android.view.View;

/**
 * Click listener whose handler is selected by {@code $id}.
 */
public final class NotificationSettingsClickListener implements View.OnClickListener {
    public final int $id;
    public final NotificationSettingsFragment arg$0;

    public NotificationSettingsClickListener(NotificationSettingsFragment fragment, int id) {
        this.$id = id;
        this.arg$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects onSettingsRefreshClick, and any other id goes to onVerifyNumberClick.
        switch (this.$id) {
            case 0:
                NotificationSettingsFragment.onSettingsRefreshClick(this.arg$0, view);
                return;
            default:
                NotificationSettingsFragment.onVerifyNumberClick(this.arg$0, view);
                return;
        }
    }
}
