package com.mirorix.iauditor.tasks.actions.timeline

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.tasks.R

/**
 * The quick questions the action timeline offers as chips. A chip's id is the constant's name, so
 * ActionQuestion.valueOf reads a clicked chip back. ADD_SITE takes the site label and
 * MARK_AS_COMPLETE the complete status's label as the format argument of their text.
 */
enum class ActionQuestion(@StringRes val label: Int, @DrawableRes val iconResId: Int) {
    ADD_SITE(R.string.add_site, com.mirorix.icon.R.drawable.ds_ic_buildings),
    ADD_ASSIGNEE(R.string.add_assignee, com.mirorix.icon.R.drawable.ds_ic_user),
    MARK_AS_COMPLETE(R.string.action_question_mark_as, com.mirorix.icon.R.drawable.ds_ic_circle_check),
    SHARE(R.string.action_question_share, com.mirorix.icon.R.drawable.ds_ic_share),
}
