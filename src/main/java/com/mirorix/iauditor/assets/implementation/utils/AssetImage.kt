/*
 * Draws an asset thumbnail as a 72dp square with 12dp rounded corners, placed at the top-start of
 * a Box that takes the caller's modifier. With no media it shows a bundled fallback drawable.
 * Otherwise it loads the media in the ASSETS domain and shows the card placeholder while loading
 * and after a failed load. Both branches crop to fill the same clipped square.
 */
package com.mirorix.iauditor.assets.implementation.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

/**
 * This corner radius is shared by the fallback image and the loaded image, so the two look the
 * same.
 */
val IMAGE_CORNER_RADIUS = 12.dp
val IMAGE_SIZE = 72.dp

/**
 * Renders an asset image. Displays the given media, or a fallback if there is none
 */
@Composable
fun AssetImage(modifier: Modifier, media: Media?) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The modifier is built once and reused in both branches, so the size and clipping cannot
        // drift apart.
        val imageModifier = Modifier
            .size(IMAGE_SIZE)
            .clip(RoundedCornerShape(IMAGE_CORNER_RADIUS))

        if (media == null) {
            Image(
                painter = painterResource(id = R.drawable.no_asset_image),
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Crop
            )
        } else {
            ImageFromSource(
                source = ImageSource.Media(media = media, domain = MediaDomain.ASSETS),
                contentDescription = null,
                modifier = imageModifier,
                placeholder = painterResource(id = com.mirorix.components.R.drawable.card_image_placeholder),
                error = painterResource(id = com.mirorix.components.R.drawable.card_image_placeholder),
                contentScale = ContentScale.Crop
            )
        }
    }
}
