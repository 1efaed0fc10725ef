/*
 * Renders a template preview: a header with author details and start/bookmark actions, followed by
 * a fragment that shows the template itself. TemplatePreview keeps one visibility flag. A nested
 * scroll connection updates that flag from the caller's isScrolledDown callback as scroll deltas
 * pass through the fragment container. The header reads the flag to expand or collapse the author
 * details. The fragment is placed in a FragmentContainerView created through AndroidView and
 * attached with a transaction on the supplied FragmentManager.
 */
package com.mirorix.privelin.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import authorinfo.preview.AuthorAvatar
import authorinfo.preview.AuthorInfoColumn
import authorinfo.preview.AuthorInfoImage
import authorinfo.preview.DescriptionText
import authorinfo.preview.WeldeTiaBanner
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.spacer.EndSpacerContainer
import com.mirorix.designsystem.components.spacer.StartSpacerContainer
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.UIState
import com.mirorix.privelin.ui.viewmodel.getEmptyLogoText
import com.mirorix.privelin.ui.viewmodel.getNameOrDefault
import com.mirorix.icon.R as IconR
import com.mirorix.iauditor.inspection.bridge.R as InspectionR

@Composable
public fun TemplatePreview(
    state: UIState.DataFetched,
    fragmentManager: FragmentManager,
    showDownloadButton: Boolean,
    onDownloadClick: () -> Unit = {},
    onBookmarkClick: () -> Unit = {},
    isScrolledDown: (yDelta: Float, source: NestedScrollSource) -> Boolean,
    mediaLoaderImageFactory: ComposableMediaLoaderImageFactory
) {
    // Starts as true, so the author details are expanded on first composition. It uses remember
    // rather than rememberSaveable, so the value resets to true whenever this composable re-enters
    // composition.
    val isScrolledDownState = remember {
        mutableStateOf(true)
    }

    // Updates the header visibility state whenever the scroll callback reports a change
    val nestedScrollConnection = remember {
        // remember has no keys, so this object keeps the isScrolledDown callback from the first
        // composition even if a later call passes a different lambda.
        object : NestedScrollConnection {
            @Suppress("MaxLineLength")
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // The callback is called once to compare and again to assign. The stored value is
                // whatever the second call returns, and a callback with side effects sees both
                // calls.
                if (isScrolledDownState.value != isScrolledDown(available.y, source)) {
                    isScrolledDownState.value = isScrolledDown(available.y, source)
                }
                // Returning Offset.Zero consumes nothing, so the whole delta still reaches the
                // scrolling content and toggling the header never takes scroll distance.
                return Offset.Zero
            }
        }
    }
    // The header and container are emitted as two sibling children with no wrapping layout, so how
    // they stack depends on the caller's parent layout.
    TemplatePreviewHeader(
        state = state,
        showDownloadButton = showDownloadButton,
        onDownloadClick = onDownloadClick,
        onBookmarkClick = onBookmarkClick,
        mediaLoaderImageFactory = mediaLoaderImageFactory,
        isScrolledDown = isScrolledDownState.value
    )
    // The template id chooses which template the embedded fragment loads.
    TemplatePreviewContainer(
        state.id,
        fragmentManager,
        nestedScrollConnection
    )
}

/**
 * Lays out the avatar and title row, the banner, the description and the industry and rating row.
 * The avatar, banner and description animate in and out with isVisible. The industry row appears
 * and disappears without animation. The title column stays in place and receives isVisible itself.
 */
@Composable
@Suppress("LongParameterList")
private fun AuthorInfo(
    thumbnailUrl: String,
    title: String,
    authorId: String,
    initials: String,
    weldeTia: Int?,
    description: String,
    industryIconRes: Int?,
    industryText: String,
    rating: Int,
    mediaLoaderImageFactory: ComposableMediaLoaderImageFactory,
    isVisible: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Of the values given to Media, only the thumbnail URL, image type, small size and source
        // are taken from this code; the first three string arguments are passed empty.
        val media = Media(
            "",
            "",
            "",
            MediaType.IMAGE,
            ImageSize.SMALL,
            thumbnailUrl,
            MediaSource.MIRORIX_URL
        )
        // AuthorAvatar(...) returns a function that is called right away with the
        // AnimatedVisibilityScope receiver, this.
        AnimatedVisibility(visible = isVisible, content = { AuthorAvatar(mediaLoaderImageFactory, media, initials)(this) })

        // The title column is not wrapped in AnimatedVisibility, so it remains in the row when the
        // header collapses.
        StartSpacerContainer(
            spacing = 8,
            content = { AuthorInfoColumn(title, isVisible, authorId)() }
        )
    }
    // This is shown whenever the header is expanded, even when weldeTia is null; handling of null
    // is left to WeldeTiaBanner.
    AnimatedVisibility(visible = isVisible, content = { WeldeTiaBanner(weldeTia)(this) })
    // A blank description stays hidden even when expanded; for example, "   " shows nothing.
    AnimatedVisibility(visible = description.isNotBlank() && isVisible, content = { DescriptionText(description)(this) })
    // A plain if is used here, so this row is removed outright rather than animated.
    if (isVisible) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With no icon resource, neither the icon nor its spacer is emitted, and the industry
            // text starts at the row's edge.
            industryIconRes?.let {
                EndSpacerContainer(
                    spacing = 8,
                    content = AuthorInfoImage(it) as @Composable () -> Unit
                )
            }
            // weight(1f) gives the text all the remaining width, which pushes the count label to
            // the end of the row.
            LabelSmall(
                text = industryText,
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        horizontal = AppTheme.spacing.space_1,
                        vertical = 0.dp
                    ),
                color = AppTheme.color.surface.text.weak
            )
            // The header passes state.downloadCount as rating, so this shows the download count as
            // plain integer text next to a download icon.
            Label.IconLabel(
                modifier = Modifier.padding(
                    horizontal = AppTheme.spacing.space_1,
                    vertical = 0.dp
                ),
                content = Label.IconProperties.Content(
                    image = Properties.Image(
                        id = IconR.drawable.ds_ic_arrow_down_to_bracket,
                        tint = AppTheme.color.surface.text.weaker
                    ),
                    label = Label.IconProperties.Label(
                        text = rating.toString(),
                        color = AppTheme.color.surface.text.weaker
                    )
                )
            )
        }
    }
}

