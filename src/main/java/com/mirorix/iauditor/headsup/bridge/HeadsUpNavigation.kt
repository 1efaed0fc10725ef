/*
 * Declares builders that return Intents for the heads-up details, creation and assignee picker
 * screens. The picker Intent is the one the assignee result contract launches.
 */
package com.mirorix.iauditor.headsup.bridge

import android.content.Context
import android.content.Intent

interface HeadsUpNavigation {
    fun startHeadsUpDetailsActivity(
        context: Context,
        id: String,
        showComments: Boolean = false,
        deeplinkMessageId: String? = null,
        showRepliesForMessageId: String? = null
    ): Intent

    fun startCreateHeadsUpActivity(context: Context): Intent

    fun startHeadsUpAssigneePickerActivity(context: Context, input: HeadsUpAssigneePickerInput): Intent
}
