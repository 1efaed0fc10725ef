package com.mirorix.industry.impl

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The industry picker, from the Change of the public library's industry (its industry link, on a library with none of its
 * templates, shows the industry over the empty list): an industry opens its sub-industries, and the picked pair comes
 * back to the library, which shows it.
 */
@RunWith(RobolectricTestRunner::class)
class IndustryPickerTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    // the picker's list, as the library opens it: all industries first
    private val industries = Industries(app).getIndustries(true)
    private val construction = industries.first { it.id == Industries.INDUSTRY_CONSTRUCTION }

    private val library by lazy { SignedInStart.openLink("iauditor://library/industry/${Industries.INDUSTRY_CLEANING}", FragmentHostActivity::class.java) }

    /** Taps the library's Change, and starts the picker it opened. */
    private fun openPicker(): Pair<Intent, IndustrySelectActivity> {
        fun change() = library.findViewById<View>(R.id.industry_change)
        idleUntil({ "the library's industry over its empty list" }) { change()?.isShown == true }
        tap(change())
        val opened = shadowOf(library).nextStartedActivityForResult
        assertEquals("what Change opened", IndustrySelectActivity::class.java.name, opened?.intent?.component?.className)
        return opened.intent to Robolectric.buildActivity(IndustrySelectActivity::class.java, opened.intent).setup().get()
    }

    @Test
    fun `the industry and sub-industry picked come back to the library`() {
        val sub = construction.subIndustries[1]
        val (opened, picker) = openPicker()

        tapRow(picker, industries.indexOf(construction))
        idleUntil({ "the industry's sub-industries" }) { picker.supportFragmentManager.backStackEntryCount == 1 }
        tapRow(picker, construction.subIndustries.indexOf(sub))

        assertTrue("the picker closed", picker.isFinishing)
        shadowOf(library).receiveResult(opened, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val shown = CruxScreens.awaitTexts({ library.window.decorView }) { construction.name in it && sub.name in it }
        assertTrue("the library shows $shown", construction.name in shown && sub.name in shown)
    }

    @Test
    fun `backing out of another industry's sub-industries gives the library's industry back`() {
        val (_, picker) = openPicker()
        tapRow(picker, industries.indexOf(construction))
        idleUntil({ "the industry's sub-industries" }) { picker.supportFragmentManager.backStackEntryCount == 1 }
        picker.onBackPressedDispatcher.onBackPressed()
        // the main looper's idle leaves Back's pop queued; the fragment manager runs it
        picker.supportFragmentManager.executePendingTransactions()
        picker.onBackPressedDispatcher.onBackPressed()

        assertTrue("the picker closed", picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        assertEquals("the industry", Industries.INDUSTRY_CLEANING, result.getIntExtra(IndustrySelectActivity.INDUSTRY_ID, 0))
        assertEquals("the sub-industry", -1, result.getIntExtra(IndustrySelectActivity.SUB_INDUSTRY_ID, 0))
    }

    /** Lays the shown list (the picker's top page) out tall enough for every row, then taps the row at [position]. */
    private fun tapRow(picker: IndustrySelectActivity, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val list = picker.supportFragmentManager.findFragmentById(com.mirorix.ui.R.id.main_frame)!!.requireView() as RecyclerView
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY),
        )
        list.layout(0, 0, 1080, 20_000)
        tap(checkNotNull(list.findViewHolderForAdapterPosition(position)) { "row $position is not shown" }.itemView)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
