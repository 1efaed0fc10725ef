/*
 * Renders template rows as a Compose lazy column in which headers become section titles and
 * listings become tappable cards, while every other row type draws nothing. TemplateList hands
 * each row and its two neighbours to TemplateListItem, which chooses what to draw from the row's
 * type. ListItem uses those neighbours to pick its corner radii, so a run of consecutive listings
 * looks like one grouped block. ThumbnailIcon loads the listing image through a media loader taken
 * from Koin and falls back to DefaultThumbnail when there is no image or no painter.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.foundation.Image as FoundationImage
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.icon.R
import com.mirorix.template.list.Image
import com.mirorix.template.list.TemplateListRow
import org.koin.compose.koinInject

@Composable
fun TemplateList(
    data: List<TemplateListRow>,
    onItemClicked: (TemplateListRow.Listing) -> Unit,
) {
    // Remembered, so the scroll position survives recomposition of this list.
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        contentPadding = PaddingValues(
            start = AppTheme.spacing.space_4,
            top = AppTheme.spacing.space_4,
            end = AppTheme.spacing.space_4,
            bottom = AppTheme.spacing.space_2,
        ),
    ) {
        // Items are keyed by uniqueID so Compose can match rows across data changes, and
        // LazyColumn requires every key in data to be distinct. Neighbours come from the whole
        // data list rather than from the visible items, so a card at the viewport edge keeps its
        // grouped corners. The first row gets a null previous, the last a null next, and an empty
        // list draws nothing.
        itemsIndexed(
            items = data,
            key = { _, item -> item.uniqueID },
        ) { index, item ->
            TemplateListItem(
                row = item,
                previous = if (index > 0) data[index - 1] else null,
                next = if (index < data.lastIndex) data[index + 1] else null,
                onItemClicked = onItemClicked,
            )
        }
    }
}

@Composable
fun TemplateListSectionHeader(displayText: String) {
    // The horizontal padding is a fixed 14.dp, not a spacing token, and the spacer adds a gap
    // above the title on top of the vertical padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
        TitleSmall(
            text = displayText,
            color = AppTheme.color.surface.text.weak,
        )
    }
}

@Composable
fun TemplateListItem(
    row: TemplateListRow,
    previous: TemplateListRow? = null,
    next: TemplateListRow? = null,
    onItemClicked: (TemplateListRow.Listing) -> Unit = {},
) {
    // Only Header and Listing rows produce any content. With the default arguments, a listing has
    // no neighbours, so all of its corners get the large radius and a tap calls a no-op.
    when (row) {
        is TemplateListRow.Header -> {
            TemplateListSectionHeader(row.text)
        }
        is TemplateListRow.Listing -> {
            ListItem(row, previous, next, onItemClicked)
        }
        // The banner, folder and create rows are drawn by the paged list's view holders.
        else -> Unit
    }
}

@Composable
fun ListItem(
    listing: TemplateListRow.Listing,
    previous: TemplateListRow?,
    next: TemplateListRow?,
    onItemClicked: (TemplateListRow.Listing) -> Unit,
) {
    // Corners next to another listing are tighter so consecutive listings read as one group.
    val previousIsListing = previous is TemplateListRow.Listing
    val nextIsListing = next is TemplateListRow.Listing
    // For rows [Header, Listing A, Listing B, Header], A gets a space_3 top radius and a space_1
    // bottom radius, and B gets space_1 on top and space_3 on the bottom. A listing between two
    // non-listings is fully rounded.
    val topCornerSize = if (previousIsListing) AppTheme.spacing.space_1 else AppTheme.spacing.space_3
    val bottomCornerSize = if (nextIsListing) AppTheme.spacing.space_1 else AppTheme.spacing.space_3
    val shape = RoundedCornerShape(
        topStart = topCornerSize,
        topEnd = topCornerSize,
        bottomStart = bottomCornerSize,
        bottomEnd = bottomCornerSize,
    )

    // The shape is applied only through background. Tapping anywhere in the card passes this
    // listing to onItemClicked.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.CenterVertically)
            .background(AppTheme.color.surface.background.default, shape)
            .clickable { onItemClicked(listing) },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_4,
                vertical = AppTheme.spacing.space_3,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both branches of ThumbnailIcon are space_12 square, so the text column starts at the
            // same x in every card.
            ThumbnailIcon(listing.thumbnail)
            Spacer(Modifier.width(AppTheme.spacing.space_4))
            // This column and the trailing spacer are the Row's only weighted children, so they
            // split the width left after the thumbnail, the fixed spacer and the chevron. With
            // weights 1 and 0.05, the column gets 1/1.05, about 95%, of that leftover width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title may wrap to three lines before it is ellipsised. The secondary and
                // tertiary texts below are held to one line each.
                TitleSmall(
                    text = listing.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = AppTheme.color.surface.text.default,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
                CaptionMedium(
                    text = listing.secondaryText,
                    modifier = Modifier.fillMaxWidth(),
                    color = AppTheme.color.surface.text.weak,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // authorIcon serves only as a flag here, because the drawable is always
                    // ds_ic_user. A zero or negative value hides both the icon and its spacer, so
                    // the tertiary text then starts at the column's left edge.
                    if (listing.authorIcon > 0) {
                        Icon(
                            imageVector = getImageVector(id = R.drawable.ds_ic_user),
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = AppTheme.color.surface.text.weaker,
                        )
                        Spacer(modifier = Modifier.width(AppTheme.spacing.space_1))
                    }
                    CaptionMedium(
                        text = listing.tertiaryText,
                        modifier = Modifier.fillMaxWidth(),
                        color = AppTheme.color.surface.text.weak,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            // This weighted gap keeps a small space before the chevron however long the text is.
            Spacer(Modifier.weight(0.05f))
            Icon(
                imageVector = getImageVector(id = R.drawable.ds_ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.color.surface.text.placeholder,
            )
        }
    }
}


@Composable
fun ThumbnailIcon(image: Image?) {
    if (image != null) {
        // koinInject resolves the factory from the Koin graph in composition, so a
        // ComposableMediaLoaderImageFactory binding must be registered.
        val mediaLoaderFactory = koinInject<ComposableMediaLoaderImageFactory>()
        // The image's id, token and size are wrapped as a Media under the TEMPLATES domain. A null
        // painter from getCruxImage leads to the same default tile as a missing image.
        val painter =
            mediaLoaderFactory.getCruxImage(
                media = Media.createForImage(image.id, image.token, image.size),
                domain = MediaDomain.TEMPLATES,
            )
        if (painter != null) {
            // RoundedCornerShape(24) takes a percentage, so each corner radius is 24% of the
            // space_12 size. Crop fills the square and cuts off overflow instead of letting the
            // image distort.
            FoundationImage(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.clip(RoundedCornerShape(24)).size(AppTheme.spacing.space_12),
                contentScale = ContentScale.Crop,
            )
        } else {
            DefaultThumbnail()
        }
    } else {
        DefaultThumbnail()
    }
}

@Composable
fun DefaultThumbnail() {
    // The size and corner percentage match the loaded-image path, so a row keeps the same layout
    // whether or not its image arrives. The icon is centred at half the tile size, space_6.
    Box(
        modifier = Modifier
            .size(AppTheme.spacing.space_12)
            .clip(RoundedCornerShape(24))
            .background(AppTheme.color.accent.background.weakest),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = getImageVector(id = R.drawable.ds_ic_layout),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.spacing.space_6),
            tint = AppTheme.color.accent.text.default,
        )
    }
}
