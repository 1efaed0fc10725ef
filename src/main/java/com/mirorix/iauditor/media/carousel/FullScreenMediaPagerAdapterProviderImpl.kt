/*
 * A factory that FullScreenMediaActivity resolves from its Koin scope to build its pager adapter.
 * Each call returns a new FullScreenMediaPagerAdapterImpl over the given activity, media list and
 * domain.
 */
package com.mirorix.iauditor.media.carousel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapter
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapterProvider

@StabilityInferred(parameters = 1)
class FullScreenMediaPagerAdapterProviderImpl : FullScreenMediaPagerAdapterProvider {
    override fun createPagerAdapter(
        fa: FragmentActivity,
        mediaList: List<Media>,
        mediaDomain: MediaDomain
    ): FullScreenMediaPagerAdapter = FullScreenMediaPagerAdapterImpl(
        fa, mediaList, mediaDomain
    )
}
