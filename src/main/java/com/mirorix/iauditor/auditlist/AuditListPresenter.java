/*
 * Carries out what follows once the user picks export, duplicate or delete on the audit list.
 * handleExportResults walks the model's pending results: a mandatory-questions or archive warning
 * opens a dialog and stops, while a not-archived notice shows a toast and carries on. Only when no
 * results remain does processExportRequest run. It dismisses the progress dialog and acts on the
 * model's request by its type: export opens the export screen, a template-sheet request checks
 * connectivity and the inspection limit before duplicating, and delete starts the delete flow.
 */
package com.mirorix.iauditor.auditlist;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.AuditsListFragment;
import com.mirorix.iauditor.inspections.InspectionLimitReachedActivity;
import com.mirorix.iauditor.utils.events.ExportAuditEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;

import app.shared.core.auditlist.ArchivedWarningResult;
import app.shared.core.auditlist.AuditListModel;
import app.shared.core.auditlist.CancelExportListener;
import app.shared.core.auditlist.ContinueExportListener;
import app.shared.core.auditlist.DeleteAuditsRequest;
import app.shared.core.auditlist.ExportAuditsRequest;
import app.shared.core.auditlist.ExportRequest;
import app.shared.core.auditlist.ExportResult;
import app.shared.core.auditlist.MandatoryContinueListener;
import app.shared.core.auditlist.MandatoryQuestionsResult;
import app.shared.core.auditlist.NotArchivedResult;
import app.shared.core.auditlist.TemplateSheetHost;
import app.shared.core.values.AppStateFlag;
import app.shared.core.fragments.host.AuditListHost;
import app.shared.core.data.models.types.AuditType;
import com.mirorix.iauditor.data.AppStates;
import app.shared.core.helpers.AuditDeleteLauncher;
import app.shared.core.helpers.FileNameUtils;
import app.shared.core.helpers.limits.LocalTemplateObservers;
import app.shared.core.export.intents.ExportDialogHelper;
import app.shared.core.features.AppFeature;
import app.shared.core.listeners.StartExportAction;
import app.common.android.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Presenter for the audit list fragment.
 */
public final class AuditListPresenter implements LifecycleObserver {

    /**
     * Every use casts this to AuditsListFragment, so any other host fails with a
     * ClassCastException.
     */
    public final AuditListHost view;
    public final AuditListModel model;

    public AuditListPresenter(final AuditListHost view, final AuditListModel model) {
        this.view = view;
        this.model = model;
    }

    /**
     * The dialog cases return early and leave the next step to their listeners. The mandatory case
     * resets the model first, while the archived warning leaves it untouched.
     */
    public final void handleExportResults() {
        Iterator<ExportResult> iterator = model.results.iterator();
        while (iterator.hasNext()) {
            ExportResult result = iterator.next();
            if (result instanceof MandatoryQuestionsResult) {
                model.reset();
                ((AuditsListFragment) view).dismissProgressDialog();
                MandatoryContinueListener continueListener = new MandatoryContinueListener(this, (MandatoryQuestionsResult) result);
                Fragment fragment = (AuditsListFragment) view;
                new AlertDialog.Builder(fragment.getActivity())
                        .setTitle(R.string.mandatory_dialog_title)
                        .setMessage(R.string.mandatory_export_error)
                        .setPositiveButton(R.string.mandatory_continue, continueListener)
                        .setNegativeButton(R.string.mandatory_cancel_exporting, null).show();
                return;
            } else if (result instanceof ArchivedWarningResult) {
                ContinueExportListener continueListener = new ContinueExportListener(this, result);
                CancelExportListener cancelListener = new CancelExportListener(this);
                Fragment fragment = (AuditsListFragment) view;
                new AlertDialog.Builder(fragment.getActivity())
                        .setTitle(fragment.getString(R.string.warning))
                        .setMessage(fragment.getString(R.string.warning_audits_not_archived_due_to_permissions))
                        .setPositiveButton(R.string.continue_button, continueListener)
                        .setNegativeButton(R.string.cancel, cancelListener).show();
                return;
            } else if (result instanceof NotArchivedResult) {
                model.reset();
                // The count picks the plural form. A null message shows no toast, and the loop
                // goes on to the later results.
                int numAudits = ((NotArchivedResult) result).count;
                String message = AppUtils.getContext().getResources()
                        .getQuantityString(R.plurals.audits_not_archived_due_to_permissions, numAudits);
                if (message != null) {
                    Toast.makeText(((AuditsListFragment) view).getActivity(), message, Toast.LENGTH_LONG).show();
                }
            }
        }
        // With no pending results, carry out the requested operation
        if (model.results.isEmpty()) {
            processExportRequest();
        }
    }

