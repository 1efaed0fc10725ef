/*
 * Turns the outcome of adding or removing a template bookmark into a short toast. Each outcome
 * picks a string resource through the resources provider and hands the text to the toast utility,
 * so the handler keeps no state between calls.
 */
package com.mirorix.iauditor.template.implementation.actions

import android.widget.Toast
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult
import com.mirorix.iauditor.template.implementation.R

class TemplateBookmarkHandlerImpl(
    private val toastUtils: ToastUtils,
    private val resourcesProvider: ResourcesProvider,
) : TemplateBookmarkHandler {
    /**
     * Each of the three add outcomes maps to its own message, so hitting the bookmark limit is
     * reported separately from a general failure.
     */
    override fun handleAddBookmarkResult(result: TemplateBookmarkResult) {
        when (result) {
            TemplateBookmarkResult.SUCCESS -> {
                toastUtils.showToast(
                    resourcesProvider.getString(R.string.bookmark_added),
                    Toast.LENGTH_SHORT
                )
            }

            TemplateBookmarkResult.REACHED_LIMIT -> {
                toastUtils.showToast(
                    resourcesProvider.getString(R.string.reached_bookmark_limit),
                    Toast.LENGTH_SHORT
                )
            }

            TemplateBookmarkResult.FAIL -> {
                toastUtils.showToast(
                    resourcesProvider.getString(R.string.bookmark_error),
                    Toast.LENGTH_SHORT
                )
            }
        }
    }

    /**
     * The flag is true when removal succeeded and false otherwise.
     */
    override fun handleRemoveBookmarkResult(result: Boolean) {
        if (result) {
            toastUtils.showToast(
                resourcesProvider.getString(R.string.bookmark_removed),
                Toast.LENGTH_SHORT
            )
        } else {
            toastUtils.showToast(
                resourcesProvider.getString(R.string.unbookmark_error),
                Toast.LENGTH_SHORT
            )
        }
    }
}
