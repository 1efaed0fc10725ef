/*
 * Shows the create-and-recommend row in a RecyclerView by setting Compose content on the holder's
 * ComposeView. Each bind replaces that content with CreateAndRecommendContent for the given row,
 * which also serves as the listener.
 */
package com.mirorix.template.list.viewholder

import androidx.compose.ui.platform.ComposeView
import app.ui.compose.CreateAndRecommendContent
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.template.list.TemplateListRow

internal class CreateAndRecommendViewHolder(
    private val composeView: ComposeView,
) : TemplateListViewHolder(composeView) {
    fun bind(listener: TemplateListRow.CreateAndRecommend) {
        // Always laid out with the compact size class
        val windowSizeClass = WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)

        composeView.setContent {
            CreateAndRecommendContent(
                windowSizeClass = windowSizeClass,
                listener = listener,
            )
        }
    }
}
