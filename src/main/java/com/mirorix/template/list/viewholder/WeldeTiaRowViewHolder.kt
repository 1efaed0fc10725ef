/*
 * Shows the WeldeTia row by setting WeldeTiaContent on the ComposeView. The content needs the
 * hosting activity.
 */
package com.mirorix.template.list.viewholder

import androidx.compose.ui.platform.ComposeView
import app.ui.compose.WeldeTiaContent
import com.mirorix.compose.utils.getActivity
import com.mirorix.template.list.TemplateListRow

internal class WeldeTiaRowViewHolder(
    val view: ComposeView,
) : TemplateListViewHolder(view) {

    fun bind(
        viewState: TemplateListRow.WeldeTiaRow,
        onDismiss: () -> Unit,
    ) {
        // If the context does not resolve to an activity, setContent is skipped and the view keeps
        // whatever it showed before.
        view.context?.getActivity()?.let { activity ->
            view.setContent {
                WeldeTiaContent(
                    activity = activity,
                    viewState = viewState,
                    onDismiss = onDismiss
                )
            }
        }
    }
}
