/*
 * Runs as a WorkManager job that reconciles locally stored templates with the server. doWork reads
 * every listing from a TemplateRepository resolved through AppUtils.getKoin() and sends each
 * listing's id, revision key and access level in a single request to "iauditor/templates". It
 * turns each reply item into a TemplateSyncObject that carries a fetch or delete action. Valid
 * objects are handed to SyncTemplatesJob on the background dispatcher after a SyncProgressedEvent
 * is posted. The worker returns success once that job is launched, without waiting for it.
 */
package com.mirorix.iauditor.template.list;

import android.content.Context;

import androidx.core.util.Pair;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.mirorix.crux.TemplateSyncAction;
import com.mirorix.crux.TemplateSyncObject;
import com.mirorix.library.SCApplication;
import com.mirorix.library.utils.ResponseStatus;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.core.main.sync.SyncTemplatesJob;
import app.core.main.template.data.TemplateListing;
import app.core.main.template.data.TemplateRepository;
import app.core.main.platform.events.sync.SyncProgressedEvent;
import app.core.main.platform.AppDispatchers;
import app.core.main.platform.network.ApiRequest;
import app.util.common.helpers.AppUtils;

import o2.o.f;

import p2.a.z0;

public final class TemplateSyncWorker extends Worker {
    public TemplateSyncWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
    }

    @Override // androidx.work.Worker
    public ListenableWorker.Result doWork() {
        AppUtils.log(this, "Starting crux template sync");
        AppDispatchers appDispatchers = AppDispatchers.INSTANCE;
        // The repository is looked up on every run, and all of its listings are iterated before
        // the request is sent.
        TemplateRepository repo = (TemplateRepository) AppUtils.getKoin().a.c().a(Reflection.getOrCreateKotlinClass(TemplateRepository.class), null, null);
        Iterable templateListings = repo.getTemplateListings();
        t2.d.b body = new t2.d.b();
        t2.d.a requestItems = new t2.d.a();
        Iterator iterator = templateListings.iterator();
        // Report every local template with its revision and access level
        while (iterator.hasNext()) {
            TemplateListing listing = (TemplateListing) iterator.next();
            t2.d.b item = new t2.d.b();
            item.put("id", listing.id);
            item.put("revision_key", listing.revisionKey);
            String access;
            // The access string comes from the permission's enum position: positions 0 and 1 both
            // send "view", 2 sends "edit" and 3 sends "delete". Any later position throws
            // NoWhenBranchMatchedException and fails the whole run, so reordering or adding
            // ConfigurationPermission constants changes this mapping.
            int ordinal = listing.permission.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                access = "view";
            } else if (ordinal == 2) {
                access = "edit";
            } else if (ordinal == 3) {
                access = "delete";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            item.put("access", access);
            requestItems.m(item);
        }
        body.put("items", requestItems);
        // The call runs synchronously on the worker's thread; first holds a ResponseStatus and
        // second holds the reply, and both are checked below.
        Pair result = new ApiRequest("iauditor/templates", 2, null, body, null, false, 52).execute();
        ArrayList<TemplateSyncObject> templates = new ArrayList<>();
        t2.d.b response = (t2.d.b) result.second;
        // Success needs a non-null reply, an items array in it and a successful status; any
        // missing piece falls through to failure. When items exist but the status is null,
        // checkNotNull throws instead of returning failure.
        if (response != null) {
            t2.d.a items = response.optJSONArray("items");
            if (items != null) {
                Object status = result.first;
                Intrinsics.checkNotNull(status);
                Intrinsics.checkNotNullExpressionValue(status, "result.first!!");
                t2.d.a responseItems = ((ResponseStatus) status).isSuccessful() ? items : null;
                if (responseItems != null) {
                    // Indexes from 0 through the value returned by d() are visited inclusive; a
                    // negative value skips the loop, and null entries from g are ignored.
                    int last = responseItems.d();
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            t2.d.b entry = responseItems.g(i);
                            if (entry != null) {
                                // A missing, empty or unrecognised action keeps FETCH. The hash
                                // only picks a branch and equals confirms the match: "delete" and
                                // "edit_denied" become DELETE, while "pull" stays FETCH.
                                String action = entry.optString("action_required", "");
                                TemplateSyncAction templateSyncAction = TemplateSyncAction.FETCH;
                                if (action != null) {
                                    int hashCode = action.hashCode();
                                    if (hashCode != -1335458389) {
                                        if (hashCode != 3452485) {
                                            if (hashCode == 1591479152) {
                                                if (action.equals("edit_denied")) {
                                                    templateSyncAction = TemplateSyncAction.DELETE;
                                                }
                                            }
                                        } else if (action.equals("pull")) {
                                            templateSyncAction = TemplateSyncAction.FETCH;
                                        }
                                    } else if (action.equals("delete")) {
                                        templateSyncAction = TemplateSyncAction.DELETE;
                                    }
                                }
                                // A missing id or revision_key becomes an empty string, which the
                                // check below rejects.
                                TemplateSyncObject obj = new TemplateSyncObject(entry.optString("id", ""), entry.optString("revision_key", ""), templateSyncAction);
                                String id = obj.getId();
                                Intrinsics.checkNotNullExpressionValue(id, "it.id");
                                // An entry is kept only with a non-empty id and either a non-empty
                                // revision or a DELETE action. For example, id "a" with an empty
                                // revision is kept for "delete" but dropped for "pull".
                                boolean valid;
                                if (id.length() > 0) {
                                    String revision = obj.getRevision();
                                    Intrinsics.checkNotNullExpressionValue(revision, "it.revision");
                                    valid = revision.length() > 0 || obj.getAction() == TemplateSyncAction.DELETE;
                                } else {
                                    valid = false;
                                }
                                if (!valid) {
                                    obj = null;
                                }
                                if (obj != null) {
                                    templates.add(obj);
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // With nothing to fetch, no event is posted and no job is started, but the run
                    // still counts as a success.
                    if (!templates.isEmpty()) {
                        AppUtils.log(this, "Fetching the following templates: " + f.t(templates, null, null, null, 0, null, IdExtractor.INSTANCE, 31));
                        SCApplication.eventBus.post(new SyncProgressedEvent());
                        Intrinsics.checkNotNullParameter(templates, "templates");
                        // The job is launched in the background and not awaited, so its own
                        // failures never change this worker's result.
                        AppUtils.launch(z0.a, appDispatchers.getProvider().getBackground(), null, new SyncTemplatesJob(templates, null), 2, null);
                    }
                    ListenableWorker.Result.Success success = new ListenableWorker.Result.Success();
                    Intrinsics.checkNotNullExpressionValue(success, "Result.success()");
                    return success;
                }
            }
        }
        ListenableWorker.Result.Failure failure = new ListenableWorker.Result.Failure();
        Intrinsics.checkNotNullExpressionValue(failure, "Result.failure()");
        return failure;
    }
}
