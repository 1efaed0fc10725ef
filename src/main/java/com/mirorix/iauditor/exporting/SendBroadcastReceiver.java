/*
 * Drives the export UI of one activity from outside events: it receives export broadcasts carrying
 * a result code plus ExportData and ExportPaths, and it also takes dialog and WebDAV upload events
 * through SCApplication.bus. onReceive stores the latest ExportData and ExportPaths in fields. The
 * event methods reuse them and do nothing until a broadcast has set both. register must be called
 * before anything arrives, and unregister undoes both hookups. The activity is held weakly, so
 * each handler first checks that it still exists and returns quietly if it does not.
 */
package com.mirorix.iauditor.exporting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment;
import com.mirorix.library.SCApplication;

import d2.t.a.a;

import java.lang.ref.WeakReference;

import app.shared.core.handlers.ExportFailureHandler;
import app.shared.core.bus.events.DialogDismissedEvent;
import app.shared.core.bus.events.SendingExportFinishedEvent;
import app.shared.core.bus.events.WebdavFailedEvent;
import app.shared.core.bus.events.WebdavEvent;
import app.shared.core.exporting.dialogs.ShowExportErrorTask;
import app.shared.core.exporting.dialogs.ExportDialogHelper;
import app.shared.core.exporting.dialogs.ExportProgressTask;
import n.l.b.h;

public class SendBroadcastReceiver extends BroadcastReceiver {

    /**
     * Weak so the receiver does not keep a finished activity alive.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ExportData exportData;
    public ExportPaths exportPaths;
    /**
     * Passed unchanged into each ExportProgressTask.
     */
    public boolean sendInProgress = false;

    public SendBroadcastReceiver(FragmentActivity activity){
        this.activityRef = new WeakReference<>(activity);
    }

    public void register(Context context)
    {
        // Only intents with this action reach onReceive; the progress dialog listens on the same
        // action, so both see each broadcast.
        IntentFilter intentFilter = new IntentFilter("iauditor_export_action");
        a.a(context).b(this, intentFilter);
        SCApplication.bus.d(this);
    }

    public void unregister(Context context)
    {
        a.a(context).d(this);
        SCApplication.bus.f(this);
    }

    @h
    public void noMeaningfulDataDialogDismissed(DialogDismissedEvent event) {
        // Both export objects come from the last broadcast; without them there is nothing to
        // continue, so the event is ignored.
        FragmentActivity activity = activityRef.get();
        if (activity == null || exportData == null || exportPaths == null) {
            return;
        }
        ExportDialogHelper.handleNoMeaningfulDataDismissed(activity, event, exportData, exportPaths);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 123 is the fallback when no result extra is present; it matches no case below, so such a
        // broadcast only updates the stored fields.
        int result = intent.getIntExtra("result", 123);
        // Overwritten on every broadcast, even ones whose action is not 1, so the bus handlers act
        // on the most recent export.
        exportData = intent.getParcelableExtra("exportData");
        exportPaths = intent.getParcelableExtra("exportPaths");
        if (exportData != null) {
            if (exportData.action == 1) {
                FragmentActivity activity = this.activityRef.get();
                if (null == activity) {
                    return;
                }
                switch (result) {
                    // Result 11 keeps the progress dialog open when attachments are included and
                    // closes it otherwise. Then the first matching branch wins: a multi-part
                    // export gets the multi-part dialog; otherwise any image or document paths
                    // with PDF export disabled show the export dialog; otherwise the export
                    // continues directly. exportPaths and its image and document lists must be
                    // present here, because they are dereferenced without checks.
                    case 11:
                        if (!this.exportData.includeAttachments) {
                            ExportDialogHelper.dismissProgressDialog(activity.getSupportFragmentManager());
                        }
                        if (exportPaths.multiPart) {
                            ExportDialogHelper.showMultiPartDialog(exportData.auditIds.size() > 1, true, true, exportData.noFormatSelected(), activity.getSupportFragmentManager());
                        } else if ((exportPaths.imagePaths.size() > 0 || exportPaths.documentPaths.size() > 0) && !exportData.isPdfExportEnabled()) {
                            ExportDialogHelper.showExportDialog(false, false, "", true, activity.getSupportFragmentManager());
                        } else {
                            ExportDialogHelper.continueExport(this.activityRef.get(), exportData, exportPaths);
                        }

                        break;

                    // Results 12 and 15 show an error dialog whose message says the template (12)
                    // or the audit (15) was not found.
                    case 12:
                    case 15:
                        Bundle args = new Bundle();

                        args.putString("message", activity.getString(result == 12 ? R.string.error_template_not_found : R.string.error_audit_not_found));

                        Fragment fragment = new ErrorDialogFragment();
                        fragment.setArguments(args);
                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        d2.p.d.a fragmentTransaction = new d2.p.d.a(fragmentManager);

                        fragmentTransaction.l(0, fragment, null, 1);
                        fragmentTransaction.g();
                        break;

                    // Results 1 and 3 run the progress task with true and result 2 with false,
                    // each posted to the UI thread.
                    case 1:
                    case 3:
                        activity.runOnUiThread(new ExportProgressTask(activity, true, exportData, sendInProgress));
                        break;
                    case 2:
                        activity.runOnUiThread(new ExportProgressTask(activity, false, exportData, sendInProgress));
                        break;
                    // -1 shows the export error; every other code is ignored.
                    case -1:
                        activity.runOnUiThread(new ShowExportErrorTask(exportData, activity));

                }
            }
        }
    }

    @h
    public void sendingExportFinished(SendingExportFinishedEvent event) {
        // Closes the progress dialog when sending ends; unlike the other handlers it does not need
        // the stored export data.
        FragmentActivity activity = this.activityRef.get();
        if (null == activity) {
            return;
        }

        ExportDialogHelper.dismissProgressDialog(activity.getSupportFragmentManager());
    }

    @h
    public void webdavEvent(WebdavEvent event) {
        FragmentActivity activity = this.activityRef.get();
        if (activity == null || exportData == null || exportPaths == null) {
            return;
        }
        // Only a completed upload closes the progress dialog, and the export continues afterwards
        // only when media are included.
        if(event.completed){
            ExportDialogHelper.dismissProgressDialog(activity.getSupportFragmentManager());
            if (exportData.includeMedia) {
                ExportDialogHelper.continueAfterUpload(activity, exportData, exportPaths);
            }
        }
    }

    @h
    public void webdavFailedEvent(WebdavFailedEvent event) {
        FragmentActivity activity = this.activityRef.get();
        if (activity == null || exportData == null || exportPaths == null) {
            return;
        }
        // The progress dialog is closed before the failure dialog opens; the failure handler gets
        // the failed paths from the event.
        ExportDialogHelper.dismissProgressDialog(activity.getSupportFragmentManager());

        ExportFailureHandler exportFailureHandler = new ExportFailureHandler(activity, exportData, exportPaths, event.paths);
        ExportDialogHelper.showFailureDialog(activity, event.title, event.description, event.paths, exportFailureHandler);
    }
}
