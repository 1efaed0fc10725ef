/*
 * Imports a JSON configuration file from a content URI, stores accepted keys with their expiry in
 * the "prefs_config" preferences, and then mirrors any export keys found there into boolean
 * purchase flags in "prefs_settings". onHandleIntent runs off the main thread, so showToast posts
 * user feedback to the main looper. The three static key strings are shared state filled lazily by
 * initKeys, which must run before anything is compared against them. Expiry values are stored in
 * seconds, and a negative value means no expiry.
 */
package com.mirorix.iauditor.utils.localservices;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;

import java.util.Map;

import shared.app.main.config.AppFlags;
import shared.app.common.util.DateFormats;
import shared.app.common.util.StreamUtils;
import shared.platform.common.util.AppUtils;

/**
 * Service that accepts a configuration file URI to be imported
 * and enabled.
 */
public class IAuditorImportConfigurationService extends IntentService {
    /**
     * These stay null until initKeys runs. Each one is a fixed string combined with
     * AppFlags.keyPrefix and passed through DateFormats.encode.
     */
    public static String advancedExportKey;
    public static String basicExportKey;
    public static String disablePasswordSecret;

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public IAuditorImportConfigurationService() {
        super("IAuditorImportConfigurationService");
    }

    /**
     * Looks for the same encoded string that initKeys assigns to disablePasswordSecret, used here
     * as a preference key. onHandleIntent stores that key when an accepted disable_password_checks
     * entry arrives whose secret matches it with the same casing.
     */
    public static boolean hasImportedConfig() {
        return IAuditorApplication.instance.
                getSharedPreferences("prefs_config", 0).
                contains(DateFormats.encode(new StringBuilder("yTCLxEVZQMAOwj8xWSyX").append(AppFlags.keyPrefix).toString()));
    }

    public static void initKeys() {
        // All three are recomputed only while one of them is still null, so a later change to
        // AppFlags.keyPrefix is not picked up once they are set.
        if(advancedExportKey == null || basicExportKey == null || disablePasswordSecret == null) {
            advancedExportKey = DateFormats.encode(new StringBuilder("907aaa0c0b374ce9b79409d032d40691").append(AppFlags.keyPrefix)
                    .append("com.mirorix.iAuditor.exporting.advanced").toString());
            basicExportKey = DateFormats.encode(new StringBuilder("907aaa0c0b374ce9b79409d032d40691").append(AppFlags.keyPrefix)
                    .append("com.mirorix.iAuditor.exporting.basic").toString());
            disablePasswordSecret = DateFormats.encode(new StringBuilder("yTCLxEVZQMAOwj8xWSyX").append(AppFlags.keyPrefix).toString());
        }
    }

    /**
     * Expiry is in seconds and is multiplied by 1000 to compare with the millisecond clock. For
     * example, an expiry of 0 becomes 0 ms, which is earlier than any current time, so it counts
     * as expired, while -1 never expires.
     */
    public static boolean isNotExpired(long expiry) {
        return expiry < 0 || expiry*1000 >= System.currentTimeMillis();
    }

    public static void syncExportPurchases(IAuditorApplication application) {
        Map<String, ?> keys = application.
                getSharedPreferences("prefs_config", 0).getAll();

        // If there is no config file, do nothing.
        if(keys == null || keys.size() < 1) {
            return;
        }

        SharedPreferences preferences = application.getSharedPreferences("prefs_settings", 0);
        // Only need to set once.
        if(preferences.getBoolean("advancedExportPurchased", false)) {
            return;
        }

        SharedPreferences.Editor editor = preferences.edit();
        initKeys();

        try {
            // Keys are compared ignoring case, and their stored expiry is not checked here. The
            // advanced key sets both flags and stops the scan, while the basic key sets only
            // exportPurchased and lets the scan continue.
            for(Map.Entry<String, ?> entry : keys.entrySet()) {
                if(entry.getKey().equalsIgnoreCase(advancedExportKey)) {
                    editor.putBoolean("exportPurchased", true);
                    editor.putBoolean("advancedExportPurchased", true);
                    break;
                } else if(entry.getKey().equalsIgnoreCase(basicExportKey)) {
                    editor.putBoolean("exportPurchased", true);
                    // We continue to move through the loop in case an advanced key shows
                    // up later
                }
            }
        } finally {
            // apply runs in finally, so any flags already put are written even if the loop throws.
            editor.apply();
        }
    }

