/*
 * Shows a full-screen, swipeable pager of action media passed in the intent, opening on the item
 * whose media id matches a start key. The extras are read lazily, and the adapter is built from
 * that list under the actions media domain. A tinted cross replaces the usual up arrow, and
 * pressing it acts as back.
 */
package com.mirorix.iauditor.tasks.actions

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.media.databinding.FullScreenImageActivityBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import mediaresources.DrawableResources
import mediaresources.ResourceIds
import mediaresources.SurfaceColorTokens
import mediaviewer.MediaPagerAdapter
import toolbar.ToolbarUtils

class ActionsFullScreenImagesActivity : AppCompatActivity() {

    companion object {}

    private lateinit var binding: FullScreenImageActivityBinding

    /**
     * If the extra is missing or not a String, an empty key is used.
     */
    private val startItemKey: String by lazy { intent?.extras?.get("media_start_item_key") as? String ?: "" }
    /**
     * If the list extra is missing, an empty list is used, so the adapter has no pages.
     */
    private val mediaList: ArrayList<Media> by lazy { intent.extras?.getParcelableArrayList<Media>("media_key") ?: arrayListOf() }
    private val pagerAdapter: MediaPagerAdapter by lazy { MediaPagerAdapter(this, mediaList, MediaDomain.ACTIONS) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FullScreenImageActivityBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        ToolbarUtils.setUpToolbar(this, findViewById<Toolbar>(ResourceIds.toolbar), "")

        // The cross icon is tinted with the default surface text colour and replaces the standard
        // navigation arrow.
        val homeAsUpIcon = resources.getDrawable(DrawableResources.ic_cross_filled)
        ToolbarUtils.setNavigationIcon(
            this,
            homeAsUpIcon,
            SurfaceColorTokens.surfaceTextDefault,
        )

        binding.viewPager.adapter = pagerAdapter
        // Keeps two pages built on each side of the current one, so nearby images are ready while
        // swiping.
        binding.viewPager.offscreenPageLimit = 2

        // Start on the item whose id was passed in
        val focusItemIndex = mediaList.indexOfFirst {
            it.mediaId == startItemKey
        }
        binding.viewPager.currentItem = focusItemIndex
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
