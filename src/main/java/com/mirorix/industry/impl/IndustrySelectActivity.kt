/*
 * Runs a dialog-style industry picker that tracks one industry id and one sub-industry id and
 * returns them to the caller. The list fragments call back through IndustrySelectManager. Picking
 * an industry that has sub-industries pushes a second list onto the back stack, and picking a leaf
 * records it and finishes. Both ids start from the launching intent and are kept in the
 * saved-state bundle across recreation. Back from the sub-list resets them to the intent values.
 * Because finish always sets RESULT_OK with both ids, leaving from the first list still returns
 * the current ids.
 */
package com.mirorix.industry.impl

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.activities.BaseDialogActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.R as CoreActivityR
import com.mirorix.ui.R as UiR

/**
 * First is the industry id, second the sub-industry id; -1 means none in both the launch input and
 * the result.
 */
typealias Selection = Pair<Int, Int>

class IndustrySelectActivity : BaseDialogActivity(), IndustrySelectManager {

    private var selectedIndustryId = -1
    override val industryId get() = selectedIndustryId
    private var selectedSubIndustryId = -1
    override val subIndustryId get() = selectedSubIndustryId

    // Moving to a different industry clears the sub-industry so a stale id from another industry
    // is not kept. Reopening the same industry keeps it so the sub-list can mark it. The back
    // stack entry lets back return to the top-level list.
    override fun navigateToSubIndustry(industryId: Int) {
        if (industryId != selectedIndustryId) {
            updateIndustryId(industryId)
            updateSubIndustryId(-1)
        }
        supportFragmentManager.apply {
            beginTransaction()
                .replace(UiR.id.main_frame, IndustrySelectFragment.newInstance(industryId, true))
                .addToBackStack(null)
                .commit()
        }
    }

    // Used when an industry is chosen directly; the sub-industry is forced to -1 before the result
    // is built in finish.
    override fun updateIndustryAndClose(id: Int) {
        updateIndustryId(id)
        updateSubIndustryId(-1)
        finish()
    }

    override fun navigateFromSubIndustry(id: Int) {
        updateSubIndustryId(id)
        finish()
    }

    override fun updateIndustryId(id: Int) {
        selectedIndustryId = id
    }

    override fun updateSubIndustryId(id: Int) {
        selectedSubIndustryId = id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(UiR.layout.single_frame)

        val toolbar = findViewById<Toolbar>(CoreActivityR.id.toolbar)
        setUpToolbar(toolbar, getString(R.string.select_industry))
        toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // On first creation the ids come from the intent, defaulting to -1, and the top-level list
        // is added. On recreation the fragment manager restores the fragments itself, so only the
        // ids are read back.
        if (savedInstanceState == null) {
            selectedIndustryId = intent.getIntExtra(INDUSTRY_ID, -1)
            selectedSubIndustryId = intent.getIntExtra(SUB_INDUSTRY_ID, -1)
            supportFragmentManager
                .beginTransaction()
                .replace(UiR.id.main_frame, IndustrySelectFragment.newInstance(-1, intent.getBooleanExtra(ALLOW_ALL, true)))
                .commit()
        } else {
            // getInt would give 0 for a missing key, but onSaveInstanceState always writes both
            // keys.
            selectedIndustryId = savedInstanceState.getInt(INDUSTRY_ID)
            selectedSubIndustryId = savedInstanceState.getInt(SUB_INDUSTRY_ID)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(INDUSTRY_ID, selectedIndustryId)
        outState.putInt(SUB_INDUSTRY_ID, selectedSubIndustryId)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Tied to this activity's lifecycle, so it only receives back presses while the activity
        // is started. The toolbar's navigation button goes through the same callback.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (supportFragmentManager.backStackEntryCount > 0) {
                    // Leaving a sub-list without a pick restores the ids the dialog opened with.
                    selectedIndustryId = intent.getIntExtra(INDUSTRY_ID, -1)
                    selectedSubIndustryId = intent.getIntExtra(SUB_INDUSTRY_ID, -1)
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }
            }
        })
    }

    // Every exit path goes through here, so the caller always gets RESULT_OK with the ids as they
    // stand at that moment.
    override fun finish() {
        val resultIntent = Intent()
        resultIntent.putExtra(INDUSTRY_ID, selectedIndustryId)
        resultIntent.putExtra(SUB_INDUSTRY_ID, selectedSubIndustryId)
        setResult(RESULT_OK, resultIntent)
        super.finish()
    }

    companion object {
        const val INDUSTRY_ID = "industry_id"
        const val SUB_INDUSTRY_ID = "sub_industry_id"
        const val ALLOW_ALL = "allow_all"

        const val REQUEST_INDUSTRY = 1111
    }
}
