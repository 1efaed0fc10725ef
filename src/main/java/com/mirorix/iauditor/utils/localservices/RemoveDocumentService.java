package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.window.layout.d_2;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.library.SCApplication;

import fd0.DatabaseManager;

import g80.DocumentKind;

import hd0.DocumentProperties;

import java.util.ArrayList;

import o70.Template;
import o70.TemplateRegistry;

import qq.TemplateFiles;

import s80.PopupMenus;

import uy.AppFlags;

import y80.TemplatesChangedEvent;

public class RemoveDocumentService extends IntentService {

    public RemoveDocumentService() {
        super("IAuditorRemoveDocumentService");
    }

    /**
     * Starts this service to remove the document with the given id. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void startRemoveDocument(String id, DocumentKind.Kind t, IAuditorApplication context) {
        if(AppFlags.enabled) {
            Intent intent = new Intent(context, RemoveDocumentService.class);
            intent.putExtra("ID", id);
            intent.putExtra("type", t);
            context.startService(intent);
        }
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        IAuditorApplication application = (IAuditorApplication) this.getApplication();
        String id = intent.getStringExtra("ID");
        DocumentKind.Kind type = (DocumentKind.Kind)intent.getSerializableExtra("type");

        if(id == null || type == null) {
            return;
        }

        try {
            Document d = DatabaseManager.findDocument(id);

            // if we couldn't find the document there is nothing to delete, unless it is metadata
            if(d == null && type != DocumentKind.Kind.META_DATA) {
                return;
            }

            // get the media ids for all of the images attached to the subject document
            Document documentToRemove = DatabaseManager.findDocument(id);
            // Media ids must be read before the purge below, while the document's properties are
            // still available.
            ArrayList<String> mediaIds = documentToRemove != null ? PopupMenus.getMediaIds(new DocumentProperties(documentToRemove.getProperties()), type)
                    : new ArrayList<String>(0);

            if (d != null) {
                d.purge();
            }
            if(type == DocumentKind.Kind.TEMPLATE) {
                // remove the template from the registry If we are deleting a template
                Template t = TemplateRegistry.findTemplate(id);
                if(t != null) {
                    TemplateRegistry.templates.remove(t);
                    SCApplication.eventBus.post(new TemplatesChangedEvent());
                }

                // remove template data
                TemplateFiles.removeTemplateData(id);
                // remove all template assets
                TemplateFiles.removeTemplateAssets(id);
                // This is posted again after the files are removed, so listeners also see the
                // template data and assets gone.
                SCApplication.eventBus.post(new TemplatesChangedEvent());
            }

            // pass each mediaId to the IAuditorRemoveMediaService for removal
            for(String iid : mediaIds) {
                Context context = IAuditorApplication.Companion.getInstance();
                Intent intent2 = new Intent(context, IAuditorRemoveMediaService.class);
                intent2.putExtra("mediaId", iid);
                context.startService(intent2);
            }

        } catch (CouchbaseLiteException e) {
            d_2.l(RemoveDocumentService.class, e);
        }
    }
}
