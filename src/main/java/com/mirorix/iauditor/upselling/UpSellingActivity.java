/*
 * Shows the upgrade screen. It sets the single-frame layout and toolbar title, then on a fresh
 * start places an UpSellingFragment in the main frame and passes on the intent's show_text flag,
 * which defaults to true.
 */
package com.mirorix.iauditor.upselling;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import d2.p.d.e0;

public class UpSellingActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.single_frame);
        setupToolbar(getString(R.string.upgrade));
        // A non-null bundle means the activity is being recreated and the framework restores the
        // fragment added earlier, so adding another would duplicate it.
        if (bundle != null) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        e0 transaction = new d2.p.d.a(supportFragmentManager);
        boolean showText = getIntent().getBooleanExtra("show_text", true);
        Bundle arguments = new Bundle();
        arguments.putBoolean("show_text", showText);
        Fragment fragment = new UpSellingFragment();
        fragment.setArguments(arguments);
        transaction.b(R.id.main_frame, fragment);
        transaction.g();
    }
}
