/*
 * Shows EmailSettingsFragment in a single-frame layout, passing on the export_profile_id extra,
 * under a toolbar whose home item goes back.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.settings.EmailSettingsFragment;

public class SettingsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().m(true);

        // Adding only when there is no saved state keeps recreation from placing a second fragment
        // over the restored one.
        if (savedInstanceState == null) {
            Fragment fragment = new EmailSettingsFragment();
            Bundle args = new Bundle();
            // Forwarded as is, so a missing extra reaches the fragment as a null argument.
            args.putString("export_profile_id", getIntent().getStringExtra("export_profile_id"));
            fragment.setArguments(args);
            d2.p.d.a manager = new d2.p.d.a(getSupportFragmentManager());
            manager.n(R.id.main_frame, fragment, null);
            manager.g();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is routed to onBackPressed, and super is still called for every item.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
