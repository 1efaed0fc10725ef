/*
 * Dialog activity that lets the user pick an industry and optionally a sub-industry, acting as the
 * IndustrySelectionCallback for the lists it shows. It tracks the chosen ids in two fields seeded
 * from intent extras or saved state. When a parent with children is tapped, it creates a
 * sub-industry list fragment. On finish it either returns the ids as a result or stores them in
 * AppStates, depending on the select_industry extra.
 */
package com.mirorix.iauditor.industry;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseDialogActivity;

import core.app.main.industry.IndustrySelectionCallback;
import com.mirorix.iauditor.data.AppStates;

public class IndustrySelectActivity extends BaseDialogActivity implements IndustrySelectionCallback {

    /**
     * In both id fields, -1 means no choice, and it is also the value used when an extra is
     * absent.
     */
    public int selectedIndustryId = -1;
    public int selectedSubIndustryId = -1;
    public boolean selectMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);

        setDialogTitle(getString(R.string.select_industry));

        Intent intent = getIntent();

        selectMode = intent.getBooleanExtra("select_industry", false);

        // On a fresh start the ids come from the caller's extras, and the top-level list is
        // created with parent -1 and the caller's allow_all flag. After recreation the fragment
        // manager restores its own fragments, so only the ids are read back.
        if (savedInstanceState == null) {

            selectedIndustryId = intent.getIntExtra("industry_id", -1);
            selectedSubIndustryId = intent.getIntExtra("sub_industry_id", -1);

            FragmentManager supportFragmentManager = getSupportFragmentManager();

            BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
            transaction.n(R.id.main_frame,
                IndustrySelectFragment.newInstance(-1,
                    intent.getBooleanExtra("allow_all", true)), null);
            transaction.g();

        } else {
            selectedIndustryId = savedInstanceState.getInt("industry_id");
            selectedSubIndustryId = savedInstanceState.getInt("sub_industry_id");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the ids lets onCreate restore the choice after recreation, including a parent
        // picked in a sub list.
        outState.putInt("industry_id", selectedIndustryId);
        outState.putInt("sub_industry_id", selectedSubIndustryId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public int getSelectedIndustryId() {
        return selectedIndustryId;
    }

    @Override
    public int getSelectedSubIndustryId() {
        return selectedSubIndustryId;
    }

    @Override
    public void onShowSubIndustries(int id) {
        // Moving to a different parent drops the old sub-industry id, so the new list does not
        // preselect a child of another industry. Reopening the same parent keeps it.
        if (id != selectedIndustryId) {
            selectedIndustryId = id;
            selectedSubIndustryId = -1;
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
        // The sub list is always created with allowAll true, and the fragment reads that flag only
        // for the top-level list.
        transaction.n(R.id.main_frame,
            IndustrySelectFragment.newInstance(id, true), null);
        transaction.e(null);

        transaction.g();
    }

    @Override
    public void onSubIndustrySelected(int id) {
        // Only the sub-industry id changes here; the industry id stays whatever
        // onShowSubIndustries or the extras set.
        selectedSubIndustryId = id;
        finish();
    }

    @Override
    public void onIndustrySelected(int value) {
        // Choosing an industry directly clears any sub-industry. For example, picking id -1 yields
        // industry -1 and sub-industry -1.
        selectedIndustryId = value;
        selectedSubIndustryId = -1;
        finish();
    }

    /**
     * onSubIndustrySelected and onIndustrySelected both end here, so their ids are delivered
     * before the activity closes.
     */
    @Override
    public void finish() {

        // In select mode the choice is returned to the caller, otherwise it is stored
        if (selectMode) {
            Intent intent = new Intent();
            intent.putExtra("industry_id", selectedIndustryId);
            intent.putExtra("sub_industry_id", selectedSubIndustryId);
            setResult(RESULT_OK, intent);
        } else {
            AppStates.selectedIndustryId.setValue(selectedIndustryId);
            AppStates.selectedSubIndustryId.setValue(selectedSubIndustryId);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().M() > 0) {
            // Leaving a sub-list without a pick restores the ids the dialog opened with.
            Intent intent = getIntent();
            selectedIndustryId = intent.getIntExtra("industry_id", -1);
            selectedSubIndustryId = intent.getIntExtra("sub_industry_id", -1);
            getSupportFragmentManager().c0();
        } else {
            super.onBackPressed();
        }
    }
}
