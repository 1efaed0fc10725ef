package com.mirorix.iauditor.assets.implementation

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mirorix.iauditor.assets.implementation.profile.ViewPagerPage
import kotlin.time.ExperimentalTime

@ExperimentalTime
class ViewPagerAdapter(
    manager: FragmentManager,
    private val resources: Resources,
    val assetId: String,
    val pages: List<ViewPagerPage>
) : FragmentPagerAdapter(manager) {

    override fun getPageTitle(position: Int): String {
        return resources.getString(pages[position].title)
    }

    override fun getCount(): Int = pages.size

    /**
     * Each call builds a new fragment whose arguments hold the asset id and this page's
     * showingTodo value.
     */
    override fun getItem(position: Int): Fragment {
        return pages[position].getFragment(
            bundleOf(
                ASSET_KEY to assetId,
                ASSET_IS_TODO_TAB_KEY to pages[position].showingTodo
            )
        )
    }

    /**
     * Reporting every item as POSITION_NONE marks all pages as changed, so on notifyDataSetChanged
     * the pager removes and re-instantiates them instead of keeping their positions.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
