/*
 * Hosts MigrateDataFragment in a single frame with a toolbar; on large layouts the window is sized
 * to 70% of the screen.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.MigrateDataFragment;

public class MigrateDataActivity extends BaseActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.single_frame);

        // On is_sw600dp devices the window is shrunk, so 1200x1920 pixels becomes 840x1344; the
        // int cast drops any fraction.
        if (getResources().getBoolean(R.bool.is_sw600dp)) {
            final DisplayMetrics metrics = getResources().getDisplayMetrics();
            final int width = (int) (metrics.widthPixels * .7);
            final int height = (int) (metrics.heightPixels * .7);
            getWindow().setLayout(width, height);
        }

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // The fragment is added only on first creation; when the activity is restored,
        // savedInstanceState is non-null and this block is skipped.
        if (savedInstanceState == null) {
            final MigrateDataFragment migrateDataFragment = new MigrateDataFragment();
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final d2.p.d.a fragmentTransaction = new d2.p.d.a(fragmentManager);
            fragmentTransaction.b(R.id.main_frame, migrateDataFragment);
            fragmentTransaction.g();
        }
    }
}
