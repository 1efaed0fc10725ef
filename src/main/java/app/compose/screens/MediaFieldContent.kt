/*
 * Builds the media section of the incident creation screen. It shows a heading with a required or
 * optional marker, then a full-width primary button, then either a grid of the attached items or a
 * caption when there are none. Every user action leaves through dispatch. The button sends through
 * a remembered EventSender. A grid item click sends CreateIncidentContract.Event.OnMediaClicked
 * carrying that item. The attachments come in as media, so the grid changes only when the caller
 * recomposes with a new list.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.ui.callbacks.EventSender
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.R
import com.mirorix.incident.create.impl.fields.AnnotatedString
import com.mirorix.incident.create.impl.fields.MediaGrid
import com.mirorix.designsystem.components.R as DesignSystemR
import com.mirorix.icon.R as IconR

/**
 * Unlike the input and location builders, this one takes no outer Modifier. The full width, the
 * space_4 padding and the media_field_tag test tag are fixed here.
 */
internal fun MediaFieldContent(
    required: Boolean,
    enabled: Boolean,
    dispatch: (CreateIncidentContract.Event) -> Unit,
    media: List<MediaAttachment>
): @Composable ColumnScope.() -> Unit = {
    val theme = AppTheme
    val modifierWithFill = Modifier
        .fillMaxWidth()
        .padding(theme.spacing.space_4)
        .testTag("media_field_tag")

    Column(
        modifier = modifierWithFill,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val mediaLabel = stringResource(R.string.report_issue_media_label)
        // required only chooses which design-system marker string is shown next to the heading.
        // Nothing else in this function reads it.
        val statusText = if (required) {
            stringResource(DesignSystemR.string.required_label)
        } else {
            stringResource(DesignSystemR.string.optional_label)
        }
        AnnotatedString(label = mediaLabel, optionalLabel = statusText)

        // This space_4 gap separates the heading from the button. The matching spacer after the
        // button keeps the grid or caption the same distance below it.
        Spacer(Modifier.height(theme.spacing.space_4))

        val buttonModifier = Modifier.fillMaxWidth()
        val buttonContent = ButtonContent.ImageText(
            stringResource(R.string.report_issue_media_button),
            ButtonContent.Image(
                ButtonContent.Draw.Resource(IconR.drawable.ds_ic_images),
                null
            )
        )
        // Remembered per dispatch, so the same click handler is reused across
        // recompositions until the callback changes.
        val onClick = remember(dispatch) {
            EventSender(15, dispatch) as () -> Unit
        }
        // enabled is passed straight through from the caller. This function adds no other check
        // before the click handler runs.
        Button.Primary(
            content = buttonContent,
            modifier = buttonModifier,
            width = Width.MatchParent,
            enabled = enabled,
            onClick = onClick
        )

        Spacer(Modifier.height(theme.spacing.space_4))

        // An empty list shows the caption instead of the grid, so the grid is never composed with
        // zero items. A single attachment is enough to show the grid.
        if (media.isNotEmpty()) {
            // A new click lambda is created on each composition. It wraps the clicked attachment
            // in OnMediaClicked and hands it to dispatch.
            MediaGrid(
                attachments = media,
                onItemClick = { dispatch(CreateIncidentContract.Event.OnMediaClicked(it)) }
            )
        } else {
            // This caption appears only while no media is attached and is replaced by the grid
            // once the list is non-empty.
            CaptionSmall(
                text = stringResource(R.string.report_issue_media_caption)
            )
        }
    }
}
