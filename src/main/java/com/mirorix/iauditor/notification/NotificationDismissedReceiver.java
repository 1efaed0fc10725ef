/*
 * Handles a broadcast by removing the id in its notification_id int extra from the app state's
 * notification list, passing -1 when absent.
 */
package com.mirorix.iauditor.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirorix.iauditor.data.AppStates;

public class NotificationDismissedReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        AppStates.removeNotificationFromList(intent.getIntExtra("notification_id", -1));
    }
}
