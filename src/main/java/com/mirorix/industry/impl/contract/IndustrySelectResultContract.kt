/*
 * Connects a caller to IndustrySelectActivity through the activity result API. createIntent writes
 * the input pair under the same extra keys the activity reads in onCreate. parseResult reads back
 * the pair that the activity's finish writes.
 */
package com.mirorix.industry.impl.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.industry.impl.IndustrySelectActivity
import com.mirorix.industry.impl.Selection

class IndustrySelectResultContract : ActivityResultContract<Selection, Selection>() {

    override fun parseResult(resultCode: Int, intent: Intent?): Selection {
        return if (resultCode == Activity.RESULT_OK) {
            // A null intent or a missing extra gives -1 for that id.
            val industryId = intent?.getIntExtra(IndustrySelectActivity.INDUSTRY_ID, -1) ?: -1
            val subIndustryId = intent?.getIntExtra(IndustrySelectActivity.SUB_INDUSTRY_ID, -1) ?: -1
            Selection(industryId, subIndustryId)
        } else {
            // Any result code other than RESULT_OK maps to nothing selected.
            Selection(-1, -1)
        }
    }

    override fun createIntent(context: Context, input: Selection): Intent {
        return Intent(context, IndustrySelectActivity::class.java).apply {
            putExtra(IndustrySelectActivity.INDUSTRY_ID, input.first)
            putExtra(IndustrySelectActivity.SUB_INDUSTRY_ID, input.second)
        }
    }
}
