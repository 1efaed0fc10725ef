package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Intent;

import java.util.ArrayList;

import o70.ExportProfileHolder;

import s80.PopupMenus;

import sr.ExportProfile;

import za0.ExportProfileWriter;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class IAuditorRetrieveExportProfileListService extends IntentService {

    public IAuditorRetrieveExportProfileListService() {
        super("IAuditorRetrieveExportProfileListService");
    }

    /**
     * Loads the export profile list and writes it to ExportProfileHolder.target. The intent's
     * extras are not read.
     */
    @Override
    public final void onHandleIntent(Intent intent) {
        ArrayList<ExportProfile> eps = PopupMenus.getExportProfileList();
        ExportProfileWriter.write(ExportProfileHolder.target, eps);
    }
}
