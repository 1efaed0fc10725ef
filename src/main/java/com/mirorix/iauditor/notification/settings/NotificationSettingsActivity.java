/*
 * Shows one notification settings screen chosen by the int extra "NOTIFICATION_SETTINGS_KEY": 1 is
 * email, 2 is SMS and 3 is push. Each case creates a NotificationSettingsFragment for that
 * SettingsType and sets a matching toolbar title. Any other value, including a missing extra,
 * finishes the activity.
 */
package com.mirorix.iauditor.notification.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import app.main.core.push.settings.model.SettingsType;

public class NotificationSettingsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    private static final String KEY_NOTIFICATION_SETTINGS = "NOTIFICATION_SETTINGS_KEY";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);
        // The empty title stands until a matching case below replaces it.
        setupToolbar("");

        NotificationSettingsFragment fragment = null;
        // A missing extra gives -1, which matches no case and leads to finish().
        int settingsType = getIntent().getIntExtra(KEY_NOTIFICATION_SETTINGS, -1);

        switch (settingsType) {
            case 1:
                fragment = NotificationSettingsFragment.newInstance(SettingsType.EMAIL);
                setupToolbar(getString(R.string.email_settings));
                break;
            case 2:
                fragment = NotificationSettingsFragment.newInstance(SettingsType.SMS);
                setupToolbar(getString(R.string.sms_settings));
                break;
            case 3:
                fragment = NotificationSettingsFragment.newInstance(SettingsType.PUSH);
                setupToolbar(getString(R.string.app_settings));
                break;
        }

        if (null != fragment) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.main_frame, fragment, null);
            ft.commit();
        } else {
            finish();
        }
    }
}
