/*
 * Removes one media item (its metadata document, its file and its thumbnail), but only once the
 * media is shown to be unused. It is kept when a profile file reads successfully and the media id
 * equals the user's profile picture id or the branding logo id. It is also kept when any row of
 * the "mediaInDocumentsView" view lists it, or when that view does not exist. The
 * "forceDeviceScope" extra selects the "local" database and the device media folder; otherwise the
 * media path comes from PopupMenus.getMediaPath.
 */
package com.mirorix.iauditor.utils.localservices;

import ah.PathBuilder;

import android.app.IntentService;
import android.content.Intent;

import androidx.window.layout.d_2;

import c90.ProfileFilter;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Database;
import com.couchbase.lite.Document;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;
import com.couchbase.lite.View;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.core.user.bridge.UserData;
import com.mirorix.iauditor.core.user.bridge.branding.Branding;
import com.mirorix.library.utils.ResponseStatus;

import fd0.DatabaseManager;

import java.io.File;
import java.util.List;

import pg0.LazyValue;

import pm0.Providers;

import s80.PopupMenus;

import w80.DatabaseSetup;

import za0.FileUtils;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p/>
 */
public class IAuditorRemoveMediaService extends IntentService {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Both values resolve lazily and are read only after a profile file has been read
     * successfully.
     */
    public final LazyValue<Branding> brandingProvider = Providers.lazy(Branding.class);
    public final LazyValue<UserData> userDataProvider = Providers.lazy(UserData.class);

    public IAuditorRemoveMediaService() {
        super("IAuditorRemoveMediaService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        IAuditorApplication app = (IAuditorApplication) this.getApplication();
        final String mediaId = intent.getStringExtra("mediaId");
        boolean deviceScope = intent.getBooleanExtra("forceDeviceScope", false);

        if(mediaId == null) {
            return;
        }

        File dir = new File(app.getFilesDir().getAbsolutePath() + "/profiles/");
        boolean mediaUsedByProfile = false;
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles(new ProfileFilter());
            if (files != null && files.length >= 1) {
                for (File f : files) {
                    // The compared ids do not depend on f, so a single readable profile file is
                    // enough. For example, if the first file fails to read and the second succeeds
                    // while mediaId equals the logo id, the media is kept.
                    if (((ResponseStatus)FileUtils.readFile(f.getAbsolutePath()).status).isSuccess()
                            && (mediaId.equalsIgnoreCase(userDataProvider.getValue().profilePictureMediaId())
                            || mediaId.equalsIgnoreCase(brandingProvider.getValue().getLogoId()))) {
                        mediaUsedByProfile = true;
                        break;
                    }
                }
            }
        }

        // Media used by a profile keeps both its files and its metadata document.
        if (mediaUsedByProfile) {
            return;
        }

        boolean clearToDelete = false;
        Database db = null;

        try {
            db = DatabaseManager.getLocalDatabase();
            // A database named "local" is fetched from the user databases only when device scope
            // is forced and the default local database has another name.
            if (deviceScope && !db.getName().equalsIgnoreCase("local")) {
                db = DatabaseManager.getUserDatabases().getDatabase("local");
            }
            if (db != null) {
                if (!db.isOpen()) {
                    db.open();
                }
                DatabaseSetup.setup(db);

                // Ensure the media is not used in any document before deleting it
                View view = db.getExistingView("mediaInDocumentsView");
                // With no view, unused media cannot be confirmed, so the method returns without
                // deleting anything; the finally block still releases the handle.
                if(view == null) {
                    return;
                }
                com.couchbase.lite.Query q = view.createQuery();
                QueryEnumerator results = q.run();
                // Each row's value is a list of media ids referenced by one document, and any
                // case-insensitive match stops the removal.
                if(results != null && results.getCount() > 0) {
                    while(results.hasNext()) {
                        QueryRow row = results.next();
                        List mediaIdList = (List)row.getValue();
                        if(mediaIdList != null && mediaIdList.size() > 0) {
                            for(Object id : mediaIdList) {
                                if(id.toString().equalsIgnoreCase(mediaId)) {
                                    return;
                                }
                            }
                        }
                    }
                }

                // Remove media meta-data document in db
                Document metaDoc = db.getExistingDocument(PopupMenus.makeDocumentId(mediaId, "media"));
                if(metaDoc != null) {
                    metaDoc.purge();
                }
                // Set only after every usage check passes and no exception has been thrown, so a
                // CouchbaseLiteException leaves all files in place.
                clearToDelete = true;
            }
        } catch(CouchbaseLiteException ex) {
            d_2.m("An error occurred trying to check if the media trying to be removed is used elsewhere", this, ex);
        } finally {
            if(db != null && db != DatabaseManager.getLocalDatabase()) {
                DatabaseManager.getUserDatabases().release(db);
            }
        }

        if (clearToDelete) {
            // Clear media from file system
            String sdCardDir = null;
            // In device scope, the first file name in storage's "device/" folder that matches the
            // id is deleted, and no match deletes nothing.
            if (deviceScope) {
                sdCardDir = PopupMenus.getStoragePath(true) + "device/";
                String[] matches = FileUtils.findFiles(sdCardDir, mediaId);
                if (matches != null && matches.length > 0) {
                    sdCardDir = PathBuilder.start(sdCardDir).append(matches[0]).toString();
                } else {
                    sdCardDir = null;
                }
            } else {
                sdCardDir = PopupMenus.getMediaPath(mediaId);
            }
            if (sdCardDir != null) {
                new File(sdCardDir).delete();
            }

            // Clear thumbnail from file system
            String dirPath = IAuditorApplication.Companion.getInstance().getFilesDir().getAbsolutePath() + "/thumbnails/";
            String file = null;
            String[] matches = FileUtils.findFiles(dirPath, mediaId);
            if (matches != null && matches.length >= 1) {
                file = PathBuilder.start(dirPath).append(matches[0]).toString();
            }
            if (file != null) {
                new File(file).delete();
            }
        }
    }
}
