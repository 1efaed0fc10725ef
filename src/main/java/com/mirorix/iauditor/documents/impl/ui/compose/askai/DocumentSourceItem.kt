/*
 * Renders one Ask AI document source as a fixed-height clickable card row, with a square
 * media-type icon followed by the source name and a subtitle line. DocumentSourceItem composes
 * DocumentIcon and getSubtitleText. getSubtitleText builds the subtitle from the source's page
 * list and optional modified timestamp using localized resources, so it must run inside
 * composition.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.compose.getIconForDocument
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
internal fun DocumentSourceItem(
    documentSource: AskAIDocumentSource,
    onClick: () -> Unit,
) {
    Card.Default(
        modifier = Modifier.clip(RoundedCornerShape(AppTheme.spacing.space_2)
        ).height(64.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        0.dp,
        0.dp
    ) {
        val mediaType = documentSource.mediaType
        Row(verticalAlignment = Alignment.CenterVertically) {
            DocumentIcon(mediaType)
            Column {
                Text(text = documentSource.name, fontWeight = FontWeight.ExtraBold)
                Text(text = getSubtitleText(documentSource))
            }
        }
    }
}

@Composable
fun DocumentIcon(type: MediaType) {
    // With the 64 dp card height, applying vertical padding before aspectRatio(1f) gives a square
    // whose side is the row height minus both paddings.
    Box(
        modifier = Modifier.padding(vertical = AppTheme.spacing.space_2).aspectRatio(1f).clip(AppTheme.shapes.card).background(
            AppTheme.color.accent.background.weaker
        ), contentAlignment = Alignment.Center
    ) {
        // The glyph fills 60% of the square and is decorative, so it has no content description.
        Icon(
            modifier = Modifier.fillMaxSize(.6f),
            imageVector = type.getIconForDocument().getImageVector(),
            contentDescription = null,
            tint = AppTheme.color.accent.text.default
        )
    }
}

@Composable
internal fun getSubtitleText(documentSource: AskAIDocumentSource): String {
    // Only the first three pages are listed, the rest is shortened to "..."
    val pagesText = (
        if (documentSource.pages.size <= 3) documentSource.pages
        else documentSource.pages.subList(0, 3) + "..."
        ).joinToString(", ")
    val builder = StringBuilder()
    // The plural is picked by the full page count, not the shortened list: for pages 1, 2, 3, 4, 5
    // the quantity is 5 and the text argument is "1, 2, 3, ...".
    if (documentSource.pages.size > 0) {
        builder.append(
            pluralStringResource(R.plurals.ask_ai_page_subtitle, documentSource.pages.size, pagesText)
        )
    }
    if (documentSource.modifiedDate != null) {
        // The bullet separator is added only after a page part, so a subtitle with only a date
        // starts with the date.
        if (builder.isNotEmpty()) builder.append(" \u2022 ")
        // The modified date is given in seconds
        val date = Date(documentSource.modifiedDate * 1000L)
        // "MMM d" shows month and day in the device's default locale, with no year or time.
        builder.append(
            stringResource(
                R.string.ask_ai_modified_subtitle,
                SimpleDateFormat("MMM d", Locale.getDefault()).format(date)
            )
        )
    }
    // With no pages and no modified date the result is an empty string.
    return builder.toString()
}
