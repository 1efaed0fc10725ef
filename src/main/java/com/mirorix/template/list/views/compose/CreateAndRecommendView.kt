/*
 * Shows an optional "create new" header and, below it, a horizontally scrolling strip of
 * recommended templates. CreateAndRecommendView gets the view model from Koin, asks it to start
 * loading once, sends its effects to a collector built from the row's listener, and passes the
 * state and the dispatch function down. CreateAndRecommendSection picks the layout from the state:
 * real cards when loaded, skeleton cards while loading, and nothing on error or before loading
 * starts. Clicks on cards and on the view-all tile come back as TemplateItemClicked events, and
 * Hide sends DismissClicked. Whether the header shows comes from a separate view-model flow, not
 * from the recommendation state.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.compose.helpers.ComposeHelpers
import app.compose.lambdas6.RecommendedEffectCollector
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.recommendation.TemplateRecommendationListItem
import io.branch.referral.surfaceBackgroundColor
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Entry point for the create-and-recommend list row. It owns the view model and the side effects,
 * and leaves all drawing to the stateless composables below.
 */
@Composable
fun CreateAndRecommendView(listener: TemplateListRow.CreateAndRecommend) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row's simple mode is handed to Koin as the view model's construction parameter (its
        // definition reads a Boolean); the listener hears the view model's effects below.
        val viewModel: RecommendedContentViewModel =
            koinViewModel(parameters = { parametersOf(listener.inSimpleMode) })
        // Splits the view model into its current state, a stream of one-off effects, and a
        // function that sends events back to it.
        val (state, effect, dispatch) = viewModel.provides()

        // Keyed on the view model, so this runs once per view-model instance and not on every
        // recomposition. It checks the state read when it launches, so a view model that has
        // already left InitialState is not told to load again.
        LaunchedEffect(viewModel) {
            if (state == RecommendedContentViewModel.State.InitialState) {
                dispatch(RecommendedContentViewModel.Event.StartLoading)
            }
        }

        // Collection restarts only when the effect object changes. Each emitted effect goes to a
        // RecommendedEffectCollector wrapping the listener, which is how clicks handled in the
        // view model reach the surrounding list.
        LaunchedEffect(effect) {
            effect.collect(RecommendedEffectCollector(listener))
        }

        // collectAsState recomposes this view when the flow's value changes. The flag is separate
        // from state, so the header can show or hide whatever the recommendation state is.
        val isShowingCreateNewHeader by viewModel.isShowingCreateNewHeader.collectAsState()

        CreateAndRecommendSection(isShowingCreateNewHeader, state, dispatch)
    }
}

/**
 * Stateless. Both children are emitted into the caller's Column, so the header always sits above
 * the recommendations.
 */
@Composable
private fun CreateAndRecommendSection(
    isShowingCreateNewHeader: Boolean,
    state: RecommendedContentViewModel.State,
    dispatch: (RecommendedContentViewModel.Event) -> Unit,
) {
    // Animates the header in and out when the flag flips, instead of making it appear or vanish at
    // once.
    AnimatedVisibility(visible = isShowingCreateNewHeader) {
        CreateNewSection(
            createNewClick = { dispatch(RecommendedContentViewModel.Event.CreateNewClicked) },
        )
    }

    // Only the loaded and loading states draw anything. A failed load therefore leaves just the
    // header, if it is visible, and shows no error UI.
    when (state) {
        is RecommendedContentViewModel.State.LoadedState -> RecommendedTemplatesSection(
            recommendationItems = state.items,
            onItemClick = { dispatch(RecommendedContentViewModel.Event.TemplateItemClicked(it)) },
            onDismiss = { dispatch(RecommendedContentViewModel.Event.DismissClicked) },
        )
        // Loading reuses the same section layout with placeholder items. The title and the Hide
        // button are therefore visible and working before any data arrives.
        RecommendedContentViewModel.State.LoadingState -> LoadingRecommendedTemplatesSection(
            dispatch,
        )
        // Error and initial states deliberately emit nothing.
        RecommendedContentViewModel.State.ErrorState,
        RecommendedContentViewModel.State.InitialState,
        -> {}
    }
}

/**
 * A section title followed by a full-width primary button with a plus icon. The button does
 * nothing except call createNewClick. It is internal, so other code in this module can reuse it.
 */
@Composable
internal fun CreateNewSection(
    createNewClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleMedium(
            stringResource(id = R.string.header_create_new),
            modifier = Modifier.padding(vertical = AppTheme.spacing.space_4),
        )
        Button.Primary(
            content = ButtonContent.ImageText(
                text = stringResource(R.string.create_new),
                image = ButtonContent.Image(
                    draw = ButtonContent.Draw.Resource(
                        com.mirorix.icon.R.drawable.ds_ic_circle_plus,
                    ),
                    contentDescription = stringResource(R.string.create_new),
                ),
            ),
            modifier = Modifier
                .wrapContentHeight(),
            onClick = { createNewClick() },
            width = Width.MatchParent,
        )
    }
}

