/*
 * Builds the intents for the heads-up create, assignee picker and details screens. Despite the
 * start names, each method only returns the Intent made by that activity's getIntent, and the
 * caller has to launch it. No state is held between calls.
 */
package com.mirorix.iauditor.headsup

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.headsup.assignee.HeadsUpAssigneePickerActivity
import com.mirorix.iauditor.headsup.bridge.HeadsUpAssigneePickerInput
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity

@StabilityInferred(parameters = 1)
class HeadsUpNavigationImpl : HeadsUpNavigation {
    override fun startCreateHeadsUpActivity(context: Context): Intent {
        return CreateHeadsUpActivity.getIntent(context)
    }

    /**
     * When input.assignees is null, the picker gets an empty HeadsUpAssignees instead. The other
     * input fields pass through unchanged.
     */
    override fun startHeadsUpAssigneePickerActivity(context: Context, input: HeadsUpAssigneePickerInput): Intent {
        return HeadsUpAssigneePickerActivity.getIntent(
            context,
            input.assignees ?: HeadsUpAssignees(),
            input.peopleOnly,
            input.title,
            input.showGroups,
            input.showUsers,
        )
    }

    /**
     * showComments is passed on as showCommentsSection. Both message ids are optional and are
     * forwarded as given, null included.
     */
    override fun startHeadsUpDetailsActivity(
        context: Context,
        id: String,
        showComments: Boolean,
        deeplinkMessageId: String?,
        showRepliesForMessageId: String?,
    ): Intent {
        return HeadsUpDetailsActivity.getIntent(
            context = context,
            id = id,
            showCommentsSection = showComments,
            deeplinkMessageId = deeplinkMessageId,
            showRepliesForMessageId = showRepliesForMessageId,
        )
    }
}
