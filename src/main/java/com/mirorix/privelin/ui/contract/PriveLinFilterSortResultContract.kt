/*
 * Launches PLFilterSortActivity with the current sort and filter choices and turns its result back
 * into the same type, using the same three extra keys in both directions.
 */
package com.mirorix.privelin.ui.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.privelin.ui.legacy.PLFilterSortActivity

class PriveLinFilterSortResultContract: ActivityResultContract<PriveLinFilterSortResultContract.SortFilterOption, PriveLinFilterSortResultContract.SortFilterOption>()
{

    override fun createIntent(
        context: Context,
        input: SortFilterOption
    ): Intent
    {
        return Intent(context, PLFilterSortActivity::class.java).apply {
            putExtra("sort_option", input.sortOption)
            putExtra("sort_descending", input.sortDescending)
            putExtra("upload_only", input.uploadOnly)
        }
    }

    /**
     * Values are read from the returned intent whatever resultCode is; a null intent or a missing
     * extra gives sortOption 1, sortDescending false and uploadOnly false.
     */
    override fun parseResult(
        resultCode: Int,
        intent: Intent?
    ): SortFilterOption =
        SortFilterOption(
            sortOption = intent?.getIntExtra("sort_option", 1) ?: 1,
            sortDescending = intent?.getBooleanExtra("sort_descending", false) ?: false,
            uploadOnly = intent?.getBooleanExtra("upload_only", false) ?: false,
        )

    /**
     * Carries the choices both ways; its own default for sortDescending is true, while parseResult
     * falls back to false when the extra is absent.
     */
    data class SortFilterOption(
        val sortOption: Int = 1,
        val sortDescending: Boolean = true,
        val uploadOnly: Boolean = false
    )

}
