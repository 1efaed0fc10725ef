/*
 * Runs the approver picker screen by hosting a SelectApproverFragment. getIntent puts an optional
 * InspectionUserDefinedApprovers into the launch intent. onCreate sets up the toolbar and, on
 * first creation only, adds the fragment. The fragment's arguments carry the picker type and that
 * same approvers object. The fragment later sets the activity's result and finishes it, and the
 * toolbar's up arrow behaves like a back press.
 */
package com.mirorix.iauditor.inspections

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.ui.R

class SelectApproverActivity : BaseAppCompatActivity() {

    companion object {

        private const val INSPECTION_REVIEW_KEY = "approvers"

        /**
         * A null approvers value still goes into the intent. On the fragment side, the safe cast
         * in createModel turns a null or missing extra into a null approver.
         */
        fun getIntent(
            context: Context,
            inspectionUserDefinedApprovers: InspectionUserDefinedApprovers?,
        ): Intent {
            return Intent(context, SelectApproverActivity::class.java)
                .apply {
                    putExtra(INSPECTION_REVIEW_KEY, inspectionUserDefinedApprovers)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)

        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.R.id.toolbar),
            getString(R.string.select_approver)
        )

        // After recreation the fragment manager restores the fragment it already holds, so adding
        // another one here would stack a second copy in main_frame.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    com.mirorix.template.list.R.id.main_frame,
                    SelectApproverFragment().apply {
                        arguments = Bundle().apply {
                            // The picker type travels as an enum ordinal, so its meaning depends
                            // on the declaration order of DrariRenType.
                            putInt(
                                "type",
                                DrariRenType.INSPECTION_REVIEW.ordinal
                            )
                            // The extra is read back as a plain Parcelable and forwarded unchanged
                            // under the fragment's APPROVERS key. Checking that it really is an
                            // InspectionUserDefinedApprovers is left to createModel.
                            putParcelable(SelectApproverFragment.APPROVERS, intent.getParcelableExtra<Parcelable>(
                                INSPECTION_REVIEW_KEY))
                        }
                    },
                )
                .commitAllowingStateLoss()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar's home arrow is handled here, by passing it to the back dispatcher as
        // if the system back button were pressed. Every other item goes to the superclass.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
