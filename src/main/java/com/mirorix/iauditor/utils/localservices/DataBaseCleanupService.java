package com.mirorix.iauditor.utils.localservices;

import com.couchbase.lite.CouchbaseLiteException;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;

import shared.app.main.session.ReportSettingsHolder;
import shared.app.data.store.DocumentLookup;
import shared.platform.common.util.AppUtils;

/**
 * DataBase Cleanup service, it compacts the couchbase database.
 * The task is rescheduled while the app is in the foreground.
 */
public class DataBaseCleanupService extends GcmTaskService {
    public static final int DEFAULT_VALUE = 0;

    /**
     *  Called when the system determines that this task should be executed
     */
    @Override
    public int onRunTask(TaskParams taskParams) {
        if (ReportSettingsHolder.inForeground) {
            AppUtils.logInfo(this, "Database cleanup task is rescheduled since app is in foreground.");
            return GcmNetworkManager.RESULT_RESCHEDULE;
        }

        try {
            DocumentLookup.database.compact();
        } catch (CouchbaseLiteException e) {
            AppUtils.logError(this, "Database compact exception", e);
            return GcmNetworkManager.RESULT_RESCHEDULE;
        }

        AppUtils.logInfo(this, "Clean couchbase successfully.");
        return GcmNetworkManager.RESULT_SUCCESS;
    }
}