    /**
     * Dismisses the progress dialog and carries out the pending request.
     */
    public final void processExportRequest() {
        ((AuditsListFragment) view).dismissProgressDialog();
        // With a null request this method only dismisses the dialog.
        ExportRequest request = model.request;
        if (request != null) {
            if (request instanceof ExportAuditsRequest) {
                ArrayList<String> ids = ((ExportAuditsRequest) request).ids;
                AuditsListFragment fragment = (AuditsListFragment) view;
                // REORDER_TO_FRONT brings an existing export screen forward rather than stacking a
                // new one.
                ExportAuditEvent event = new ExportAuditEvent(ids, -1);
                Intent intent = ExportDialogHelper.createIntent(fragment.getActivity(), event, "");
                ExportDialogHelper.addExtras(intent, null, event);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // When needsWarning is true for these ids, the export starts only through
                // StartExportAction after the warning; otherwise it starts at once.
                if (FileNameUtils.needsWarning(ids)) {
                    AuditDeleteLauncher.showWarning(fragment.getActivity(), new StartExportAction(fragment, intent));
                } else {
                    fragment.startActivity(intent);
                }
            } else if (request instanceof TemplateSheetHost) {
                // The connectivity check applies only while the new inspection experience is
                // enabled; otherwise the limit check runs straight away.
                if (AppFeature.NEW_INSPECTION_EXPERIENCE.isEnabled()) {
                    AppStateFlag isTesting = AppStates.isTesting;
                    Object testing = isTesting.value;
                    // Tests skip the network check
                    boolean isConnected;
                    if ((Boolean) testing) {
                        isConnected = true;
                    } else {
                        // The instanceof guard turns any other service object into null. Like
                        // having no active network, that counts as offline.
                        Object systemService = AppUtils.getContext().getSystemService("connectivity");
                        ConnectivityManager manager = (ConnectivityManager) (systemService instanceof ConnectivityManager
                                ? systemService : null);
                        if (manager != null) {
                            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                            if (activeNetworkInfo != null) {
                                isConnected = activeNetworkInfo.isConnected();
                            } else {
                                isConnected = false;
                            }
                        } else {
                            isConnected = false;
                        }
                    }
                    if (!isConnected) {
                        ((AuditsListFragment) view).showMessage(R.string.html_report_internet_warning);
                        return;
                    }
                }

                // checkLimit gets three callbacks: ExportLimitAction duplicates within the limit,
                // OpenLimitReachedAction opens the limit screen and NoOpAction does nothing.
                // checkLimit decides which one runs.
                LocalTemplateObservers.instance.checkLimit(new ExportLimitAction(request, this),
                        new OpenLimitReachedAction(), NoOpAction.INSTANCE);
            } else if (request instanceof DeleteAuditsRequest) {
                ArrayList<String> ids = ((DeleteAuditsRequest) request).ids;
                AuditDeleteLauncher.launch(((AuditsListFragment) view).getActivity(), ids, AuditType.AUDIT);
            }
        }
    }

    /**
     * Resets the model on each ON_PAUSE delivered through AuditListPresenter_LifecycleAdapter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        model.reset();
    }

    /**
     * Opens InspectionLimitReachedActivity using the fragment's context.
     */
    private final class OpenLimitReachedAction extends Lambda implements Function0 {

        public OpenLimitReachedAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            Fragment fragment = (AuditsListFragment) AuditListPresenter.this.view;
            fragment.startActivity(new Intent(fragment.getContext(), InspectionLimitReachedActivity.class));
            return Unit.INSTANCE;
        }
    }

}
