/*
 * Resolves a conflict by keeping the server's copy. It purges the local document, flags that
 * document's media as server-kept, drops the conflict from the registry and then reports the
 * choice to the server. Only after a successful response does it scan the conflicted-media view.
 * For each row whose value is this id, it clears the media flag and, with the flag on, starts
 * media removal. Finally it removes the id from the SyncController. As an IntentService, it
 * handles intents one at a time on a worker thread.
 */
package com.mirorix.iauditor.utils.server.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.window.layout.d_2;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Database;
import com.couchbase.lite.Document;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;
import com.couchbase.lite.View;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.utils.localservices.IAuditorRemoveMediaService;
import com.mirorix.library.SCApplication;

import config.Flags;

import conflicts.ConflictEntry;
import conflicts.ConflictRegistry;

import couchviews.ConflictedMediaMap;

import documentmodel.DocumentProperties;

import com.mirorix.iauditor.flags.bridge.FlagProvider;

import java.util.ArrayList;

import media.MediaDocument;
import media.MediaUtils;

import model.Resource.ResourceType;

import requests.ConflictRequest;

import results.ApiResult;

import sync.SyncController;

import uievents.ConflictResolvedEvent;

public class ConflictKeepServerService extends IntentService {

    public ConflictKeepServerService()
    {
        // The class name doubles as the name of the worker thread.
        super(ConflictKeepServerService.class.getName());
    }

    @Override
    public final void onHandleIntent(Intent intent)
    {
        String id = intent.getStringExtra("id");

        // getOrCreateDocument returns a document even when none is stored; null properties mean
        // nothing is stored, so the method stops without contacting the server.
        Document document = FlagProvider.getOrCreateDocument(id);

        if(document.getProperties() == null)
        {
            return;
        }

        // The media ids are collected before the purge, because the purged document's properties
        // can no longer be read afterwards.
        Document conflictedDocument = FlagProvider.getDocument(id);
        ArrayList<String> mediaIds = new ArrayList<>(0);
        if (conflictedDocument != null) {
            mediaIds = MediaUtils.buildMediaIds(new DocumentProperties(conflictedDocument.getProperties()), ResourceType.TEMPLATE);
        }
        ArrayList<String> mediaArrayList = mediaIds;

        try
        {
            // A failed purge is only logged; the media updates and server request still go ahead.
            document.purge();
        }
        catch(CouchbaseLiteException e)
        {
            d_2.m("Exception purging document", this, e);
        }

        for(String uuid : mediaArrayList)
        {
            String mediaDocumentId = MediaUtils.buildDocumentId(uuid, "media");
            Document mediaDocument = FlagProvider.getOrCreateDocument(mediaDocumentId);

            // Ids with no stored media document are skipped.
            if(mediaDocument.getProperties() == null)
            {
                continue;
            }

            MediaDocument media = new MediaDocument(new DocumentProperties(mediaDocument.getProperties()));
            // Each media document found is marked server-kept and saved back to its document.
            media.serverKeep = true;
            media.save(mediaDocument);
        }

        ConflictEntry conflict = ConflictRegistry.find(id);

        // The registry entry is removed, and the resolved event posted, only when a matching
        // conflict exists.
        if(conflict != null)
        {
            ConflictRegistry.conflicts.remove(conflict);
            SCApplication.eventBus.post(new ConflictResolvedEvent());
        }

        // A synchronous call. If it fails, the method ends with the media still marked server-kept
        // and the id still held by SyncController.
        ApiResult result = new ConflictRequest(id).execute();

        ResponseStatus responseStatus = (ResponseStatus)result.response;
        if(responseStatus.success)
        {
            Database database = FlagProvider.getDatabase();
            View updateMedia = database.getView("conflictedMediaInAuditView");
            // Registers the map with version "2.0" when the view is missing or has no map; the
            // view is then fetched again with getExistingView.
            if (updateMedia == null || updateMedia.getMap() == null)
            {
                database.getView("conflictedMediaInAuditView").setMap(new ConflictedMediaMap(), "2.0");
            }
            updateMedia = FlagProvider.getDatabase().getExistingView("conflictedMediaInAuditView");
            if(updateMedia != null)
            {
                try
                {
                    QueryEnumerator result1 = updateMedia.createQuery().run();
                    if(result1 == null)
                    {
                        // A null result returns early, before the id is removed from
                        // SyncController.
                        return;
                    }
                    while (result1.hasNext()) {
                        QueryRow nextQueryResult = result1.next();
                        // Each row's key is a media uuid and its value the id of the document that
                        // holds it; only rows for this conflicted id are handled.
                        if(nextQueryResult.getValue().equals(id))
                        {
                            String uuid = (String)nextQueryResult.getKey();
                            String mediaDocumentId = MediaUtils.buildDocumentId(uuid, "media");
                            Document mediaDocument = FlagProvider.getDocument(mediaDocumentId);

                            // The flag is cleared and saved first; the removal service then
                            // receives the id built from the media key.
                            if(mediaDocument != null && mediaDocument.getProperties() != null)
                            {
                                MediaDocument media = new MediaDocument(new DocumentProperties(mediaDocument.getProperties()));
                                media.serverKeep = false;
                                media.save(mediaDocument);
                                String mediaKey = media.mediaKey;
                                if(Flags.enabled)
                                {
                                    IAuditorApplication.Companion app = IAuditorApplication.Companion;
                                    Context context = app.getInstance();
                                    Intent removeMediaIntent = new Intent(context, IAuditorRemoveMediaService.class);
                                    removeMediaIntent.putExtra("mediaId", MediaUtils.buildMediaId(mediaKey));
                                    app.getInstance().startService(removeMediaIntent);
                                }

                            }
                        }
                    }
                }
                catch (CouchbaseLiteException e)
                {
                    // A query failure is only logged, and the id is still removed from
                    // SyncController below.
                    d_2.m("Exception updating media from database", this, e);
                }

                // Reached only when the request succeeded and the view exists.
                SyncController.instance.remove(id);
            }
        }

    }
}
