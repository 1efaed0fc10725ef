/*
 * Edits the WebDAV connection details of one export profile. onCreate fills the host, path,
 * username, port and HTTPS fields from the profile's WebdavSettings, and the password from
 * FileNameUtils.getPassword. onPause writes the fields back into settings, saves the profile
 * fetched from ExportProfileStore, and stores the password in the prefs_webdav preferences. Clear
 * details empties both the form and settings, and the next onPause saves that empty state.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.mirorix.iauditor.R;

import app.common.core.export.WebdavSettings;
import app.common.core.flags.AppFlags;
import app.common.core.profiles.ExportProfileStore;
import app.common.core.utils.FileNameUtils;
import app.common.core.utils.branding.BrandingSettings;

public class WebdavOptionsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This is the only view given this activity as its click listener, so onClick does not check
     * which view was clicked.
     */
    public View clearDetailsView;
    public String profileId;
    /**
     * onPause edits this object and then saves the profile fetched again by profileId from
     * ExportProfileStore.
     */
    public WebdavSettings settings;

    public EditText hostView;
    public EditText pathView;
    public EditText usernameView;
    public EditText passwordView;
    public EditText portView;
    public Switch httpsSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appFlag = AppFlags.EXPORT;
        profileId = getIntent().getStringExtra("profile_id");
        settings = ExportProfileStore.getProfile(profileId).webdavSettings;
        setContentView(R.layout.webdav_options_fragment);
        setupToolbar(getString(R.string.webdav_options));

        clearDetailsView = findViewById(R.id.clear_details);
        hostView = findViewById(R.id.host);
        pathView = findViewById(R.id.path);
        usernameView = findViewById(R.id.username);
        passwordView = findViewById(R.id.password);
        portView = findViewById(R.id.port);
        httpsSwitch = findViewById(R.id.https);

        clearDetailsView.setOnClickListener(this);

        if (settings.host != null) hostView.setText(settings.host);
        if (settings.path != null) pathView.setText(settings.path);
        if (settings.username != null) usernameView.setText(settings.username);
        passwordView.setText(FileNameUtils.getPassword(profileId, this));
        // A port of zero or below, including the -1 written for an empty field, leaves the port
        // box empty.
        if (settings.port > 0) portView.setText(Integer.toString(settings.port));
        httpsSwitch.setChecked(settings.https);
    }

    @Override
    public void onPause() {
        settings.host = hostView.getText().toString();
        settings.username = usernameView.getText().toString();
        settings.path = pathView.getText().toString();
        String password = passwordView.getText().toString();
        String port = portView.getText().toString();
        // For example, "8080" stores 8080, while an empty box stores -1, which onCreate shows as
        // blank.
        if (port.length() > 0) {
            try {
                settings.port = Integer.parseInt(port);
            } catch (NumberFormatException e) {
                // A port too large for an int keeps the stored value.
            }
        } else {
            settings.port = -1;
        }
        settings.https = httpsSwitch.isChecked();
        // The profile is saved before super.onPause, so the settings are already stored by the
        // time the activity pauses.
        ExportProfileStore.getProfile(profileId).save();
        // The password is stored per profile in the WebDAV preferences
        if (!TextUtils.isEmpty(profileId) && password != null) {
            String keyPrefix = BrandingSettings.getPrefsKeyPrefix();
            if (!TextUtils.isEmpty(profileId) && !TextUtils.isEmpty(keyPrefix)) {
                // The key is the branding prefix followed by the profile id, for example prefix
                // "x_" and id "abc" give "x_abc"; with an empty prefix no password is written, and
                // mode 0 keeps the file private to the app.
                getSharedPreferences("prefs_webdav", 0).edit().putString(keyPrefix + profileId, password).apply();
            }
        }
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Only the form and the in-memory settings change here; the next onPause saves these empty
        // values and writes an empty password under the profile's key.
        hostView.setText("");
        pathView.setText("");
        usernameView.setText("");
        passwordView.setText("");
        portView.setText("");
        httpsSwitch.setChecked(false);
        settings.https = false;
        settings.path = "";
        settings.port = -1;
        settings.host = "";
        settings.username = "";
    }
}
