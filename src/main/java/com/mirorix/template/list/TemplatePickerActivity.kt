/*
 * Hosts a template list fragment as a full-screen picker and reports back to the launching screen
 * through an activity result. Launch extras are written by getBundle under string keys and read in
 * onCreate under the same keys, then forwarded to the fragment, with defaults wherever an extra is
 * missing. The fragment answers through two fragment result keys, or the host calls
 * inspectionStarted. Each finishing path sets RESULT_OK with TEMPLATE_SELECTED_KEY true, while
 * leaving by Up or back keeps the activity's default cancelled result.
 */
package com.mirorix.template.list

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import app.listui.TemplatePickerResultListener
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.util.InspectionStartedListener

class TemplatePickerActivity : BaseAppCompatActivity(), InspectionStartedListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // here would stack a second copy in main_frame.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // Missing extras fall back as follows: the qualifier to "INSPECTION_QUALIFIER", both
            // display flags and the start-inspection flag to true, linked template ids to an empty
            // list, and the start params to a fresh StartInspectionParams.
            transaction.add(
                R.id.main_frame,
                LegacyTemplateListFragment::class.java,
                LegacyTemplateListFragment.getBundle(
                    true,
                    intent.getStringExtra(
                        "TEMPLATE_PAGING_SOURCE_FACTORY_QUALIFIER"
                    ) ?: "INSPECTION_QUALIFIER",
                    intent.getBooleanExtra(
                        "IS_SHOWING_OPTIONS_MENU",
                        true
                    ),
                    intent.getBooleanExtra(
                        "IS_SHOWING_CREATE_TEMPLATE_BUTTON",
                        true
                    ),
                    intent.getStringExtra("ISSUE_ID"),
                    intent.getStringArrayListExtra("LINKED_TEMPLATE_IDS")
                        ?: emptyList<String>(),
                    intent.getStringExtra("ASSET_TYPE_ID"),
                    intent.getStringExtra("ASSET_TYPE_NAME"),
                    intent.getParcelableExtra<StartInspectionParams>("START_INSPECTION_PARAMS")
                        ?: StartInspectionParams(),
                    intent.getBooleanExtra("CAN_START_INSPECTION_PARM", true),
                ),
                null,
            )
            // commit only schedules the transaction, so it runs after setContentView below has
            // created main_frame.
            transaction.commit()
        }
        setContentView(R.layout.activity_template_picker)

        // Stretch the window to fill the whole screen.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        setSupportActionBar(findViewById<Toolbar>(com.mirorix.iauditor.core.activity.R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.template_list_activity_title)
        // This key reports only TEMPLATE_SELECTED_KEY = true. The key below hands the picked
        // template back under TEMPLATE_SELECTED_INFO_KEY.
        supportFragmentManager.setFragmentResultListener(
            "TEMPLATE_SELECTOR_REQUEST_KEY",
            this,
        ) { _, _ ->
            setResult(
                RESULT_OK,
                Intent().apply {
                    putExtra(TEMPLATE_SELECTED_KEY, true)
                }
            )
            finish()
        }
        supportFragmentManager.setFragmentResultListener(
            "TEMPLATE_SELECTOR_RESULT_REQUEST_KEY",
            this,
            TemplatePickerResultListener(this, 1),
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up behaves like back. Unless a registered back callback handles it first, the
                // activity closes without setting a result and the caller receives
                // RESULT_CANCELED.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * templateId is not passed back. The result is the same as on the
     * TEMPLATE_SELECTOR_REQUEST_KEY path, so the caller cannot tell which path closed the picker.
     */
    override fun inspectionStarted(templateId: String) {
        setResult(
            RESULT_OK,
            Intent().apply {
                putExtra(TEMPLATE_SELECTED_KEY, true)
            }
        )
        finish()
    }

    companion object {
        const val TEMPLATE_SELECTED_KEY = "TEMPLATE_SELECTED_KEY"
        const val TEMPLATE_SELECTED_INFO_KEY = "TEMPLATE_SELECTED_INFO_KEY"
        /**
         * The keys here must match the strings read in onCreate, because a mismatch silently
         * applies the defaults there. Leaving out issueLinkedTemplateIds or canStartInspection
         * gives an empty list and true.
         */
        fun getBundle(
            templatePagingSourceFactoryQualifier: String,
            linkedIssue: String?,
            issueLinkedTemplateIds: List<String> = emptyList(),
            assetTypeId: String?,
            assetTypeName: String?,
            startInspectionParams: StartInspectionParams,
            isShowingOptionsMenu: Boolean,
            isShowingCreateTemplateButton: Boolean,
            canStartInspection: Boolean = true,
        ): Bundle {
            return bundleOf(
                "ISSUE_ID" to linkedIssue,
                "LINKED_TEMPLATE_IDS" to issueLinkedTemplateIds,
                "ASSET_TYPE_ID" to assetTypeId,
                "ASSET_TYPE_NAME" to assetTypeName,
                "START_INSPECTION_PARAMS" to startInspectionParams,
                "TEMPLATE_PAGING_SOURCE_FACTORY_QUALIFIER" to templatePagingSourceFactoryQualifier,
                "IS_SHOWING_OPTIONS_MENU" to isShowingOptionsMenu,
                "IS_SHOWING_CREATE_TEMPLATE_BUTTON" to isShowingCreateTemplateButton,
                "CAN_START_INSPECTION_PARM" to canStartInspection,
            )
        }
    }
}