/**
 * Builds seven items: six skeleton cards and then the view-all tile. dispatch is passed through,
 * so Hide can be pressed during loading. The view-all tile also stays tappable, and a tap sends
 * TemplateItemClicked with the ViewAllItem. The skeleton cards have no click handler.
 */
@Composable
private fun LoadingRecommendedTemplatesSection(
    dispatch: (RecommendedContentViewModel.Event) -> Unit,
) {
    // Skeleton cards followed by the view-all card while recommendations load
    val loadingItems = List(6) { TemplateRecommendationListItem.TemplateItemLoading } +
        TemplateRecommendationListItem.ViewAllItem
    RecommendedTemplatesSection(
        recommendationItems = loadingItems,
        onItemClick = { dispatch(RecommendedContentViewModel.Event.TemplateItemClicked(it)) },
        onDismiss = { dispatch(RecommendedContentViewModel.Event.DismissClicked) },
    )
}

/**
 * Lays out the mixed item list side by side, with space_4 between items. LazyRow composes only the
 * items that are on screen.
 */
@Composable
private fun RecommendedTemplatesCarousel(
    recommendationItems: List<TemplateRecommendationListItem>,
    onItemClick: (TemplateRecommendationListItem) -> Unit,
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
    ) {
        // The index is ignored and no keys are given, so items are identified by their position.
        // Each item is drawn by its subtype, and any other subtype takes the else branch and draws
        // nothing.
        itemsIndexed(recommendationItems) { _, listItem ->
            when (listItem) {
                is TemplateRecommendationListItem.TemplateItem -> {
                    TemplateListItem(
                        template = listItem,
                        onItemClick = onItemClick,
                    )
                }
                is TemplateRecommendationListItem.TemplateItemLoading -> {
                    TemplateListItemSkeleton()
                }
                is TemplateRecommendationListItem.ViewAllItem -> {
                    ViewAllListItem(
                        viewAll = listItem,
                        onItemClick = onItemClick,
                    )
                }
                else -> {}
            }
        }
    }
}

/**
 * FlowRow lets the Hide button wrap onto a second line when the title and the button don't fit
 * side by side. Pressing Hide only calls onDismiss, and the view model decides what hiding means.
 */
@Composable
private fun RecommendedTemplatesHeader(onDismiss: () -> Unit) {
    FlowRow(
        horizontalArrangement = Arrangement.End,
        verticalArrangement = Arrangement.Center,
    ) {
        TitleMedium(stringResource(R.string.header_recommended_templates))
        Button.Tertiary(
            content = ButtonContent.Text(
                text = stringResource(R.string.hide),
            ),
            onClick = onDismiss,
        )
    }
}

/**
 * The title row sits above the carousel. The loaded and loading states both draw through this
 * function, so they share one layout. Callers use named arguments because onDismiss comes before
 * onItemClick here.
 */
@Composable
private fun RecommendedTemplatesSection(
    recommendationItems: List<TemplateRecommendationListItem>,
    onDismiss: () -> Unit,
    onItemClick: (TemplateRecommendationListItem) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        RecommendedTemplatesHeader(onDismiss)
        RecommendedTemplatesCarousel(recommendationItems, onItemClick)
    }
}

/**
 * A 300dp-wide card with a thumbnail on the left and the name, download count and a button on the
 * right. Tapping the card and pressing its button both call onItemClick with the same item.
 */
