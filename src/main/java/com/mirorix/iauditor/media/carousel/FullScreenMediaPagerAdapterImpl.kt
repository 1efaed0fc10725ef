/*
 * Gives ViewPager2 one fragment per media item, choosing the fragment class from the item's media
 * type and passing the item and domain as arguments. The list can be replaced through updateList.
 * After that, the stable ids from getItemId and containsItem decide which existing fragments are
 * kept and which are dropped.
 */
package com.mirorix.iauditor.media.carousel

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapter

@StabilityInferred(parameters = 0)
class FullScreenMediaPagerAdapterImpl(
    fa: FragmentActivity,
    private var mediaList: List<Media>,
    private val mediaDomain: MediaDomain = MediaDomain.NO_DOMAIN
) : FullScreenMediaPagerAdapter(fa) {

    override fun getItemCount(): Int {
        return mediaList.size
    }

    /**
     * Item ids are the current list's media hash codes. getItemId and containsItem must agree so
     * ViewPager2 can match existing fragments to their items.
     */
    override fun getItemId(position: Int): Long {
        return mediaList[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mediaList.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        // Image, video and PDF each get their own fragment; every other media type falls back to
        // the empty-media fragment.
        val fragment: Fragment = when (mediaList[position].mediaType) {
            MediaType.IMAGE -> FullScreenImageFragment()
            MediaType.VIDEO -> FullScreenVideoFragment()
            MediaType.PDF -> FullScreenPDFFragment()
            else -> FullScreenEmptyMediaFragment()
        }
        fragment.arguments = Bundle().apply {
            putParcelable("media_key", mediaList[position])
            putParcelable("media_domain", mediaDomain)
        }
        return fragment
    }

    override fun updateList(mediaList: List<Media>) {
        this.mediaList = mediaList
        // Rebinds all pages; fragments whose ids containsItem no longer finds in the new list are
        // removed, and the rest are reused.
        notifyDataSetChanged()
    }
}
