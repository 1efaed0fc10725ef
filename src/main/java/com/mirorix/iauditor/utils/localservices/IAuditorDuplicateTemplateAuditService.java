/*
 * Copies a stored template document into a new document with a fresh id, running on the
 * IntentService worker thread through onHandleIntent. duplicateTemplate copies the source
 * properties and gives them a new id and revision key. It drops the server revision key, then
 * rewrites duplicated_from, the authorship permissions and device, the versioning and the metadata
 * name inside template_data before saving. When the intent's wasConflicted extra is true, the
 * source document is purged after the copy is saved. buildDuplicateName chooses the name suffix.
 */
package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.window.layout.d_2;

import com.bumptech.glide.manager.g_2;
import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.bridge.Permissions;

import documents.DocumentDatabase;

import java.util.UUID;

import jsondata.DocumentHelper;
import jsondata.JsonMap;

import session.UserSession;

import systeminfo.SystemInfo;

import templates.PopupMenus;

public class IAuditorDuplicateTemplateAuditService extends IntentService {
    public IAuditorDuplicateTemplateAuditService() {
        super("IAuditorDuplicateTemplateAuditService");
    }

    /**
     * wasConflicted selects the suffix: 1 gives local_copy, 2 gives recovered_suffix, and any
     * other value gives duplicate_suffix. A non-empty name comes first with " - " between; for
     * example, "Audit" with 1 gives "Audit - " followed by the local_copy string. A null or empty
     * name yields only the suffix.
     */
    public static String buildDuplicateName(Context context, int wasConflicted, String templateName) {
        StringBuilder duplicateName = new StringBuilder();
        if (templateName != null && templateName.length() > 0) {
            duplicateName.append(templateName);
            duplicateName.append(" - ");
        }
        if (wasConflicted != 1) {
            if (wasConflicted != 2) {
                duplicateName.append(context.getString(R.string.duplicate_suffix));
            } else {
                duplicateName.append(context.getString(R.string.recovered_suffix));
            }
        } else {
            duplicateName.append(context.getString(R.string.local_copy));
        }
        return duplicateName.toString();
    }

    public static void duplicateTemplate(Context context, Intent intent) {
        System.gc();
        String templateId = intent.getStringExtra("ID");
        // The boolean extra maps to 0 or 1, so this path picks either duplicate_suffix or
        // local_copy and never 2.
        int wasConflicted = intent.getBooleanExtra("wasConflicted", false) ? 1 : 0;
        // If no document exists for the id, nothing is saved or purged.
        Document doc = DocumentDatabase.getExistingDocument(templateId);
        if (doc != null) {
            JsonMap properties = new JsonMap(doc.getProperties()).deepCopy();
            // The same new id serves as template_id, as _id and as the id of the document fetched
            // for saving.
            String newId = DocumentHelper.newDocumentId("template");
            properties.put("template_id", (Object) newId);
            properties.put("_id", (Object) newId);
            properties.put("revision_key", (Object) UUID.randomUUID().toString());
            // Gives the copy a new random revision key and removes any server revision key carried
            // over from the source.
            if (properties.containsKey("server_revision_key")) {
                properties.remove("server_revision_key");
            }
            JsonMap templateData = properties.getMap("template_data");
            String duplicated_from = PopupMenus.formatId(templateId, "template");
            // The copy's permissions are rebuilt for the current user with all three flags true,
            // replacing the ones copied from the source.
            Permissions newPermissions = new Permissions(UserSession.userId(), true, true, true);
            templateData.put("duplicated_from", (Object) duplicated_from);
            JsonMap authorship = templateData.getMap("authorship");
            authorship.put("permissions", (Object) newPermissions.toJsonObject());
            authorship.put("device_id", (Object) g_2.f);
            templateData.put("authorship", (Object) authorship);
            // versioning is replaced as a whole rather than merged; both last_edited_system and
            // creation_system get the current system info.
            JsonMap newVersioning = new JsonMap();
            newVersioning.put("last_edited_system", (Object) SystemInfo.current());
            newVersioning.put("creation_system", (Object) SystemInfo.current());
            templateData.put("versioning", (Object) newVersioning);
            JsonMap metaData = templateData.getMap("metadata");
            metaData.put("name", (Object) buildDuplicateName(context, wasConflicted, metaData.getString("name", null)));
            templateData.put("metadata", (Object) metaData);
            properties.put("template_data", (Object) templateData);
            System.gc();
            Document newDocument = DocumentDatabase.getDocument(newId);
            // If saving fails, the error is logged and the method returns before the purge step,
            // so a conflicted source is never purged without a saved copy.
            try {
                DocumentHelper.saveProperties(newDocument, properties);
            } catch (CouchbaseLiteException exception) {
                d_2.m("Error saving duplicate of the document", IAuditorDuplicateTemplateAuditService.class, exception);
                return;
            }
            // Only a conflicted duplicate purges the source; a purge failure is logged and the
            // saved copy stays.
            if (wasConflicted != 0) {
                try {
                    DocumentDatabase.getDocument(templateId).purge();
                } catch (CouchbaseLiteException exception2) {
                    d_2.l(IAuditorDuplicateTemplateAuditService.class, exception2);
                }
            }
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        duplicateTemplate(this, intent);
    }
}
