package com.mirorix.industry.impl

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.industry.Industries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The industry picker: an industry opens its sub-industries, and picking one closes the picker with both ids. */
@RunWith(RobolectricTestRunner::class)
class IndustryPickerTest {

    @Test
    fun `picking an industry and then a sub-industry returns both`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val industries = Industries(app).getIndustries(false)
        val construction = industries.first { it.id == Industries.INDUSTRY_CONSTRUCTION }
        val sub = construction.subIndustries[1]

        val intent = Intent(app, IndustrySelectActivity::class.java).putExtra(IndustrySelectActivity.ALLOW_ALL, false)
        val controller = Robolectric.buildActivity(IndustrySelectActivity::class.java, intent).setup()
        val picker = controller.get()

        tapRow(picker, industries.indexOf(construction))
        tapRow(picker, construction.subIndustries.indexOf(sub))

        assertTrue("the picker closed", picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(Industries.INDUSTRY_CONSTRUCTION, result.getIntExtra(IndustrySelectActivity.INDUSTRY_ID, 0))
        assertEquals(sub.id, result.getIntExtra(IndustrySelectActivity.SUB_INDUSTRY_ID, 0))
    }

    /** Lays the shown list out tall enough for every row, then taps the row at [position]. */
    private fun tapRow(activity: Activity, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY),
        )
        list.layout(0, 0, 1080, 20_000)
        checkNotNull(list.findViewHolderForAdapterPosition(position)) { "row $position is not shown" }.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
