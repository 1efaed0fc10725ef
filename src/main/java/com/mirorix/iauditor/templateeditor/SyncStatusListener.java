/*
 * Reports cache-cleanup sync outcomes to analytics under template_editor.syncing, with one event
 * on completion and one on error; the error code i is not sent.
 */
package com.mirorix.iauditor.templateeditor;

import core.app.base.common.sync.tasks.CacheCleanupTask;
import core.shared.util.ext.AppUtils;

public final class SyncStatusListener implements CacheCleanupTask.Listener {
    @Override
    public void onSyncCompleted() {
        AppUtils.trackEventWithDefaults("template_editor.syncing", "sync_completed", null, 4, null);
    }

    @Override
    public void onSyncError(int i) {
        AppUtils.trackEventWithDefaults("template_editor.syncing", "sync_error", null, 4, null);
    }
}
