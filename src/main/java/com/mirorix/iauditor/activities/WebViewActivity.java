/*
 * Shows a WebViewFragment for the url extra, puts the title extra on the action bar when it is
 * non-empty, and logs the screen extra to analytics when it is present.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.WebViewFragment;

import app.common.core.utils.analytics.Analytics2;

public class WebViewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);
        // The toolbar starts with an empty title; a non-empty title extra is then passed to w.
        setupToolbar("");
        Bundle extras = getIntent().getExtras();
        Bundle args = new Bundle();
        String title = extras.getString("title");
        if (!TextUtils.isEmpty(title)) {
            getSupportActionBar().w(title);
        }
        // The url is handed to the fragment unchecked, so an absent extra arrives as null.
        args.putString("url", extras.getString("url"));
        if (!TextUtils.isEmpty(extras.getString("screen"))) {
            // Screen logging is optional, and nothing is logged when the screen extra is empty or
            // absent.
            Analytics2.getInstance().logScreen(extras.getString("screen"));
        }
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        d2.p.d.a manager = new d2.p.d.a(getSupportFragmentManager());
        manager.n(R.id.main_frame, fragment, null);
        manager.g();
    }
}
