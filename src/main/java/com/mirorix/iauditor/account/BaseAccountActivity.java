/*
 * Base for account screens: on creation it stores the launching intent's "base" string extra in
 * baseExtra. Selecting any options-menu item sends a "clicked_close" analytics event with that
 * value as its first argument, then finishes the activity. The server manager, analytics and
 * preference dependencies are Koin lazies, so none is resolved until its first getValue().
 */
package com.mirorix.iauditor.account;

import android.os.Bundle;
import android.view.MenuItem;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues;
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity;
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public abstract class BaseAccountActivity extends BaseAppCompatActivity {

    public static final String BASE = "base";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String SCREEN = "screen";

    public final Lazy<ServerManagerUtils> serverManager = KoinJavaComponent.inject(ServerManagerUtils.class);
    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);
    public final Lazy<ApplicationPreferencesValues> applicationPreferences = KoinJavaComponent.inject(ApplicationPreferencesValues.class);

    public String baseExtra;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseExtra stays null when the intent has no "base" extra.
        baseExtra = getIntent().getStringExtra(BASE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This runs for every menu item, not only the up button.
        analytics.getValue().trackIAuditorEventWithAction(baseExtra, "clicked_close", new HashMap<>());
        finish();
        return super.onOptionsItemSelected(item);
    }
}
