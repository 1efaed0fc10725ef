/*
 * Imports a template archive from a content Uri on the IntentService worker thread and posts UI
 * work to the main thread through handler. onHandleIntent records the file name for error messages
 * and calls importArchive. importArchive unzips into the iatTemplate folder under the storage
 * directory, imports each .template file, refreshes the application and imports the folder's
 * templates. It then gives the current user full permissions on each imported id. Each failure
 * path shown posts a c90.b_2 task carrying errorMessage(), and success posts a c90.a_2 task.
 */
package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.window.layout.d_2;

import archives.TemplateArchives;

import b0.a0_2;

import c90.a_2;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.bridge.Permissions;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.library.utils.ResponseStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import jsondata.JsonMap;

import jsondocuments.JsonDocument;

import pairs.ResultPair;

import responses.ResponseStatuses;

import session.UserSession;

import templates.PopupMenus;

public class IAuditorImportTemplateArchiveService extends IntentService {
    public static final int DEFAULT_FLAGS = 0;
    public String fileName;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ProgressDialogFragment progressDialog;

    public IAuditorImportTemplateArchiveService() {
        super("IAuditorImportTemplateArchiveService");
    }

    /**
     * Returns null for null input. An id that does not start with "template" is rewritten; for
     * example, "ab-12" becomes "template_ab12". type is set to "template" on every non-null
     * document.
     */
    public static JsonDocument normalizeTemplate(JsonDocument document) {
        if (document == null) {
            return null;
        }
        String templateId = document.optString("template_id", null);
        // Template ids are stored with a "template_" prefix and without dashes
        if (templateId != null && !templateId.startsWith("template")) {
            document.putValue("template_" + templateId.replace("-", ""), "template_id");
        }
        document.putValue("template", "type");
        return document;
    }

    /**
     * Uses the filename variant once onHandleIntent has set fileName; if fileName is still null or
     * empty, the generic string is used.
     */
    public String errorMessage() {
        String message;
        if (TextUtils.isEmpty(this.fileName)) {
            message = getString(R.string.template_import_error);
        } else {
            message = getString(R.string.template_import_error_filename, new Object[]{this.fileName});
        }
        return message;
    }

    public void importArchive(Uri fileUri) throws FileNotFoundException {
        // Posted before any work starts, so it runs on the main thread while unzipping proceeds on
        // this worker thread.
        this.handler.post(new a0_2(this, 4));
        String savePath = PopupMenus.storageDirectory() + "/iatTemplate/";
        // openInputStream throws FileNotFoundException for an unreadable Uri, and onHandleIntent's
        // catch handles it. A failed unzip posts the error with true and stops the import.
        if (!ResponseStatuses.fromResult(TemplateArchives.unzip(getContentResolver().openInputStream(fileUri), savePath)).success) {
            this.handler.post(new c90.b_2(this, errorMessage(), true));
            return;
        }
        for (File file : new File(PopupMenus.storageDirectory() + "/iatTemplate/").listFiles()) {
            // 46 is the '.' character. A name with no dot gets an empty extension and is skipped.
            int dotIndex = file.getAbsolutePath().lastIndexOf(46);
            String fileExtension = dotIndex < 0 ? "" : file.getAbsolutePath().substring(dotIndex);
            // The extension match ignores case, so ".TEMPLATE" also qualifies. A failed JSON read
            // is only logged, and the file is still imported on the next line.
            if (fileExtension.equalsIgnoreCase(".template")) {
                if (!((ResponseStatus) TemplateArchives.readTemplateJson(file.getAbsolutePath()).first).isSuccess()) {
                    d_2.h(this, "Failed to get json from template: " + file.getName());
                }
                PopupMenus.importTemplateFile(file.getAbsolutePath());
            }
        }
        IAuditorApplication.Companion.refresh();
        // result.first holds the status and result.second holds the list of imported template ids.
        ResultPair result = PopupMenus.importTemplates(savePath);
        if (((com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus) result.first).success) {
            ArrayList<String> arrayList = (ArrayList<String>) result.second;
            // A null or empty id list skips the permission updates but still counts as success.
            if (arrayList != null && arrayList.size() > 0) {
                JsonMap permissions = new Permissions(UserSession.userId(), true, true, true).toJsonObject();
                for (String templateId : arrayList) {
                    PopupMenus.updateTemplate(templateId, true, null, permissions);
                }
            }
            this.handler.post(new a_2(this));
            return;
        }
        this.handler.post(new c90.b_2(this, errorMessage(), true));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // A missing uri posts the error with false instead of true. fileName is still unset at
        // that point, so the generic message is used.
        Uri fileUri = (Uri) intent.getParcelableExtra("uri");
        if (fileUri == null) {
            this.handler.post(new c90.b_2(this, errorMessage(), false));
            return;
        }
        try {
            // Set before importArchive so that errorMessage can name the file in any failure that
            // follows.
            this.fileName = new File(fileUri.getPath()).getName();
            importArchive(fileUri);
        } catch (Exception exception) {
            d_2.l(this, exception);
            this.handler.post(new c90.b_2(this, errorMessage(), true));
        }
    }
}