/**
 * Draws the start and bookmark buttons together. When showDownloadButton is false, nothing is
 * drawn, including the bookmark button.
 */
@Composable
@Suppress("LongParameterList")
private fun DownloadOrBookmark(
    showDownloadButton: Boolean,
    onDownloadClick: () -> Unit,
    isBookmarked: Boolean,
    isEnabled: Boolean,
    onBookmarkClick: () -> Unit
) {
    if (showDownloadButton) {
        Row(
            modifier = Modifier.padding(
                top = AppTheme.spacing.space_2
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted column lets the primary button fill the width left over after the
            // bookmark button and spacer.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only this button follows isEnabled; the bookmark button is always clickable. The
                // test tag lets UI tests find the button.
                Button.Primary(
                    content = ButtonContent.Text(text = stringResource(id = InspectionR.string.start_inspection_button_text)),
                    modifier = Modifier.testTag("TEST_DOWNLOAD_BUTTON_ID"),
                    width = Width.MatchParent,
                    enabled = isEnabled,
                    onClick = onDownloadClick
                )
            }
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
            Button.Secondary(
                content = ButtonContent.Image(
                    draw = ButtonContent.Draw.Resource(
                        id = if (isBookmarked) {
                            IconR.drawable.ds_ic_bookmark_filled
                        } else {
                            IconR.drawable.ds_ic_bookmark
                        }
                    ),
                    contentDescription = null
                ),
                onClick = onBookmarkClick
            )
        }
    }
}

/**
 * Hosts the template fragment in a classic Android view and forwards its nested scrolling to the
 * header's connection.
 */
@Suppress("LongParameterList")
@Composable
private fun TemplatePreviewContainer(
    id: String,
    fragmentManager: FragmentManager,
    nestedScrollConnection: NestedScrollConnection
) {
    val modifier = Modifier
        .fillMaxSize()
        .nestedScroll(nestedScrollConnection)

    // rememberSaveable keeps the same view id across recreation, so the FragmentManager can match
    // a restored fragment to its container.
    val containerId = rememberSaveable { View.generateViewId() }
    // AndroidView invokes this factory only when it creates the view. The container is built and
    // the replace transaction is committed at that point, not on every recomposition. commit() is
    // asynchronous, so the fragment attaches after the factory returns.
    val viewFactory: (context: Context) -> View = remember(id, fragmentManager, containerId) {
        { context ->
            FragmentContainerView(context).apply { this.id = containerId }.also { container ->
                InspectionFragment.get(
                    id = id,
                    isNewInspection = true,
                    isPriveLinPreview = true
                ).also { templatePreviewFragment ->
                    fragmentManager
                        .beginTransaction()
                        .replace(container.id, templatePreviewFragment)
                        .commit()
                }
            }
        }
    }
    // The nestedScroll modifier sits on the AndroidView, so scroll from the hosted fragment's
    // views reaches the connection and can toggle the header.
    AndroidView(
        factory = viewFactory,
        modifier = modifier
    )
}

/**
 * Maps UIState.DataFetched fields onto the author block and the action buttons inside a padded
 * column.
 */
@Suppress("LongParameterList")
@Composable
private fun TemplatePreviewHeader(
    state: UIState.DataFetched,
    showDownloadButton: Boolean,
    onDownloadClick: () -> Unit,
    onBookmarkClick: () -> Unit,
    mediaLoaderImageFactory: ComposableMediaLoaderImageFactory,
    isScrolledDown: Boolean
) {
    // The context supplies resources to the state's name and initials helpers.
    val context = LocalContext.current
    Column(
        modifier = Modifier.padding(
            all = AppTheme.spacing.space_3
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AuthorInfo(
            thumbnailUrl = state.thumbnailUrl,
            mediaLoaderImageFactory = mediaLoaderImageFactory,
            title = state.getNameOrDefault(context.resources),
            authorId = state.author,
            rating = state.downloadCount,
            initials = state.getEmptyLogoText(context.resources),
            description = state.description,
            weldeTia = state.weldeTia,
            industryIconRes = state.industryIconRes,
            industryText = stringResource(
                id = R.string.industry_sub_industry_string,
                state.industry, state.subIndustry
            ),
            isVisible = isScrolledDown
        )
        // isEnabled is the negation of isLoadingTemplate, so the start button stays disabled while
        // the template is loading.
        DownloadOrBookmark(
            showDownloadButton = showDownloadButton,
            onDownloadClick = onDownloadClick,
            isBookmarked = state.isBookmarked,
            isEnabled = !state.isLoadingTemplate,
            onBookmarkClick = onBookmarkClick
        )
    }
}
