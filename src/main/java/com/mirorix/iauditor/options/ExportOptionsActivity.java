/*
 * Hosts one export options fragment in a single-frame layout, chosen by the integer "option_key"
 * extra: 1 shows CSVOptionsFragment and 2 shows XmlOptionsFragment. The "export_profile_id" extra
 * is passed on to the chosen fragment as its "profile_id" argument. Navigating up behaves like
 * pressing back.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

public class ExportOptionsActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.s(true);
            actionBar.m(true);
        }
        int option = getIntent().getIntExtra("option_key", 0);
        // A missing extra reads as 0 and skips this block, and any value other than 1 or 2 leaves
        // fragment null, so nothing is added; when savedInstanceState is not null the fragment
        // manager restores the earlier fragment itself, so no new one is created.
        if (savedInstanceState == null && option != 0) {
            Fragment fragment = null;
            // getStringExtra returns null when the extra is absent, and that null is then stored
            // as the fragment's profile id.
            String profileId = getIntent().getStringExtra("export_profile_id");
            Bundle bundle;
            switch (option) {
                case 1:
                    fragment = new CSVOptionsFragment();
                    bundle = new Bundle();
                    bundle.putString("profile_id", profileId);
                    fragment.setArguments(bundle);
                    break;
                case 2:
                    fragment = new XmlOptionsFragment();
                    bundle = new Bundle();
                    bundle.putString("profile_id", profileId);
                    fragment.setArguments(bundle);
                    break;
            }
            if (fragment != null) {
                FragmentManager fm = getSupportFragmentManager();
                d2.p.d.a transaction = new d2.p.d.a(fm);
                transaction.n(R.id.main_frame, fragment, null);
                transaction.g();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
