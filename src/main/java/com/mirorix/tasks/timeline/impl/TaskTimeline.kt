/*
 * Renders a task's timeline in Compose in one of three states: a skeleton placeholder while
 * loading, an empty state, or a RecyclerView list. The empty state puts a scrollable slot above
 * the comment footer. The list is hosted through AndroidView with the footer pinned below it. The
 * RecyclerView's TimelineAdapter is built once, in the AndroidView factory, from the click
 * callbacks, the media domain and a MediaDownloader taken from Koin. After that, each
 * recomposition only hands the current items to the adapter's submitList. TaskTimelineFooter keeps
 * the draft comment in its own state and passes it to the send callback. The two previews show the
 * empty state and the footer on its own.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Previews the empty branch with no items; the first MediaDomain entry is used only because the
 * parameter has no default.
 */
@Composable
@Preview
fun PreviewEmptyState() {
    PreviewLoadDarkThemeCompact {
        TaskTimeline(
            footer = {},
            items = emptyList(),
            showEmpty = true,
            loading = false,
            mediaDomain = MediaDomain.entries.first(),
        )
    }
}

@Composable
@Preview(widthDp = 500)
fun PreviewTimelineFooter() {
    TaskTimelineFooter(
        onPlusIconClicked = {},
        onSendClicked = {}
    )
}

/**
 * Chooses one of three layouts from loading and showEmpty. The click callbacks are forwarded to
 * the adapter, while the header and footer callbacks go to the input bar.
 */
@Composable
internal fun TaskTimeline(
    loading: Boolean,
    showEmpty: Boolean,
    items: List<TimelineItemRow>,
    mediaDomain: MediaDomain,
    onImageClicked: (TimelineItemRow.ImageData) -> Unit = {},
    onPdfClicked: (TimelineItemRow.PdfData) -> Unit = {},
    onVideoClicked: (TimelineItemRow.VideoData) -> Unit = {},
    onSendMedia: (List<Media>, String) -> Unit = { _, _ -> },
    onSensorAlertClicked: (TimelineItemRow.SensorAlertContext) -> Unit = {},
    onInspectionClicked: (TimelineItemRow.InspectionContext) -> Unit = {},
    onLinkClicked: (String) -> Unit = {},
    onMapClicked: (String) -> Unit = {},
    onSignatureClicked: (String) -> Unit = {},
    onCommentClicked: (String) -> Unit = {},
    onHeaderClicked: () -> Unit = {},
    onFooterClicked: (comment: String) -> Unit = {},
    footer: @Composable () -> Unit = {},
) {
    // Order of the checks matters: loading is tested first, so the skeleton shows even when
    // showEmpty is also true. The items list is read only when both flags are false.
    when {
        loading -> {
            Spacer(
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .fillMaxWidth()
                    .padding(AppTheme.spacing.space_3)
                    .background(
                        AppTheme.color.surface.background.default,
                        RoundedCornerShape(AppTheme.spacing.space_3)
                    )
                    .skeletonLoader()
            )
        }
        // The footer slot gets all height left over by the input bar through weight(1f), centred,
        // and scrolls vertically, so tall empty-state content cannot push the input bar off
        // screen.
        showEmpty -> {
            Column {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = AppTheme.spacing.space_3),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState())
                    ) {
                        footer()
                    }
                }
                // This input bar is a different call site from the one in the list branch.
                // Switching between the empty and list states therefore recreates it and drops any
                // unsent draft text.
                TaskTimelineFooter(
                    modifier = Modifier
                        .background(AppTheme.color.surface.background.default)
                        .fillMaxWidth(),
                    onPlusIconClicked = onHeaderClicked,
                    onSendClicked = onFooterClicked,
                )
            }
        }
        else -> {
            ConstraintLayout(
                modifier = Modifier
                    .background(AppTheme.color.background.default)
                    .fillMaxHeight()
            ) {
                // Two references let the list be sized to the space above the footer, whatever the
                // footer's own height.
                val (refFooter, refRecycler) = createRefs()

                // The host's lifecycleScope is passed to Koin as an injection parameter when the
                // MediaDownloader is resolved.
                val parentScope = LocalLifecycleOwner.current.lifecycleScope
                val downloader: MediaDownloader = koinInject(parameters = { parametersOf(parentScope) })

                // Remembered so the same listener instance is kept across recompositions and is
                // the one registered on the RecyclerView in the factory.
                val recyclerHook = remember {
                    RecyclerView.RecyclerListener { }
                }

                // The factory runs only when the view is created. Because of that, the callbacks
                // and mediaDomain captured here stay fixed for the adapter's lifetime, and later
                // changes to those parameters do not reach it. Only items are refreshed, through
                // the update block and submitList, which runs again on each recomposition.
                AndroidView(
                    factory = { context ->
                        val recyclerView = RecyclerView(context)
                        val timelineAdapter = createTimelineAdapter(
                            downloader,
                            mediaDomain,
                            onImageClicked,
                            onSendMedia,
                            onPdfClicked,
                            onVideoClicked,
                            onInspectionClicked,
                            onSensorAlertClicked,
                            onLinkClicked,
                            onMapClicked,
                            onSignatureClicked,
                            onCommentClicked,
                        )
                        // Keep the newest timeline entry in view when items are added
                        timelineAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                            // Only insertions scroll the list. Changes, moves and removals leave
                            // the position alone. For example, with 10 rows, 2 inserted at
                            // position 10 give itemCount 12, so the list scrolls to index 11.
                            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                                super.onItemRangeInserted(positionStart, itemCount)
                                recyclerView.scrollToPosition(timelineAdapter.itemCount - 1)
                            }
                        })
                        recyclerView.layoutManager = LinearLayoutManager(context)
                        recyclerView.adapter = timelineAdapter
                        recyclerView.addRecyclerListener(recyclerHook)
                        recyclerView
                    },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .constrainAs(refRecycler) {
                            // The list spans from the parent's top to the footer's top.
                            // fillToConstraints makes its height exactly that gap and its width
                            // the parent's width less the horizontal padding.
                            top.linkTo(parent.top)
                            bottom.linkTo(refFooter.top)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            height = Dimension.fillToConstraints
                            width = Dimension.fillToConstraints
                        },
                    update = { recyclerView ->
                        (recyclerView.adapter as? TimelineAdapter)?.submitList(items)
                    },
                )

                // Pinned to the parent's bottom and full width; its measured height sets where the
                // list above it ends.
                TaskTimelineFooter(
                    modifier = Modifier
                        .background(AppTheme.color.surface.background.default)
                        .constrainAs(refFooter) {
                            bottom.linkTo(parent.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .fillMaxWidth(),
                    onPlusIconClicked = onHeaderClicked,
                    onSendClicked = onFooterClicked,
                )
            }
        }
    }
}

