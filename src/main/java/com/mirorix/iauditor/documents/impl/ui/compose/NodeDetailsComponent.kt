/*
 * Renders the small details line under a node card's title: an optional offline check icon, an
 * optional bookmark indicator and a label in the weaker text colour, laid out in that order in a
 * row. NodeCardCreator feeds it from document and folder cards, and the preview stacks two sample
 * rows.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
internal fun NodeDetailsComponent(
    isBookmarked: Boolean,
    infoCopyToDisplay: String,
    isComplete: Boolean = false,
) {
    Row(
        modifier = Modifier.padding(vertical = AppTheme.spacing.space_1),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The check comes first, sized to space_3 with end padding so that it sits apart from the
        // bookmark and the label. Callers that omit isComplete get no check.
        if (isComplete) {
            Icon(
                imageVector = R.drawable.ds_ic_circle_check.getImageVector(),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = AppTheme.spacing.space_1)
                    .size(AppTheme.spacing.space_3),
                tint = AppTheme.color.surface.text.weaker,
            )
        }

        if (isBookmarked) {
            BookmarkIndicator()
        }
        // The label is drawn in every case; only the two icons before it are conditional.
        LabelSmall(text = infoCopyToDisplay, color = AppTheme.color.surface.text.weaker)
    }
}

@Preview
@Composable
fun PreviewFolderDetailsComponent() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both samples set isComplete, so the two stacked rows differ only in the bookmark
        // indicator and the label text.
        NodeDetailsComponent(isBookmarked = true, infoCopyToDisplay = "10 items", isComplete = true)
        NodeDetailsComponent(isBookmarked = false, infoCopyToDisplay = "20 items", isComplete = true)
    }
}
