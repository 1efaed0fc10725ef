/*
 * Renders one past inspection's answer to a question as a tappable card, along with three
 * design-time previews of it. InspectionItem lays out a row with two parts. A weighted column
 * holds a coloured title, the failed answer chips, an optional heading, the other answer chips,
 * media thumbnails and notes. A trailing chevron sits after it. Each chip is drawn by
 * GalvaLorAnswer from the label and the packed colours carried on the answer. User actions leave
 * only through the dispatch callback, from the card tap and from the media row. The media loader
 * factory is taken from Koin during composition.
 */
package com.mirorix.inspection.galvalor.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.galvalor.GalvaLorContract
import app.compose.helpers.ComposeHelpers
import io.branch.referral.k_2
import org.koin.compose.koinInject
import app.compose.layout2.SdkUtils
import theme.Helpers

/**
 * Draws the card for one historic response. The caller supplies otherResponsesText as the heading
 * shown between failed and other answers. isEditable is used only by the media row.
 */
@Composable
fun InspectionItem(
    response: GalvaLorContract.UpdatedHistoricResponse,
    otherResponsesText: String,
    isEditable: Boolean,
    dispatch: (GalvaLorContract.Event) -> Unit,
) {

    // Resolved from the Koin container at composition and handed to InspectionMediaRow for loading
    // thumbnails, so callers never pass a loader in.
    val factory = koinInject<ComposableMediaLoaderImageFactory>()

    // Modifier order matters here. Padding comes first, so the outer margin sits outside the
    // rounded clip and background and does not respond to taps. Clip comes before background, so
    // the fill takes the rounded shape.
    Row(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4
            )
            .clip(RoundedCornerShape(AppTheme.spacing.space_2))
            .background(k_2.w(AppTheme))
            .fillMaxWidth()
            .clickable {
                // Tapping anywhere on the card sends the response's inspection, whatever the value of
                // isEditable.
                dispatch(
                    GalvaLorContract.Event.ResponseItemClicked(
                        responseId = response.auditId
                    )
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the column all the width the chevron leaves free, so long content
        // narrows the column instead of pushing the chevron off the card.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_2
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The title is the date in the default text colour, followed by at most one suffix.
            // For example, dateText "Visit A" with flaggedText "Fail" gives "Visit A - Fail", with
            // the " - Fail" part in the negative colour.
            val title = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = Helpers.defaultTextColor(AppTheme)
                    )
                ) {
                    append(response.dateText)
                }

                // flaggedText wins whenever it is non-null. noResponseText appears only when
                // flaggedText is null, and when both are null the title is the date alone.
                if (response.flaggedText != null) {
                    withStyle(
                        style = SpanStyle(
                            color = ComposeHelpers.negativeTextColor(AppTheme)
                        )
                    ) {
                        append(" - ${response.flaggedText}")
                    }
                } else if (response.noResponseText != null) {
                    withStyle(
                        style = SpanStyle(
                            color = Helpers.defaultTextColor(AppTheme)
                        )
                    ) {
                        append(" - ${response.noResponseText}")
                    }
                }
            }

            // Kept to one unwrapped line, so a long date plus suffix is cut with an ellipsis
            // rather than making the card taller.
            Text(
                text = title,
                modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = AppTheme.typography.bodySmall
            )

            // Failed answers come first, as a wrapping row of chips. The row is skipped entirely
            // when the list is empty, so it adds no bottom padding.
            if (response.failedResponses.isNotEmpty()) {

                FlowRow(
                    modifier = Modifier.padding(bottom = AppTheme.spacing.space_2), horizontalArrangement = Arrangement.spacedBy(
                        AppTheme.spacing.space_1
                    )
                ) {
                    response.failedResponses.forEach { GalvaLorAnswer(response = it) }
                }
            }

            // The heading only separates two groups. When both lists are non-empty it sits between
            // the failed and other chips. When only other answers exist, their chips show with no
            // heading above them.
            if (response.otherResponses.isNotEmpty() && response.failedResponses.isNotEmpty()) {
                BodySmall(
                    text = otherResponsesText,
                    modifier = Modifier.padding(bottom = AppTheme.spacing.space_2)
                )

            }
            if (response.otherResponses.isNotEmpty()) {
                FlowRow(
                    modifier = Modifier.padding(bottom = AppTheme.spacing.space_2), horizontalArrangement = Arrangement.spacedBy(
                        AppTheme.spacing.space_1
                    )
                ) {
                    response.otherResponses.forEach { GalvaLorAnswer(response = it) }
                }
            }

            // InspectionMediaRow is an extension on the response, so it reads the media from the
            // receiver itself. isEditable is forwarded as userCanEdit, and dispatch lets the
            // thumbnails send their own events.
            if (response.media.isNotEmpty()) {
                FlowRow(
                    modifier = Modifier.padding(bottom = AppTheme.spacing.space_2), horizontalArrangement = Arrangement.spacedBy(
                        AppTheme.spacing.space_1
                    )
                ) {
                    // Thumbnails per media type (PDF, video, image)
                    response.InspectionMediaRow(
                        userCanEdit = isEditable,
                        loaderFactory = factory,
                        dispatch = dispatch
                    )
                }
            }

            // Null, empty or whitespace-only notes add nothing. A value such as "TestNote" renders
            // as a small line at the bottom of the column.
            response.notes?.let { notesText ->
                if (notesText.isNotBlank()) {
                    BodyExtraSmall(
                        text = notesText,
                        modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
                        color = Helpers.defaultTextColor(AppTheme)
                    )
                }
            }
        }

        // A decorative chevron. The null contentDescription keeps it out of accessibility
        // services, and tinting with the default text colour lets it follow the theme.
        Image(
            painter = painterResource(id = R.drawable.ds_ic_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .padding(end = AppTheme.spacing.space_6),
            colorFilter = ColorFilter.tint(color = Helpers.defaultTextColor(AppTheme))
        )

    }
}

