/*
 * Builds the intents that open the media carousel and the unrecognised-media screen, writing
 * extras under the same keys that FullScreenMediaActivity reads back.
 */
package com.mirorix.iauditor.media.carousel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator

@StabilityInferred(parameters = 1)
class FullScreenMediaActivityNavigatorImpl : FullScreenMediaActivityNavigator {

    override fun getIntent(
        context: Context,
        media: List<Media>,
        startWith: String,
        mediaDomain: MediaDomain,
        feature: FullScreenMediaActivityNavigator.Feature,
    ): Intent = Intent(context, FullScreenMediaActivity::class.java).apply {
        putParcelableArrayListExtra(
            "media_key",
            ArrayList(media),
        )
        // startWith is compared against Media.id to choose the opening page.
        putExtra("media_start_item_key", startWith)
        putExtras(Bundle().apply { putParcelable("media_domain", mediaDomain) })
        // The feature travels as its ordinal and is turned back into the enum by indexing
        // values(), so both sides depend on the same enum order.
        putExtra("media_feature", feature.ordinal)
    }

    override fun getUnRecognizedMediaIntent(
        context: Context,
        media: Media?,
        mediaDomain: MediaDomain,
        feature: FullScreenMediaActivityNavigator.Feature,
    ): Intent = Intent(context, UnRecognizedMediaActivity::class.java).apply {
        // Unlike getIntent, this stores a single media item, possibly null, under media_key
        // instead of a list.
        putExtra("media_key", media)
        putExtras(Bundle().apply { putParcelable("media_domain", mediaDomain) })
        putExtra("media_feature", feature.ordinal)
    }
}
