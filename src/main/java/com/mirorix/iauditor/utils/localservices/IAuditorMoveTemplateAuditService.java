/*
 * Moves each listed template or audit document between the shared "local" database and a per-user
 * database, with the direction set by the "type" extra (0 moves local to user, any other value
 * moves user to local). For each id the source properties are copied into the destination and the
 * source is purged only after that write succeeds. The destination document is then reopened to
 * set its ownership (and, for type 1, its template document type). Its media files are copied
 * between the device folder and the user folder, and IAuditorRemoveMediaService is asked to delete
 * the source copies. Every non-local database handle is released after each use, and a progress
 * event is posted per moved id.
 */
package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Intent;

import ah.PathBuilder;

import androidx.window.layout.d_2;

import b0.PathUtils;

import com.bumptech.glide.manager.g_2;
import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Database;
import com.couchbase.lite.Document;
import com.mirorix.library.SCApplication;
import com.mirorix.library.utils.ResponseStatus;

import fd0.DatabaseManager;

import g80.DocumentKind;

import hd0.DocumentHelper;
import hd0.DocumentProperties;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import o70.Owner;

import o90.UserSession;

import s80.PopupMenus;

import uy.AppFlags;

import y80.MoveProgressEvent;
import y80.ServiceDestroyedEvent;

