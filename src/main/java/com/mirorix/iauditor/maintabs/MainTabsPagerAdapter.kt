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

    fun getFragment(page: MainTabsModelPage): Fragment? {
        val position = model.getPagePosition(page)
        // FragmentStateAdapter tags fragments "f" plus item id, which by default is the position;
        // returns null if the page is absent or not yet created.
        return fragment.childFragmentManager.findFragmentByTag("f$position")
    }
}
