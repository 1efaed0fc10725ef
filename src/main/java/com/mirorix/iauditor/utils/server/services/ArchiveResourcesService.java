package com.mirorix.iauditor.utils.server.services;

import android.app.IntentService;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import api.ArchiveApi;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.utils.localservices.RemoveDocumentService;
import com.mirorix.library.SCApplication;

import config.Flags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import json.JsonObject;

import lifecycle.ScheduleLifecycleObserver;

import model.Resource.ResourceType;

import results.ApiResult;

import revisions.RevisionLinker;

import uievents.ArchiveFailedEvent;
import uievents.ResourceDeletedEvent;

/**
 * IntentService used to archive resources
 */
public class ArchiveResourcesService extends IntentService {

    // One lock per service rather than per instance.
    public static final Object archiveLock = new Object();
    /**
     * Only types in this array go through the server archive call. Every other type is just
     * removed locally.
     */
    public static final ResourceType[] archivableTypes = new ResourceType[3];

    static {
        archivableTypes[0] = ResourceType.TEMPLATE;
        archivableTypes[1] = ResourceType.META_DATA;
        archivableTypes[2] = ResourceType.AUDIT;
    }

    public ArchiveResourcesService() {
        super("IAuditorNotifyResourceDeletedService");
    }

    @Override
    public final void onHandleIntent(final Intent intent) {
        // The work runs on a new thread, so onHandleIntent returns before archiving has finished.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The lock is static, so batches run one at a time across all instances, including
                // the ones archiveFromUser creates.
                synchronized (archiveLock) {
                    ArrayList<ArchiveInfo> archives = intent.getParcelableArrayListExtra("documents");
                    boolean fromUser = intent.getBooleanExtra("from_user", false);
                    archiveDocuments(ArchiveResourcesService.this, archives, fromUser);
                }
            }
        });
        executor.shutdown();
    }

    /**
     * archives must be non-null. It must also be non-empty when fromUser is true, because the
     * success path reads its first element.
     */
    public static void archiveDocuments(ArchiveResourcesService service, ArrayList<ArchiveInfo> archives, boolean fromUser) {
        IAuditorApplication context = IAuditorApplication.Companion.getInstance();

        // First failure, reported to the user
        int statusCode = -1;
        // Kept only for the first failure, together with statusCode.
        JsonObject responseErrorBody = null;

        for (ArchiveInfo archive : archives) {
            String documentId = archive.documentId;
            ResourceType documentType = archive.documentType;
            String serverRevisionKey = archive.serverRevisionKey;
            if (!Arrays.asList(archivableTypes).contains(documentType)) {
                // If it cannot be archived, just delete the file
                RemoveDocumentService.startRemoveDocument(documentId, documentType, context);
            } else if (TextUtils.isEmpty(serverRevisionKey)) {
                // If doesn't exist on the server just remove the file & return server deleted
                RemoveDocumentService.startRemoveDocument(documentId, documentType, context);
                SCApplication.eventBus.post(new ResourceDeletedEvent(archive.documentId));
            } else {
                // The local id is linked to the server revision before the request is sent.
                RevisionLinker.link(documentId, serverRevisionKey);

                // Try to send the request
                ArchiveApi archiveApi = (ArchiveApi) ScheduleLifecycleObserver.archiveApi.getValue();
                // The second argument is true for every archivable type except templates.
                ApiResult apiResult = archiveApi.archive(documentId, documentType != ResourceType.TEMPLATE).execute();

                ResponseStatus responseStatus = (ResponseStatus) apiResult.response;
                // A 404 means the server has nothing to archive, so it is treated like success and
                // the local copy is removed.
                if (responseStatus.success || responseStatus.code == 404) {
                    // As long as the request succeeded, or the document
                    // doesn't exist remove the local file and return as deleted
                    RemoveDocumentService.startRemoveDocument(documentId, documentType, context);
                    SCApplication.eventBus.post(new ResourceDeletedEvent(archive.documentId));
                } else if (statusCode == -1) { // Bad request - something gone wrong. We should alert the user
                    statusCode = responseStatus.code;
                    responseErrorBody = (JsonObject) apiResult.body;
                }
            }
        }

        // Feedback is shown only for user requests, and only when the flag is on.
        if (fromUser && Flags.enabled) {
            if (statusCode == -1) { // -1 is reserved for everything going well!
                Resources resources = context.getResources();
                String redTitle = resources.getString(R.string.archived);
                // The toast wording follows the first document's type, even in a mixed batch.
                boolean isAudit = archives.get(0).documentType != ResourceType.TEMPLATE;
                Handler handler = new Handler(context.getMainLooper());
                // Posted to the main looper so the toast is built and shown on the UI thread.
                handler.post(service.new ArchiveToastRunnable(redTitle, isAudit, archives.size()));
            } else {
                // We don't know the context of the error so just alert the frontend.
                SCApplication.eventBus.post(archives.size() == 1 ? new ArchiveFailedEvent(statusCode, responseErrorBody) : new ArchiveFailedEvent(archives.size()));
            }
        }
    }

    /**
     * Archives the given documents on behalf of the user
     */
    public static void archiveFromUser(ArrayList<ArchiveInfo> archives) {
        IAuditorApplication context = IAuditorApplication.Companion.getInstance();
        // Specify the documents being archived
        Intent intent = new Intent(context, ArchiveResourcesService.class);
        // The list travels as Parcelables through ArchiveInfo.CREATOR.
        intent.putExtra("documents", archives);
        intent.putExtra("from_user", true); // Specify that it was initiated by the user
        // The intent is never sent to the system; it is handled directly on a new instance. That
        // works without an attached context because every step uses the application context.
        ArchiveResourcesService service = new ArchiveResourcesService();
        service.onHandleIntent(intent);
    }

    /**
     * Shows the archived toast
     */
    public final class ArchiveToastRunnable implements Runnable {

        public final String title;
        public final boolean isAudit;
        public final int count;

        public ArchiveToastRunnable(String title, boolean isAudit, int count) {
            this.title = title;
            this.isAudit = isAudit;
            this.count = count;
        }

        @Override
        public final void run() {
            // Show toast notification
            IAuditorApplication context = IAuditorApplication.Companion.getInstance();
            Resources resources = context.getResources();
            // count picks the plural form and is also passed to the string together with title.
            int stringRes = isAudit ? R.plurals.audit_archived_toast_plural : R.plurals.template_archived_toast_plural;
            Toast.makeText(context, resources.getQuantityString(stringRes, count, title), Toast.LENGTH_SHORT).show();
        }
    }
}
