/*
 * Factory contract that builds a full-screen pager adapter for an activity and media list; when
 * the domain is omitted, MediaDomain.NO_DOMAIN is passed.
 */
package com.mirorix.media.bridge.carousel

import androidx.fragment.app.FragmentActivity

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

interface FullScreenMediaPagerAdapterProvider {
    fun createPagerAdapter(
        fa: FragmentActivity,
        mediaList: List<Media>,
        mediaDomain: MediaDomain = MediaDomain.NO_DOMAIN
    ): FullScreenMediaPagerAdapter
}
