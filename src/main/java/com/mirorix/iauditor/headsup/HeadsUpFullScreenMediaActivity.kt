/*
 * Shows a swipeable full-screen pager of media items passed in an intent built by createIntent,
 * starting at the item whose id matches the given start key. The media list and start id are read
 * lazily from the intent extras and feed a pager adapter. A page-change listener is registered in
 * onCreate and removed in onDestroy. When the page current at menu creation is a PDF, a toolbar
 * action opens that page's fragment externally.
 */
package com.mirorix.iauditor.headsup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment
import com.mirorix.iauditor.media.databinding.FullScreenMediaActivityBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import mediamodel.MediaType
import mediapager.MediaPagerAdapter
import mediaui.DrawableResources
import mediaui.ResourceIds
import pagerutils.findFragmentAtPosition
import toolbarutils.setUpToolbar
import java.lang.reflect.Field

class HeadsUpFullScreenMediaActivity : AppCompatActivity() {

    /**
     * Read with the same key createIntent writes; a missing or non-string value falls back to an
     * empty string.
     */
    private val startItemKey: String by lazy {
        intent?.extras?.get(
            START_ITEM_KEY
        ) as? String ?: ""
    }
    /**
     * Falls back to an empty list when the extra is absent; every later lookup by pager position
     * indexes into this list.
     */
    private val mediaList: ArrayList<Media> by lazy {
        intent.extras?.getParcelableArrayList(MEDIA_KEY) ?: arrayListOf()
    }
    /**
     * Lazy so the adapter is built from mediaList only when onCreate first assigns it, once the
     * intent is available.
     */
    private val adapter by lazy {
        MediaPagerAdapter(this, mediaList, MediaDomain.HEADS_UP)
    }
    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreate registered.
     */
    private val pageListener by lazy {
        HeadsUpPageChangeListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FullScreenMediaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = binding.toolbar.toolbar
        setUpToolbar(toolbar, navigationIcon = DrawableResources.ic_cross_filled)

        val viewPager = binding.viewPager
        viewPager.adapter = adapter
        viewPager.run {
            // Keeps two pages on each side of the current one alive, so neighbouring media stay
            // loaded while swiping.
            offscreenPageLimit = 2
            // Starts on the item whose id equals startItemKey; indexOfFirst returns -1 when no id
            // matches.
            currentItem = mediaList.indexOfFirst { it.id == startItemKey }
            registerOnPageChangeCallback(pageListener)
        }
        // Make horizontal swipes less sensitive by enlarging the touch slop of the pager's inner RecyclerView
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("k")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(viewPager) as RecyclerView
        val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // Writes back four times the current slop, so a slop of 16 px becomes 64 px and a finger
        // must travel that far before the pager starts dragging.
        touchSlopField[recyclerView] = touchSlop * 4

        val tabLayout = binding.tabDots
        // Dots appear only for two or more items; the empty configure lambda leaves every tab
        // without text or icon.
        if (mediaList.size > 1) {
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()
        } else {
            tabLayout.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // The pager is looked up by id because the binding is local to onCreate; the menu reflects
        // the page current when this runs.
        val viewPager = findViewById<ViewPager2>(ResourceIds.view_pager)
        if (viewPager != null) {
            val itemPosition = viewPager.currentItem
            val media = mediaList[itemPosition]
            if (media.mediaType == MediaType.PDF) {
                val item = menu?.run {
                    // Group, item id and order are all 0 and the title is empty; item id 0 is what
                    // onOptionsItemSelected matches to open the PDF.
                    add(0, 0, 0, "")
                }
                item?.let {
                    val icon = ContextCompat.getDrawable(this, DrawableResources.ic_outsidelink)
                    icon?.let { descriptor ->
                        item.icon = descriptor
                    }
                    // Forces the icon into the toolbar instead of the overflow menu.
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                }
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener registered in onCreate; when the pager view is not found, the call
        // is skipped.
        findViewById<ViewPager2>(ResourceIds.view_pager)?.unregisterOnPageChangeCallback(pageListener)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's cross navigation icon behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            0 -> {
                val viewPager = findViewById<ViewPager2>(ResourceIds.view_pager)
                if (viewPager != null) {
                    val itemPosition = viewPager.currentItem
                    // Resolves the fragment shown at this position; only a FullScreenPDFFragment
                    // is acted on, and any other fragment or null is ignored.
                    val fragment = viewPager.findFragmentAtPosition(
                        itemPosition, supportFragmentManager
                    )
                    val pdfFragment = fragment as? FullScreenPDFFragment
                    pdfFragment?.openExternally()
                }
            }
        }
        // After the PDF is opened, id 0 falls through to here, so super still receives the
        // selection.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val MEDIA_KEY = "media_key"
        private const val START_ITEM_KEY = "media_start_item_key"

        /**
         * ArrayList(media) copies the list because the parcelable-list extra needs an ArrayList;
         * the keys match the lazy reads above.
         */
        fun createIntent(context: Context, startWith: String, media: List<Media>): Intent {
            val intent = Intent(context, HeadsUpFullScreenMediaActivity::class.java)
            intent.putParcelableArrayListExtra(MEDIA_KEY, ArrayList(media))
            intent.putExtra(START_ITEM_KEY, startWith)
            return intent
        }
    }
}
