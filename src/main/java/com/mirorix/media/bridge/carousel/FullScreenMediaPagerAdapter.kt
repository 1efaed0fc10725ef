/*
 * Abstract ViewPager2 FragmentStateAdapter bound to a FragmentActivity; subclasses must also
 * accept a replacement media list through updateList.
 */
package com.mirorix.media.bridge.carousel

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.mirorix.iauditor.platform.media.bridge.model.Media

abstract class FullScreenMediaPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    abstract fun updateList(mediaList: List<Media>)

    companion object {
        // String constants kept in the companion object so callers can read them without an
        // adapter instance.
        const val EXTRA_MEDIA = "media_key"
        const val EXTRA_START_WITH = "media_start_item_key"
        const val EXTRA_CAN_DELETE = "can_delete_key"
        const val EXTRA_FEATURE = "media_feature"
        const val EXTRA_MEDIA_DOMAIN = "media_domain"
    }
}
