/*
 * Shows media handed over in the launching intent as a full-screen swipeable carousel with a
 * toolbar menu. Intent extras, the pager adapter, the menu provider and analytics are all lazy, so
 * they are first read during onCreate. onCreate sets up analytics for the feature, opens the pager
 * on the start item and adds the menu. After that, each page change passes the new position to the
 * menu provider and invalidates the menu, so the menu items follow the visible media.
 */
package com.mirorix.iauditor.media.carousel

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import app.collect.CallbackDispatcher
import com.google.android.material.tabs.TabLayoutMediator
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.utils.extension.findFragmentAtPosition
import com.mirorix.iauditor.core.utils.extension.reduceDragSensitivity
import com.mirorix.iauditor.media.AnalyticsHandler
import com.mirorix.iauditor.media.R
import com.mirorix.iauditor.media.databinding.FullScreenMediaActivityBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapter
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapterProvider
import com.mirorix.media.bridge.carousel.MediaCarouselMenuProvider
import org.koin.android.ext.android.getKoinScope

@StabilityInferred(parameters = 0)
internal class FullScreenMediaActivity : BaseAppCompatActivity() {

    private val pagerAdapterProvider: FullScreenMediaPagerAdapterProvider by lazy {
        getKoinScope().get<FullScreenMediaPagerAdapterProvider>()
    }

    private val menuProvider: MediaCarouselMenuProvider by lazy {
        getKoinScope().get<MediaCarouselMenuProvider>()
    }

    private val startItemKey: String by lazy {
        // If the extra is absent or is not a String, the key is empty, and it is then matched
        // against media ids in onCreate.
        intent?.extras?.get("media_start_item_key") as? String ?: ""
    }

    private val mediaList: ArrayList<Media> by lazy {
        // Falls back to an empty list; the pager then has no pages and the tab strip is hidden.
        intent.getParcelableArrayListExtra<Media>("media_key") ?: arrayListOf()
    }

    private val feature: FullScreenMediaActivityNavigator.Feature by lazy {
        // Decodes the ordinal written by FullScreenMediaActivityNavigatorImpl; a missing extra
        // selects the first constant.
        FullScreenMediaActivityNavigator.Feature.values()[intent.getIntExtra("media_feature", 0)]
    }

    internal val analyticsHandler: AnalyticsHandler by lazy {
        getKoinScope().get<AnalyticsHandler>()
    }

    private val mediaDomain: MediaDomain by lazy {
        intent?.extras?.get("media_domain") as? MediaDomain
            ?: MediaDomain.NO_DOMAIN
    }

    private val pagerAdapter: FullScreenMediaPagerAdapter by lazy {
        pagerAdapterProvider.createPagerAdapter(this, mediaList, mediaDomain)
    }

    private val pageChangeCallback: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // onPageScrolled fires repeatedly while dragging and reports the page at the left
                // edge, so the menu is refreshed during the swipe and not only once it settles.
                menuProvider.setCarouselPosition(position)
                invalidateMenu()
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                menuProvider.setCarouselPosition(position)
                invalidateMenu()
            }
        }
    }

    val currentFragment: Fragment?
        get() {
            // Returns null until the content view holds the pager; otherwise it asks the fragment
            // manager for the fragment behind the current item.
            return findViewById<ViewPager2?>(R.id.view_pager)?.let {
                it.findFragmentAtPosition(
                    it.currentItem,
                    supportFragmentManager,
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analyticsHandler.init(feature)

        FullScreenMediaActivityBinding.inflate(layoutInflater).apply {
            setContentView(root)
            setUpToolbar(toolbar)
            ResourcesCompat.getDrawable(
                resources,
                com.mirorix.icon.R.drawable.ds_ic_x_symbol,
                theme,
            )?.let {
                setUpIndicator(
                    it,
                    com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                )
            }
            viewPager.apply {
                adapter = pagerAdapter
                // Keep two pages on each side of the current item loaded.
                offscreenPageLimit = 2
                // indexOfFirst gives -1 when no id matches, and ViewPager2 clamps that to the
                // first page. For example, with media ids a and b and the key b, the pager starts
                // at index 1.
                currentItem = mediaList.indexOfFirst { it.id == startItemKey }
                // The callback is a single lazy instance, so onDestroy unregisters the same
                // object.
                registerOnPageChangeCallback(pageChangeCallback)
            }
            viewPager.reduceDragSensitivity()
            // The mediator's tab configuration does nothing, so the tabs only mark the position,
            // and they appear only for two or more items.
            if (mediaList.size > 1) {
                TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()
            } else {
                tabLayout.visibility = View.GONE
            }
        }

        // A result posted under this key to this activity's fragment manager rebuilds the menu.
        supportFragmentManager.setFragmentResultListener(
            "OVERFLOW_STATUS_KEY",
            this,
        ) { _, _ -> invalidateMenu() }

        // The menu is shown only while RESUMED. Its clicks download the current PDF page or open
        // the overflow sheet for the page's media type.
        addMenuProvider(
            menuProvider.provideMenu(
                feature,
                mediaList,
                { menuItem -> CallbackDispatcher(this, 8)(menuItem) },
                resources,
            ),
            this,
            Lifecycle.State.RESUMED,
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pager is looked up again because no binding is kept; the lookup yields null if the
        // content was never set.
        findViewById<ViewPager2?>(R.id.view_pager)?.unregisterOnPageChangeCallback(
            pageChangeCallback,
        )
    }

    companion object
}
