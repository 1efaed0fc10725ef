/*
 * Removes locally cached audits whose stored timestamp is more than seven days old, one at a time.
 * onHandleIntent collects the expired preference keys into pendingAudits and calls
 * cleanupNextAudit, which hands the head entry to its cleanUp with this service as listener.
 * Either listener callback calls removeFirstAudit, which drops the head and its preference key and
 * then starts the next entry. The queue therefore advances only through those callbacks. onDestroy
 * posts a CleanupJob to the event bus.
 */
package com.mirorix.iauditor.metadata;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.window.layout.d_2;

import com.mirorix.library.SCApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import l90.AuditCleanupEntry;
import l90.CleanupTask;

import n90.SyncController;

import org.apache.commons.lang3.time.DateUtils;

import s80.PopupMenus;

import y80.CleanupJob;

import zx.AuditPreferences;

public class LocalAuditCacheCleanupService extends IntentService implements CleanupTask.CleanupListener {

    /**
     * Every read and removal targets the head, so entries are processed in the order they were
     * added.
     */
    public static final int initialIndex = 0;

    public final ArrayList<AuditCleanupEntry> pendingAudits = new ArrayList<>();

    public LocalAuditCacheCleanupService() {
        super("LocalAuditCacheCleanupService");
    }

    @Override
    public final void onCleanupSkipped() {
        removeFirstAudit(false);
    }

    @Override
    public final void onCleanupCompleted() {
        removeFirstAudit(true);
    }

    public final void cleanupNextAudit() {
        if (pendingAudits.isEmpty()) {
            return;
        }

        AuditCleanupEntry audit = pendingAudits.get(initialIndex);
        d_2.h(this, "Removing audit " + audit.auditId);
        audit.cleanUp(this);
    }

    /**
     * Called with an empty queue, this skips the removal and the cleanupNextAudit call returns at
     * once.
     */
    public final void removeFirstAudit(boolean cleaned) {
        if (!pendingAudits.isEmpty()) {
            AuditCleanupEntry audit = pendingAudits.remove(initialIndex);
            d_2.h(this, "Removing " + audit.auditId + " from cache = " + cleaned);
            // The key is removed whether cleanup completed or was skipped, and cleaned only
            // changes the message. commit writes synchronously before the next entry starts.
            AuditPreferences.instance.preferences.edit()
                    .remove(audit.auditId).commit();
        }

        cleanupNextAudit();
    }

    @Override
    public final void onDestroy() {
        d_2.h(this, "Rescheduling cleanup task");
        SCApplication.eventBus.post(new CleanupJob());
        super.onDestroy();
    }

    @Override
    public final void onHandleIntent(@Nullable Intent intent) {
        // While a sync runs nothing is collected, yet onDestroy still posts the next CleanupJob
        // when the service ends.
        if (SyncController.instance.isSyncInProgress()) {
            d_2.h(this, "Sync in progress");
            return;
        }

        if (intent == null) {
            return;
        }

        String sender = intent.getStringExtra("from");

        if (sender != null) {
            d_2.h(this, "Intent from " + sender);
        }

        // Collect audits whose stored timestamp is more than 7 days old
        AuditPreferences preferences = AuditPreferences.instance;
        ArrayList<String> expiredIds = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.preferences.getAll().entrySet()) {
            String key = entry.getKey();
            long lastViewed = preferences.preferences.getLong(key, 0L);
            // Date takes milliseconds since the epoch. For example, a timestamp from 10 days ago
            // plus 7 days is 3 days ago, which is before now, so it expires. One from 2 days ago
            // lands 5 days ahead and is kept.
            if (DateUtils.addDays(new Date(lastViewed), 7).before(new Date())) {
                expiredIds.add(entry.getKey());
            }
        }

        // Entries are queued only after the scan, so the preference map is not changed while it is
        // being iterated.
        for (String id : expiredIds) {
            pendingAudits.add(new AuditCleanupEntry(id));
        }

        cleanupNextAudit();
    }
}
