/*
 * Connects a caller to the navigation screen. createIntent packs the pages and current page under
 * the activity's keys, and parseResult reads the picked row back out.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.core.activity.bridge.extension.putListExtra
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage

class InspectionNavigationActivityResultContract :
    ActivityResultContract<InspectionNavigationActivityResultContract.Input, InspectionNavigationActivityResultContract.Output?>() {

    data class Output(val selectedId: String, val selectedPageIndex: Int)
    data class Input(val pages: List<InspectionNavigationPage>, val currentPage: Int)

    override fun createIntent(context: Context, input: Input): Intent {
        val intent = Intent(context, InspectionNavigationActivity::class.java)

        intent.putListExtra(InspectionNavigationActivity.PAGES, input.pages)
        intent.putExtra(InspectionNavigationActivity.CURRENT_PAGE, input.currentPage)
        return intent
    }

    /**
     * The result code is not checked, so any non-null intent produces an Output. A missing id
     * becomes an empty string and a missing index becomes 0, so an intent with neither extra gives
     * Output with an empty id and index 0. A null intent, as after back, gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        return if (intent != null) {
            val selectedId =
                intent.getStringExtra(InspectionNavigationActivity.SELECTED_ID)
                    .orEmpty()
            val pageIndex =
                intent.getIntExtra(InspectionNavigationActivity.SELECTED_PAGE_INDEX, 0)
            Output(selectedId, pageIndex)
        } else {
            null
        }
    }
}
