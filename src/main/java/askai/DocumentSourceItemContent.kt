/*
 * Draws one Ask AI document source as a row on the hover background: a media-type icon, then the
 * name over a subtitle, then a trailing chevron.
 */
package askai

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.askai.DocumentIcon
import com.mirorix.iauditor.documents.impl.ui.compose.askai.getSubtitleText
import com.mirorix.icon.R
import theme.Helpers

/**
 * The ColumnScope receiver means it must be called inside a Column, and the Row fills all the
 * space that Column gives it.
 */
@Composable
private fun ColumnScope.DocumentSourceItemContent(source: AskAIDocumentSource) = Row(
    modifier = Modifier
        .background(AppTheme.color.surface.background.hover)
        .padding(horizontal = AppTheme.spacing.space_3)
        .fillMaxSize(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    DocumentIcon(source.mediaType)
    Spacer(Modifier.width(AppTheme.spacing.space_3))
    // Filling the row's height with centred arrangement keeps the two text lines vertically
    // centred.
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The name is held to one line with an ellipsis, so a long name never makes the row
        // taller.
        LabelLarge(
            text = source.name,
            color = Helpers.defaultTextColor(AppTheme),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The subtitle is clipped rather than ellipsised when it passes one line.
        BodySmall(
            text = getSubtitleText(source),
            color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
            overflow = TextOverflow.Clip,
            maxLines = 1
        )
    }
    // This weighted spacer takes all leftover width, pushing the chevron against the end edge.
    Spacer(Modifier.weight(1f))
    // The chevron has no content description, so screen readers pass over it, and it is tinted
    // with the strong border colour.
    Image(
        painterResource(R.drawable.ds_ic_chevron_right),
        contentDescription = null,
        colorFilter = ColorFilter.tint(AppTheme.color.surface.border.strong),
    )
}
