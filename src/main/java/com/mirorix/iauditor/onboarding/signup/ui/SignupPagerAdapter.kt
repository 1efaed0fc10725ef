/*
 * Supplies the signup ViewPager2 from a fixed list of fragments, returning the existing instance
 * at each position and the list size as the page count.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SignupPagerAdapter(
    val fragmentActivity: FragmentActivity,
    private val fragments: List<Fragment>,
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