/**
 * A row of an add-media button, a weighted text field that takes the remaining width, and a send
 * button. The plus button just forwards to onPlusIconClicked.
 */
@Composable
fun TaskTimelineFooter(
    modifier: Modifier = Modifier,
    onPlusIconClicked: () -> Unit,
    onSendClicked: (comment: String) -> Unit,
) {
    Row(
        modifier = modifier.padding(vertical = AppTheme.spacing.space_3),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Button.Secondary(
            content = ButtonContent.Image(
                draw = ButtonContent.Draw.Resource(id = com.mirorix.icon.R.drawable.ds_ic_plus),
                contentDescription = stringResource(id = com.mirorix.media.bridge.R.string.add_media),
            ),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_3,
            ),
            onClick = { onPlusIconClicked() },
        )

        // The draft is remembered inside this composable rather than hoisted, so callers never see
        // it until send is pressed, and it is lost when the footer leaves composition.
        var comment by remember {
            mutableStateOf("")
        }
        // Read during composition so the send handler can drop keyboard focus after sending.
        val focusManager = LocalFocusManager.current

        // The Done action only runs the default IME handling; pressing Done does not send the
        // comment.
        InputField.Default(
            value = comment,
            onValueChange = { comment = it },
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            placeholder = stringResource(id = R.string.tasks_timeline_comment_copy),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = { defaultKeyboardAction(ImeAction.Done) },
            ),
        )

        // Enabled only for non-blank text, so "" and "   " both disable sending. The comment is
        // passed untrimmed, and it is handed to onSendClicked before the field is reset, so the
        // callback receives the text that was typed.
        Button.Primary(
            content = ButtonContent.Image(
                draw = ButtonContent.Draw.Resource(id = com.mirorix.icon.R.drawable.ds_ic_paperplane_top),
                contentDescription = stringResource(id = com.mirorix.ui.R.string.send),
            ),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_3,
            ),
            enabled = comment.isNotBlank(),
            onClick = {
                onSendClicked(comment)
                comment = ""
                focusManager.clearFocus()
            },
        )
    }
}

/**
 * Reorders this function's arguments into the TimelineAdapter constructor's order: the downloader
 * first, then the callbacks, then mediaDomain, and a constant true last.
 */
private fun createTimelineAdapter(
    downloader: MediaDownloader,
    mediaDomain: MediaDomain,
    onImageClicked: (TimelineItemRow.ImageData) -> Unit,
    onSendMedia: (List<Media>, String) -> Unit,
    onPdfClicked: (TimelineItemRow.PdfData) -> Unit,
    onVideoClicked: (TimelineItemRow.VideoData) -> Unit,
    onInspectionClicked: (TimelineItemRow.InspectionContext) -> Unit,
    onSensorAlertClicked: (TimelineItemRow.SensorAlertContext) -> Unit,
    onLinkClicked: (String) -> Unit,
    onMapClicked: (String) -> Unit,
    onSignatureClicked: (String) -> Unit,
    onCommentClicked: (String) -> Unit,
): TimelineAdapter = TimelineAdapter(
    downloader,
    onImageClicked,
    onSendMedia,
    onPdfClicked,
    onVideoClicked,
    onInspectionClicked,
    onSensorAlertClicked,
    onLinkClicked,
    onMapClicked,
    onSignatureClicked,
    onCommentClicked,
    mediaDomain,
    true,
)
