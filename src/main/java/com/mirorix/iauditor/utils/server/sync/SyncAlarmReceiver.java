/*
 * Handles sync alarm broadcasts. onReceive cancels sync when the device is idle, or on low battery
 * unless offline mode is on; otherwise scheduleSync decides whether to start a sync.
 * completeWakefulIntent is called on every path, even when sync is paused. State carried between
 * alarms lives in the static AppFlags fields.
 */
package com.mirorix.iauditor.utils.server.sync;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.mirorix.iauditor.IAuditorApplication;

import shared.app.main.config.AppFlags;
import shared.app.main.sync.state.ConnectivityChecker;
import shared.app.main.session.ReportSettingsHolder;
import shared.platform.common.util.AppUtils;

public class SyncAlarmReceiver extends WakefulBroadcastReceiver {
    public PendingIntent alarmIntent;
    public AlarmManager alarmManager;

    public void scheduleSync(Context context) {
        // With no sync running, a network available and uploads pending, a foreground app resets
        // syncRetryCount and syncs only if lastSyncedVersion differs from currentVersion. A
        // background app syncs on every alarm and increments the count each time.
        if (!ConnectivityChecker.isBusy() && ConnectivityChecker.isNetworkAvailable() &&
                ConnectivityChecker.pendingUploads.size() > 0) {
            if (ReportSettingsHolder.inForeground) {
                AppFlags.syncRetryCount = 0;
                if (AppFlags.lastSyncedVersion != AppFlags.currentVersion) {
                    IAuditorApplication.startSync(context);
                }
            } else {
                AppFlags.syncRetryCount++;
                IAuditorApplication.startSync(context);
            }
        } else {
            // Otherwise the count resets, and a version mismatch alone starts a sync.
            AppFlags.syncRetryCount = 0;
            if (AppFlags.lastSyncedVersion != AppFlags.currentVersion) {
                IAuditorApplication.startSync(context);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(!ConnectivityChecker.isPaused()) {
            // && binds tighter than ||, so an idle device cancels sync even in offline mode.
            if (!AppFlags.offlineModeEnabled && AppUtils.isLowBattery(context) ||
                            AppUtils.isDeviceIdle(context)) {
                IAuditorApplication.instance.cancelSync();
            } else {
                scheduleSync(context);
            }
        }
        completeWakefulIntent(intent);
    }
}