import za0.FileUtils;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class IAuditorMoveTemplateAuditService extends IntentService {

    /**
     * The name passed to the superclass names the worker thread on which queued intents are
     * handled one at a time.
     */
    public IAuditorMoveTemplateAuditService() {
        super("IAuditorMoveTemplateAuditService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        // Template and audit ids are merged into one list and treated the same below, so only
        // their order differs.
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> thisList;

        thisList = intent.getStringArrayListExtra("templateIds");
        if (thisList != null) {
            ids.addAll(thisList);
        }
        thisList = intent.getStringArrayListExtra("auditIds");
        if (thisList != null) {
            ids.addAll(thisList);
        }

        // -1 marks a missing extra. Only 0 gives the local-to-user direction, and only 1 changes
        // the owner id and document type, so other values move user to local with the current user
        // as owner.
        int type = intent.getIntExtra("type", -1);
        // Move type is destination scope
        String userId = intent.getStringExtra("userId");

        // Returns without posting any progress event when there is nothing to move.
        if (ids.isEmpty() || type == -1 || userId == null) {
            return;
        }

        String sourceDatabaseName;
        String destinationDatabaseName;
        // For example, type 0 with userId "u1" gives source "local" and destination
        // PopupMenus.makeDocumentId("u1", "user").
        if (type == 0) {
            destinationDatabaseName = PopupMenus.makeDocumentId(userId, "user");
            sourceDatabaseName = "local";
        } else {
            sourceDatabaseName = PopupMenus.makeDocumentId(userId, "user");
            destinationDatabaseName = "local";
        }

        for (int i = 0; i < ids.size(); i++) {
            String id = ids.get(i);

            // Fetch source document's data from source database, and copy the data to destination in destination database
            Database src = null;
            DocumentProperties props;
            try {
                src = getDatabaseByName(sourceDatabaseName);
                if (src == null) {
                    continue;
                }
                Document doc = src.getExistingDocument(id);
                // Skips documents that neither live in the local database nor belong to the
                // current user.
                if (doc == null || !isLocalOrOwnedByUser(doc)) {
                    continue;
                }
                props = new DocumentProperties(doc.getProperties());
                // The write happens before the purge, so a failed write leaves the source document
                // in place.
                boolean success = writeDocumentData(props, id, destinationDatabaseName);

                if (success) {
                    doc.purge();
                } else {
                    continue;
                }
            } catch (CouchbaseLiteException e) {
                d_2.l(IAuditorMoveTemplateAuditService.class, e);
                continue;
            } finally {
                // This finally block also runs on each continue, so the source handle is released
                // on every path.
                releaseDatabase(src);
            }

            // Find the destination document in destination database, set ownership and document type for template
            Database dest = DatabaseManager.getUserDatabases().getDatabase(destinationDatabaseName);
            // Looked up again because writeDocumentData released its own handle after writing.
            Document doc = dest.getExistingDocument(id);
            if(doc == null) {
                d_2.h(IAuditorMoveTemplateAuditService.class, "Fail to open document {} in destination database. The move operation may have failed.");
                releaseDatabase(dest);
                continue;
            }
            // Type 1 takes its owner id from g_2.f and every other type uses the current user, and
            // a null owner id leaves ownership unchanged.
            String ownerId = type == 1 ? g_2.f : UserSession.getCurrentUserId();
            String ownerName = UserSession.getCurrentUserName();
            if (ownerId != null) {
                PopupMenus.setOwnership(doc, ownerId, ownerName, true);
            }
            if (type == 1) {
                PopupMenus.setDocumentType(doc, DocumentHelper.documentType("template"));
            }
            releaseDatabase(dest);

            // Move media from source scope to destination scope
            String imageFolder = PopupMenus.getStoragePath(true);
            String sourceScope, destinationScope;
            if (type == 0) {
                // With imageFolder "/x/" and userId "u1", type 0 copies from "/x/device/" to
                // "/x/u1/".
                sourceScope = PathUtils.join(imageFolder, "device/");
                destinationScope = imageFolder + userId + "/";
            } else {
                sourceScope = imageFolder + userId + "/";
                destinationScope = PathUtils.join(imageFolder, "device/");
            }
            // Media ids come from the properties snapshot taken before the purge, since the source
            // document no longer exists.
            List<String> mediaIds = PopupMenus.getMediaIds(props, DocumentKind.Kind.TEMPLATE);
            for(String mediaId : mediaIds) {
                String[] matches = FileUtils.findFiles(sourceScope, mediaId);

                // Only the first matching file name is used, and nothing is copied or removed
                // while AppFlags.enabled is false.
                if (matches != null && matches.length > 0 && AppFlags.enabled) {
                    String sourceImgPath = PathBuilder.start(sourceScope).append(matches[0]).toString();
                    String destImgPath = PathBuilder.start(destinationScope).append(matches[0]).toString();

                    // Write media from source scope to destination scope
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = new FileInputStream(sourceImgPath);
                    } catch (FileNotFoundException e) {
                        FileUtils.log.error("", e);
                        // When the source file cannot be opened the copy is skipped, and the
                        // removal request below is not sent.
                        new ResponseStatus(3, e.hashCode(), e.getMessage());
                        continue;
                    }
                    if (fileInputStream != null) {
                        FileUtils.writeFile(destImgPath, fileInputStream, null);
                    }

                    // Try remove media from source scope
                    Intent intentRemoveMedia = new Intent(this, IAuditorRemoveMediaService.class);
                    intentRemoveMedia.putExtra("mediaId", mediaId);
                    intentRemoveMedia.putExtra("forceDeviceScope", type == 0);
                    startService(intentRemoveMedia);
                }
            }

            // Report move progress
            SCApplication.eventBus.post(new MoveProgressEvent(i + 1));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Tells listeners that the service has finished its queued work.
        SCApplication.eventBus.post(new ServiceDestroyedEvent());
    }

    /**
     * The local database is shared and never released; only user database handles go back to
     * DatabaseManager.
     */
    public static void releaseDatabase(final Database database) {
        if (database != null &&
                database != DatabaseManager.getLocalDatabase()) {
            DatabaseManager.getUserDatabases().release(database);
        }
    }

    /**
     * The name is matched case-insensitively against the local database's name, and any other name
     * is looked up among the user databases, which may give null.
     */
    public static Database getDatabaseByName(String databaseName) {
        if (DatabaseManager.getLocalDatabase().getName().equalsIgnoreCase(databaseName)) {
            return DatabaseManager.getLocalDatabase();
        } else {
            return DatabaseManager.getUserDatabases().getDatabase(databaseName);
        }
    }

    /**
     * Couchbase Lite getDocument creates the document when the id is absent. Returns false when
     * the database is missing or a CouchbaseLiteException or RuntimeException is thrown, and true
     * otherwise.
     */
    public static boolean writeDocumentData(DocumentProperties properties, String id, String databaseName) {
        Database database = null;
        try {
            database = getDatabaseByName(databaseName);
            if (database == null) {
                return false;
            }
            Document doc = database.getDocument(id);
            DocumentHelper.writeProperties(doc, properties);
        } catch (CouchbaseLiteException | RuntimeException e) {
            d_2.l(IAuditorMoveTemplateAuditService.class, e);
            return false;
        } finally {
            releaseDatabase(database);
        }
        return true;
    }

    /**
     * Reads template_data.authorship.owner before checking the database name, so documents in the
     * local database go through that lookup too and then pass regardless of owner.
     */
    public static boolean isLocalOrOwnedByUser(Document doc) {
        String dbName = doc.getDatabase().getName();
        DocumentProperties docPropsTD = new DocumentProperties(doc.getProperties()).get("template_data");
        DocumentProperties authorship = docPropsTD.get("authorship");
        Owner owner = new Owner(authorship.get("owner"));
        boolean isOwnedByUser = owner.id.equals(UserSession.getCurrentUserId());
        return dbName.equals("local") || isOwnedByUser;
    }
}