@Composable
private fun TemplateListItem(
    template: TemplateRecommendationListItem.TemplateItem,
    onItemClick: (TemplateRecommendationListItem) -> Unit,
) {
    // clip comes before clickable, so the touch ripple stays inside the card shape. The background
    // is drawn with that same shape.
    Box(
        modifier = Modifier
            .width(300.dp)
            .clip(AppTheme.shapes.card)
            .clickable(
                onClick = { onItemClick(template) },
            )
            .background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = AppTheme.shapes.card,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.padding(AppTheme.spacing.space_2),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Both the wrapped template and its thumbUrl can be null. In either case no load is
            // made and the placeholder below is shown.
            val url = template.template?.thumbUrl

            // 104dp converted to pixels and truncated, e.g. 312 px at density 3.0. The same value
            // sizes both the placeholder bitmap and the load request.
            val thumbSize = with(LocalDensity.current) { 104.dp.toPx() }.toInt()
            val context = LocalContext.current

            // remember has no keys, so the drawable is turned into a bitmap once, at the thumbSize
            // of the first composition, and that bitmap is reused on later recompositions.
            val placeholder = remember {
                BitmapPainter(
                    image = ContextCompat.getDrawable(
                        context,
                        com.mirorix.inspection.components.R.drawable.ds_clipboard_lines_with_bg_square,
                    )!!
                        .toBitmap(thumbSize, thumbSize)
                        .asImageBitmap(),
                )
            }

            // With a URL, the factory loads the image at thumbSize by thumbSize and shows the
            // placeholder as the initial painter until the load finishes. Without a URL, the
            // placeholder is used directly.
            val painter: Painter = url?.let { photoUrl ->
                val factory: ComposableMediaLoaderImageFactory = koinInject()
                factory.getCruxImage(
                    media = Media(
                        "",
                        "",
                        "",
                        MediaType.IMAGE,
                        url = photoUrl,
                        mediaSource = MediaSource.MIRORIX_URL,
                    ),
                    domain = MediaDomain.INSPECTIONS,
                    option = MediaLoadingOption(
                        sizeHeight = thumbSize,
                        sizeWidth = thumbSize,
                    ),
                    initialPainter = placeholder,
                )
            } ?: placeholder

            // The image is drawn at 104dp, the same size the bitmap is requested at.
            Image(
                painter = painter,
                contentDescription = template.template?.templateName,
                modifier = Modifier
                    .padding(AppTheme.spacing.space_2)
                    .size(104.dp)
                    .clip(AppTheme.shapes.card),
                contentScale = if (template.template?.isContentLibraryProduct == true) {
                    // Content-library thumbnails are stretched to fill the 104dp square even if
                    // their aspect ratio differs.
                    ContentScale.FillBounds
                } else {
                    // Other thumbnails are scaled to fit inside the square with their aspect ratio
                    // kept, which can leave empty bands.
                    ContentScale.Fit
                },
            )
            Column(
                modifier = Modifier.padding(horizontal = AppTheme.spacing.space_2),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // With no name, no label is drawn. With a name, the label is at most two lines and
                // ends in an ellipsis if longer. Its minimum height of 40dp keeps short names from
                // pulling the rows below upward.
                val name = template.template?.templateName
                name?.let {
                    LabelMedium(
                        text = name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 40.dp),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }

                // The label is drawn only when a count is present. The count is converted with
                // toInt() before it is turned into text.
                val downloads = template.template?.downloads
                downloads?.let {
                    Label.IconLabel(
                        modifier = Modifier.padding(bottom = AppTheme.spacing.space_1),
                        content = Label.IconProperties.Content(
                            Properties.Image(
                                com.mirorix.icon.R.drawable.ds_ic_arrow_down_to_bracket,
                                ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                            ),
                            Label.IconProperties.Label(
                                downloads.toInt().toString(),
                                ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                            ),
                        ),
                    )
                }

                // A second way to open the same template. It calls the same callback as tapping
                // the card.
                Button.Secondary(
                    content = ButtonContent.Text(
                        text = stringResource(com.mirorix.iauditor.core.utils.R.string.view_template),
                    ),
                    onClick = { onItemClick(template) },
                    width = Width.MatchParent,
                )
            }
        }
    }
}

@Composable
private fun TemplateListItemSkeleton() {
    Box(
        modifier = Modifier
            .width(300.dp)
            .height(140.dp)
            .clip(AppTheme.shapes.card)
            .background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = AppTheme.shapes.card,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.padding(AppTheme.spacing.space_4),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            Spacer(
                modifier = Modifier
                    .size(104.dp)
                    .clip(AppTheme.shapes.card)
                    .skeletonLoader(),
            )
            Column(
                modifier = Modifier.padding(start = AppTheme.spacing.space_4),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                        .skeletonLoader(),
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
                Spacer(
                    modifier = Modifier
                        .width(60.dp)
                        .height(16.dp)
                        .skeletonLoader(),
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(34.dp)
                        .skeletonLoader(),
                )
            }
        }
    }
}

/**
 * The last tile in the strip, 140dp tall like the skeleton cards. The clickable modifier and the
 * button's own onClick both pass the same ViewAllItem to onItemClick.
 */
@Composable
private fun ViewAllListItem(
    viewAll: TemplateRecommendationListItem.ViewAllItem,
    onItemClick: (TemplateRecommendationListItem) -> Unit,
) {
    Button.Tertiary(
        content = ButtonContent.Text(
            text = stringResource(com.mirorix.iauditor.core.strings.R.string.view_all),
        ),
        modifier = Modifier
            .height(140.dp)
            .clip(AppTheme.shapes.card)
            .background(
                color = AppTheme.surfaceBackgroundColor(),
                shape = AppTheme.shapes.card,
            )
            .clickable(
                onClick = { onItemClick(viewAll) },
            ),
        onClick = { onItemClick(viewAll) },
    )
}