/**
 * Shows a card built from an empty responses list, empty notes and one image item.
 */
@Preview
@Composable
fun PreviewWithNoResponses() {

    Column(
        modifier = Modifier.background(
            SdkUtils.getThemeBackgroundColor(AppTheme)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // responses is empty and notes is "", so no failed chips and no notes render.
        // flaggedText is set, so noResponseText is not used in the title.
        val sampleresponse1 = GalvaLorContract.UpdatedHistoricResponse(
            auditId = "JestAuditId",
            responses = emptyList<GalvaLorContract.UpdatedItemResponse>(),
            dateText = "Test title",
            flaggedText = " - Fail",
            noResponseText = " - No response",
            notes = "",
            media = listOf<Media>(
                (Media.createForImage(
                    id = "b34f8645-90e4-4bab-b3ba-d3c016048e2f",
                    token = ""
                ))
            )
        )

        InspectionItem(
            response = sampleresponse1,
            otherResponsesText = "Other responses",
            isEditable = false,
            dispatch = {}
        )
    }
}

/**
 * Shows a card whose single answer has failed set to false, with empty notes and one image item.
 */
@Preview
@Composable
fun PreviewWithOtherResponses() {

    Column(
        modifier = Modifier.background(
            SdkUtils.getThemeBackgroundColor(AppTheme)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val sampleresponse1 = GalvaLorContract.UpdatedHistoricResponse(
            auditId = "TestAuditId",
            responses = listOf<GalvaLorContract.UpdatedItemResponse>(
                GalvaLorContract.UpdatedItemResponse(
                    label = "TL2",
                    textColor = -3831054,
                    backgroundColor = -1,
                    failed = false
                )
            ),
            dateText = "Test title2",
            flaggedText = " - Fail",
            noResponseText = " - No response",
            notes = "",
            media = listOf(
                Media.createForImage(id = "b34f8645-90e4-4bab-b3ba-d3c016048e2f", token = "")
            )
        )

        InspectionItem(
            response = sampleresponse1,
            otherResponsesText = "Other responses",
            isEditable = false,
            dispatch = {}
        )
    }
}

/**
 * Shows a card with two answers, one with failed set to true and one false, plus the non-blank
 * notes "TestNote", so the notes line renders.
 */
@Preview
@Composable
fun PreviewWithResponses() {

    Column(
        modifier = Modifier.background(
            SdkUtils.getThemeBackgroundColor(AppTheme)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val sampleresponse1 = GalvaLorContract.UpdatedHistoricResponse(
            auditId = "TestAuditId",
            responses = listOf<GalvaLorContract.UpdatedItemResponse>(
                GalvaLorContract.UpdatedItemResponse(
                    label = "TestLabelLong1",
                    textColor = -3801054,
                    backgroundColor = -1,
                    failed = true
                ),
                GalvaLorContract.UpdatedItemResponse(
                    label = "TL2",
                    textColor = -3801054,
                    backgroundColor = -1,
                    failed = false
                )
            ),
            dateText = "Test title",
            flaggedText = " - Fail",
            noResponseText = " - No response",
            notes = "TestNote",
            media = listOf(
                Media.createForImage(id = "b34f8645-90e4-4bab-b3ba-d3c016048e2f", token = "")
            )
        )

        InspectionItem(
            response = sampleresponse1,
            otherResponsesText = "Other responses",
            isEditable = false,
            dispatch = {}
        )
    }
}

/**
 * Draws one answer as a rounded chip. textColor and backgroundColor are packed ARGB ints, which
 * Color(Int) converts to Compose colours.
 */
@Composable
fun GalvaLorAnswer(
    response: GalvaLorContract.UpdatedItemResponse,
) {

    // Clip before background gives the chip rounded corners. Padding after background keeps the
    // 6dp by 4dp inset inside the coloured area.
    Box(
        modifier = Modifier.clip(RoundedCornerShape(AppTheme.spacing.space_2))
            .background(Color(response.backgroundColor))
            .padding(start = 6.dp, top = 4.dp, end = 6.dp, bottom = 4.dp), contentAlignment = Alignment.TopStart
    ) {
        // The explicit 14.sp fontSize overrides the size from bodySmall, while the other
        // attributes of that style still apply.
        Text(
            text = response.label,
            color = Color(response.textColor), fontSize = 14.sp,
            style = AppTheme.typography.bodySmall
        )
    }

}
