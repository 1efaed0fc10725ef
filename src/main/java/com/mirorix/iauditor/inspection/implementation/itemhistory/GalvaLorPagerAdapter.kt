/*
 * Feeds a ViewPager2 one fragment per GalvaLorPage in list order, so each position maps directly
 * to that page's getFragment result.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class GalvaLorPagerAdapter(
    fragmentActivity: FragmentActivity,
    val pages: List<GalvaLorPage>
) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment = pages[position].getFragment()

    override fun getItemCount(): Int = pages.size
}
