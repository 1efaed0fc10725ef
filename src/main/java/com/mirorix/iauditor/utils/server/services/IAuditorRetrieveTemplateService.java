/*
 * Fetches one template by id on a background worker and broadcasts the outcome on the shared event
 * bus. onHandleIntent reads the template id and the preview and deep-link flags from the intent
 * extras, then sends a preview or download request; when the id is missing it builds an error
 * status instead. On success, a preview posts a dismiss event for any listening dialog and then a
 * preview event, while a download records an analytics event. The static pendingTemplateId is
 * shared with TemplateFetchRunnable, which reads it when the main thread runs it.
 */
package com.mirorix.iauditor.utils.server.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;
import com.mirorix.library.SCApplication;

import java.util.HashMap;
import java.util.Map;

import requests.DownloadTemplateRequest;
import requests.PreviewTemplateRequest;

import analytics.AnalyticsTracker;

import json.JsonPayload;

import lazy.LazyValue;

import di.ServiceLocator;

import results.TemplateResult;

import menus.PopupMenus;

import com.google.common.eventbus.EventBus;

import preview.PreviewTemplateEvent;

import events.DismissDialogEvent;

public class IAuditorRetrieveTemplateService extends IntentService
{
    public static String pendingTemplateId = null;
    public final LazyValue<AnalyticsTracker> analytics;

    public IAuditorRetrieveTemplateService()
    {
        super("IAuditorRetrieveTemplateService");
        // Resolved through ServiceLocator as a lazy value. getValue is called only after a
        // successful non-preview download, so the tracker is not touched on any other path.
        analytics = ServiceLocator.inject(AnalyticsTracker.class);
    }

    @Override
    public final void onHandleIntent(Intent intent)
    {
        Bundle bundle        = intent.getExtras();
        String templateID    = bundle.getString("templateID");
        boolean preview      = bundle.getBoolean("preview");
        boolean isDeepLink   = bundle.getBoolean("downloadedFromIntent", false);
        // the id reported in the download event; a deep link may resolve it from the payload
        String eventTemplateId = templateID;
        TemplateResult result;
        // no template ID: build an error result without sending a request
        if(templateID == null)
            result = new TemplateResult<>(ResponseStatus.Companion
                    .create(3, -1, "No template ID sent to service"), null);
        else
        {
            // onHandleIntent runs on the IntentService worker thread, and the result is read
            // straight after fetch, so the request is finished on that thread before anything is
            // posted.
            result = (preview
                    ? new PreviewTemplateRequest(templateID)
                    : new DownloadTemplateRequest(templateID)).fetch();
            if(result.second != null && isDeepLink)
                eventTemplateId = ((JsonPayload) result.second).getStringOrDefault("KEY_ID", templateID);
        }
        ResponseStatus status = (ResponseStatus) result.first;
        TemplateDownloadEvent downloadEvent = new TemplateDownloadEvent(eventTemplateId, status, isDeepLink, false);
        if(status.success)
        {
            if(preview)
            {
                EventBus eventBus = SCApplication.eventBus;
                eventBus.post(new DismissDialogEvent());
                eventBus.post(new PreviewTemplateEvent(templateID));
            }
            else
            {
                Map<String, Object> propertiesMap = new HashMap<>();
                propertiesMap.put("KEY_ID", PopupMenus.formatId(templateID, "template"));
                analytics.getValue().trackEvent("public_library.template_downloaded", propertiesMap);
            }
        }
        // The download event is posted for every non-preview run, whether it succeeded or failed,
        // so listeners also receive errors, including the missing-id status built above.
        if(!preview)
        {
            SCApplication.eventBus.post(downloadEvent);
        }
        // TextUtils.isEmpty covers null as well as the empty string, and the id comparison ignores
        // case. A match queues TemplateFetchRunnable on the main looper.
        if(!TextUtils.isEmpty(pendingTemplateId) && pendingTemplateId.equalsIgnoreCase(templateID))
        {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new TemplateFetchRunnable());
            pendingTemplateId = null;
        }
    }
}
