/*
 * Shows a paged what's-new dialog whose pages come from the shared companion list.
 * PageLauncher.addPage appends pages to that list and launch starts the activity, so pages must be
 * added before launching. The adapter builds one view per page, and the indicator and the next
 * button follow the pager position. The list is cleared when the dialog is closed, either by back
 * or by the next button on the last page, so a later launch starts with an empty list.
 */
package com.mirorix.iauditor.whatsnew

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.mirorix.components.viewpager.indicator.CirclePageIndicator
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseDialogActivity
import norveza.Strings
import hh.DefaultColors
import hu.WhatsNewNavigator
import u90.WhatsNewPage
import zn.ToolbarUtils
import kotlin.math.round

class WhatsNewActivity : BaseDialogActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        // The shared list is cleared here. Closing through the next button also clears it after
        // calling finish().
        pages.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.whats_new_container)

        val pager = findViewById<ViewPager>(R.id.view_pager)
        val indicator = findViewById<CirclePageIndicator>(R.id.circle_indicator)
        val next = findViewById<AppCompatButton>(R.id.next)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpDialog()

        toolbar?.let { toolbar ->
            ToolbarUtils.setUp(this, toolbar, Strings.getString(R.string.whats_new))
        }
        ToolbarUtils.setNavigationIcon(this, resources.getDrawable(R.drawable.ic_cross_filled), R.color.surfaceTextDefault)

        pager.adapter = PagesAdapter()
        indicator.fillColor = DefaultColors.accent(this)
        indicator.pageColor =
            f4.a_2.getColor(indicator.context, R.color.disabled_control_tint)
        // 5dp is converted to pixels and rounded, giving 10px at density 2.0; a result of 0 falls
        // back to a 1px radius.
        indicator.radius =
            round(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    5f,
                    resources.displayMetrics
                )
            ).toFloat().takeIf {
                it > 0f
            } ?: 1f
        indicator.strokeWidth = 0f
        // Switches the button text to ok_got_it once the last position is selected.
        indicator.setOnPageChangeListener(PageChangeListener { lastPage ->
            if (lastPage) {
                next.setText(R.string.ok_got_it)
            }
        })

        // With 3 pages, item 2 equals 3 - 1, so the dialog finishes; from items 0 and 1 the button
        // moves forward one page.
        next.setOnClickListener {
            if (pager.currentItem == pages.size - 1) {
                finish()
                pages.clear()
            } else {
                pager.currentItem++
            }
        }

        // A single page needs no paging, so the button shows its final text at once and the
        // indicator is hidden instead of bound to the pager.
        if (pages.size == 1) {
            next.setText(R.string.ok_got_it)
            indicator.visibility = View.GONE
        } else {
            indicator.setViewPager(pager)
        }
    }

    /**
     * c reports the page count, g matches a page to its view by identity, f builds and adds a page
     * view, and a removes it again.
     */
    private inner class PagesAdapter : n6.a_2() {

        override fun c(): Int {
            return pages.size
        }

        override fun g(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun f(container: ViewGroup, position: Int): Any {
            val view = layoutInflater.inflate(R.layout.whats_new_layout, container, false)

            val page = pages[position]
            view.findViewById<TextView>(R.id.introduction_title).setText(page.title)
            view.findViewById<TextView>(R.id.summary).setText(page.summary)
            view.findViewById<ImageView>(R.id.image).setImageResource(page.image)
            // The extra text is set only for a non-zero resource id; pages added by PageLauncher
            // always carry 0.
            if (page.extra != 0) {
                view.findViewById<TextView>(R.id.extra).apply {
                    visibility = View.VISIBLE
                    setText(page.extra)
                }
            }

            // The learn-more button appears only for a non-empty URL, which is opened through an
            // ACTION_VIEW intent.
            if (!TextUtils.isEmpty(page.learnMoreUrl)) {
                view.findViewById<Button>(R.id.learn_more).apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(page.learnMoreUrl)
                        startActivity(intent)
                    }
                }
            }

            container.addView(view)
            // The view itself serves as the page key, which is why g compares by identity and a
            // casts the key back to View.
            return view
        }

        override fun a(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    private inner class PageChangeListener(private val listener: (lastPage: Boolean) -> Unit) :
        ViewPager.SimpleOnPageChangeListener() {

        override fun onPageSelected(position: Int) {
            listener(position == pages.size - 1)
        }
    }

    override fun getWidthRatio(): Double {
        return 0.7
    }

    override fun getHeightRatio(): Double {
        return 0.7
    }

    override fun onDialogReady() {}

    /**
     * Every menu item is reported as handled, and no action is taken.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }

    class PageLauncher : WhatsNewNavigator {

        /**
         * Each page gets a fixed key string and extra 0. Pages keep accumulating until the
         * activity clears the list.
         */
        override fun addPage(title: Int, message: Int, image: Int, learnMore: String) {
            pages.add(
                WhatsNewPage(
                    "show_premium_temperature_onboarding",
                    title,
                    message,
                    0,
                    image,
                    learnMore
                )
            )
        }

        override fun launch(context: Context) {
            context.apply {
                startActivity(Intent(context, WhatsNewActivity::class.java))
            }
        }
    }

    companion object {
        /**
         * Kept static so PageLauncher can fill it before the activity exists; it persists across
         * instances until it is cleared on close.
         */
        @JvmField
        val pages = ArrayList<WhatsNewPage>()
    }
}