    public final void showToast(final int message, final int length) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(IAuditorImportConfigurationService.this, message, length).show();
            }
        });
    }

    @Override
    public void onHandleIntent(Intent intent) {
        IAuditorApplication application = (IAuditorApplication) getApplication();
        // The caller must pass the file URI as a Parcelable extra named "uri"; without it the
        // import ends with an error toast.
        Uri uri = intent.getParcelableExtra("uri");

        if(uri == null) {
            showToast(R.string.config_import_error, Toast.LENGTH_LONG);
            return;
        }

        try {
            // Any exception while reading or processing the file lands in the catch below, which
            // logs it and shows the error toast.
            String json = StreamUtils.readAll(getContentResolver().openInputStream(uri));
            t2.d.a liveUpdates = new t2.d.a(json);

            // We've got nothing to change.
            if(liveUpdates.d() < 1) {
                showToast(R.string.config_import_error, Toast.LENGTH_LONG);
                return;
            }

            SharedPreferences preferences = application.getSharedPreferences("prefs_config", 0);
            SharedPreferences.Editor editor = preferences.edit();
            boolean didSomething = false;

            for(int i=0; i<liveUpdates.d(); i++) {
                t2.d.b liveUpdate = liveUpdates.a(i);
                boolean shouldAccept = true;
                boolean insert = liveUpdate.getString("action").
                        equalsIgnoreCase("insert");
                String key = liveUpdate.getString("key");
                String secret = liveUpdate.optString("secret");
                // Expiry is in seconds; the application measures in
                // milliseconds from Unix epoch.
                long expiry = liveUpdate.optLong("expiry", -1);

                // Any action other than "insert" (compared ignoring case) removes the key
                // outright, with no check of the key or its expiry.
                if(insert) {
                    // Check if we are being asked to insert any known flags.
                    // If we are, and it's not expired, accept the change.
                    if(key != null) {
                        initKeys();
                        // Only the advanced export key, the basic export key, or
                        // disable_password_checks with a secret equal to disablePasswordSecret is
                        // accepted. Any other key is skipped without an error and leaves
                        // didSomething unchanged.
                        shouldAccept = (key.equalsIgnoreCase(advancedExportKey) ||
                                key.equalsIgnoreCase(basicExportKey) ||
                                (key.equalsIgnoreCase("disable_password_checks") &&
                                        secret != null &&
                                        secret.equalsIgnoreCase(disablePasswordSecret)));
                    } else {
                        shouldAccept = false;
                    }

                    if (shouldAccept) {
                        // An accepted entry that has already expired is skipped without an error.
                        if (isNotExpired(expiry)) {
                            if(key.equalsIgnoreCase("disable_password_checks")) {
                                // For the password flag the secret itself becomes the preference
                                // key, which is the key hasImportedConfig checks for.
                                editor.putLong(secret, expiry);
                            } else {
                                editor.putLong(key, expiry);
                            }

                            didSomething = true;
                        }
                    }
                } else {
                    // A removal counts as a change even when the key was not stored.
                    editor.remove(key);
                    didSomething = true;
                }
            }
            // commit finishes the write before syncExportPurchases reads the same preferences back
            // with getAll.
            editor.commit();
            // Sync the exporting purchase settings with the configuration settings.
            syncExportPurchases(application);

            // Success is shown only if at least one entry was stored or removed.
            showToast(didSomething ? R.string.config_import_success :
                    R.string.config_import_error, Toast.LENGTH_SHORT);
        } catch (Exception ex) {
            AppUtils.logException(IAuditorImportConfigurationService.class, ex);
            showToast(R.string.config_import_error, Toast.LENGTH_LONG);
        }
    }
}
