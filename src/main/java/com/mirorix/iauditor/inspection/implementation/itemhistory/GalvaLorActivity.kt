/*
 * Hosts two tabs in a ViewPager2, action history and issue history, both built from the
 * GalvaLorActivityData in the launch intent. getIntent, also used by ResultContract, stores the
 * data under one extra key. onCreate reads it back, builds the pages, sets the adapter and the
 * starting tab, and lets TabLayoutMediator title each tab by its page type. Koin supplies the
 * fragment creator and flag provider lazily, on first read.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.history.ActionHistoryFragmentCreator
import com.mirorix.iauditor.inspection.implementation.R
import org.koin.android.ext.android.getKoinScope

/**
 * Tab view containing the item/action history tab page fragments (InspectionPage and ActionPage,
 * respectively).
 */
class GalvaLorActivity : BaseAppCompatActivity() {

    private val actionHistoryFragmentCreator by lazy { getKoinScope().get<ActionHistoryFragmentCreator>() }
    private val flagProvider by lazy { getKoinScope().get<FlagProvider>() }
    /**
     * Both view lookups are valid only after setContentView has run in onCreate.
     */
    private val viewPager by lazy { findViewById<ViewPager2>(R.id.crux_tab_view_pager) }
    private val tabLayout by lazy { findViewById<TabLayout>(R.id.tab_layout) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tab_fragment_pager_2)

        findViewById<Toolbar>(R.id.toolbar).let { toolbar ->
            setUpToolbar(toolbar, null)
            // The navigation icon goes through the back dispatcher, so any registered back
            // callbacks run before the activity finishes.
            toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }

        // as? gives null for a missing extra or another Parcelable type. In that case only the
        // toolbar is set up, with no pages or tabs.
        val data = intent.getParcelableExtra<Parcelable>(DATA) as? GalvaLorActivityData
        if (data != null) {
            val pages =
                listOf(
                    GalvaLorPage.ActionPage(
                        data = data,
                        actionHistoryFragmentCreator = actionHistoryFragmentCreator,
                    ),
                    GalvaLorPage.InspectionPage(data = data, flagProvider = flagProvider),
                )

            viewPager.adapter = GalvaLorPagerAdapter(this, pages)
            // index picks the starting tab by list position: 0 is actions and 1 is issue history.
            viewPager.currentItem = data.index

            // Titles are chosen from the page type at each position, so reordering the pages list
            // keeps each title matched to its page.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                val resId = when (pages[position]) {
                    is GalvaLorPage.ActionPage -> R.string.common_action_plural
                    is GalvaLorPage.InspectionPage -> R.string.item_history_issue_history_title
                }
                tab.text = getString(resId)
            }.attach()
        }
    }

    companion object {
        private const val DATA = "dataKey"

        fun getIntent(
            context: Context?,
            data: GalvaLorActivityData,
        ): Intent {
            return Intent(
                context,
                GalvaLorActivity::class.java,
            ).apply { putExtra(DATA, data) }
        }
    }

    class ResultContract : ActivityResultContract<GalvaLorActivityData, Unit>() {
        override fun createIntent(
            context: Context,
            input: GalvaLorActivityData,
        ): Intent = getIntent(context, input)

        /**
         * The caller gets no data back, so every result code maps to Unit.
         */
        override fun parseResult(
            resultCode: Int,
            intent: Intent?,
        ) = Unit
    }
}
