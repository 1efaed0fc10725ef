/*
 * Renders the media section of the incident-creation form. MediaField wraps the supplied media
 * content in a card whose mandatory state counts as met once at least one attachment exists.
 * MediaGrid lays attachments out as thumbnails in four fixed columns. Each cell gets an image
 * painter from an injected loader factory, keyed by the attachment's media id, and passes it to
 * MediaItem. MediaItem draws a cropped, clickable 64dp thumbnail and, for videos only, overlays
 * the play badge from MediaTypeIcon. A tap reports the attachment back through onItemClick.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.compose.screens.MediaFieldContent
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.components.R as ComponentsR
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState
import org.koin.compose.koinInject
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

@Composable
internal fun MediaField(
    required: Boolean,
    enabled: Boolean,
    media: List<MediaAttachment>,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    // The second MandatoryState argument is media.isNotEmpty(), so a required field with an empty
    // list is unsatisfied and any single attachment satisfies it.
    CreateIncidentCard(
        MandatoryState(
            required,
            media.isNotEmpty(),
        ),
    ) {
        // MediaFieldContent(...) returns a value that is then invoked with this, the receiver
        // scope of the card's content lambda.
        MediaFieldContent(
            required = required,
            enabled = enabled,
            dispatch = dispatch,
            media = media,
        )(this)
    }
}

@Composable
internal fun MediaGrid(
    attachments: List<MediaAttachment>,
    onItemClick: (MediaAttachment) -> Unit,
) {
    val state = rememberLazyGridState()
    // The height stays between 64dp and 228dp, and past that cap the remembered state scrolls the
    // grid. For example, nine attachments over four columns make ceil(9/4) = 3 rows.
    LazyVerticalGrid(
        modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp, max = 228.dp),
        state = state,
        columns = GridCells.Fixed(4),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
    ) {
        // animateItem lets each cell animate when its position in the grid changes.
        items(attachments) { attachment ->
            Row(
                modifier = Modifier.animateItem(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The factory is resolved inside every cell, so each visible item performs its own
                // Koin lookup during composition.
                val imageFactory = koinInject<ComposableMediaLoaderImageFactory>()
                // The painter is requested at ORIGINAL size in the ISSUES domain, with the
                // placeholder and error drawables passed as the initial and fallback painters. The
                // result may be null.
                val cruxImage = imageFactory.getCruxImage(
                    media = Media.createForImage(attachment.mediaId, "", ImageSize.ORIGINAL),
                    domain = MediaDomain.ISSUES,
                    initialPainter = painterResource(id = ComponentsR.drawable.card_image_placeholder),
                    fallbackPainter = painterResource(id = ComponentsR.drawable.ic_image_error),
                )
                MediaItem(
                    painter = cruxImage,
                    type = attachment.mediaType,
                    onClick = remember(onItemClick, attachment) { { onItemClick(attachment) } },
                )
            }
        }
    }
}

@Composable
private fun MediaItem(
    painter: Painter?,
    type: MediaType,
    onClick: () -> Unit,
) {
    // A null painter draws nothing, leaving that grid cell empty.
    if (painter != null) {
        ConstraintLayout {
            // The image reference is needed for the video badge to anchor to.
            val (image, icon) = createRefs()
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                    .constrainAs(image) {
                        // The thumbnail is pinned to the top-start corner of its ConstraintLayout
                        // parent.
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .clickable { onClick() },
                painter = painter,
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            // Videos get a play badge anchored to the thumbnail
            if (type == MediaType.VIDEO) {
                // The badge is linked to the image's bottom-start corner. Its padding comes after
                // constrainAs, which insets the badge from that corner.
                MediaTypeIcon(
                    modifier = Modifier
                        .constrainAs(icon) {
                            bottom.linkTo(image.bottom)
                            start.linkTo(image.start)
                        }
                        .padding(AppTheme.spacing.space_1),
                )
            }
        }
    }
}

@Composable
fun MediaTypeIcon(
    modifier: Modifier,
) {
    // The modifiers run in order. size fixes the content at space_3, padding adds space_1 on every
    // side, and background fills the whole padded box. This gives a black square of space_3 + 2 ×
    // space_1.
    Box(
        modifier = modifier
            .background(
                color = AppTheme.color.black,
                shape = RoundedCornerShape(AppTheme.spacing.space_1),
            )
            .padding(AppTheme.spacing.space_1)
            .size(AppTheme.spacing.space_3),
        contentAlignment = Alignment.Center,
    ) {
        // The white tint keeps the play glyph visible against the black background.
        Icon(
            painter = painterResource(R.drawable.ds_ic_play),
            contentDescription = null,
            tint = AppTheme.color.white,
        )
    }
}
