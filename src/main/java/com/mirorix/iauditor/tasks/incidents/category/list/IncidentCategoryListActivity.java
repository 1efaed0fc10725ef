/*
 * Hosts the incident category list. It lays out a single frame with a toolbar titled from
 * issue_categories_title and a cross navigation icon, supplies an IncidentCategoryListFragment for
 * main_frame on a fresh start, and hands every activity result on to that fragment.
 */
package com.mirorix.iauditor.tasks.incidents.category.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.CoroutineActivity;

import app.shared.utils.extensions.AppUtils;

public final class IncidentCategoryListActivity extends CoroutineActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The fragment starts the details screen through this activity, not through itself, so the
        // result arrives here and has to be passed to the fragment in main_frame by hand before
        // super runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);
        setupToolbar(AppUtils.getString(R.string.issue_categories_title));
        setCrossNavigationIcon();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (savedInstanceState == null) {
            d2.p.d.a transaction = new d2.p.d.a(fragmentManager);
            transaction.n(R.id.main_frame, new IncidentCategoryListFragment(), null);
            transaction.h();
        }
    }
}
