package com.mirorix.iauditor.maintabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabsModelPage

class MainTabsPagerAdapter(private val fragment: Fragment, private val model: MainTabsModel) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return model.pagesToUse.size
    }

    override fun createFragment(position: Int): Fragment {
        return model.getPageFragment(model.getPageActual(position))
    }

    override fun getItemId(position: Int): Long {
        return pageId(model.getPageActual(position))
    }

    override fun containsItem(itemId: Long): Boolean {
        return (0 until itemCount).any { getItemId(it) == itemId }
    }

    private fun pageId(page: MainTabsModelPage): Long = page.ordinal.toLong()

    fun getFragment(page: MainTabsModelPage): Fragment? {
        // FragmentStateAdapter tags fragments "f" plus item id, which here is derived from the page;
        // returns null if the page is absent or not yet created.
        return fragment.childFragmentManager.findFragmentByTag("f${pageId(page)}")
    }
}
