/*
 * Finds the title, view pager and tab layout under one root view, and fills them in for a single
 * inspection. Lookups are deferred until first use, so the root only needs its layout in place by
 * the first call.
 */
package com.mirorix.iauditor.inspections.detail.viewbinder

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.mirorix.iauditor.R
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.detail.adapter.InspectionDetailInfoPagerAdapter
import kotlin.LazyThreadSafetyMode

class InspectionDetailsViewBinder(val view: View) {
    /**
     * NONE skips locking, so these views must be read from a single thread, normally the main
     * thread.
     */
    private val titleView by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TextView>(R.id.txt_inspection_detail_title) }
    private val viewPager by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<ViewPager>(R.id.vp_inspection_detail_container) }
    private val tabLayout by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TabLayout>(R.id.tl_inspection_detail_tabs) }

    fun setViewPager(position: Int) {
        viewPager.currentItem = position
    }

    fun getPagerPosition(): Int = viewPager.currentItem

    fun setUpView(
        inspectionListing: InspectionListing,
        adapter: InspectionDetailInfoPagerAdapter,
        isViewActioin: Boolean,
        tabSelectedListener: TabLayout.OnTabSelectedListener
    ) {
        titleView.text = inspectionListing.title
        viewPager.adapter = adapter
        // The tabs take their labels from the adapter's page titles, so the adapter has to be set
        // on the pager before this call.
        tabLayout.setupWithViewPager(viewPager)

        tabLayout.addOnTabSelectedListener(tabSelectedListener)
        tabLayout.visibility = View.VISIBLE

        // Page 1 is the actions page of the two-page adapter, so the screen opens on actions
        // instead of details.
        if (isViewActioin) {
            viewPager.currentItem = 1
        }
    }
}
