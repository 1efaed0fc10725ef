package com.mirorix.components.lists

import android.view.ContextThemeWrapper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.components.lists.HorizontalChipList.Item
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chip row: each chip shows its label, a close icon only when closeable, and hands clicks to the listeners. */
@RunWith(RobolectricTestRunner::class)
class HorizontalChipListTest {

    @Test
    fun chipsShowTheirItemsAndReportClicks() {
        val list = HorizontalChipList(
            ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.mirorix.iauditor.R.style.AppTheme)
        )
        val clicked = mutableListOf<Item>()
        val closed = mutableListOf<Item>()
        list.onItemClickListener = { clicked += it }
        list.onCloseClickListener = { closed += it }
        val alpha = Item("a", "Alpha", isCloseable = true)
        val beta = Item("b", "Beta", style = Item.ChipStyle.FilledStyle)
        (list.adapter as HorizontalChipList.ChipAdapter).submitList(listOf(alpha, beta))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 200)

        val first = list.findViewHolderForAdapterPosition(0) as HorizontalChipList.ChipAdapter.ChipViewHolder
        val second = list.findViewHolderForAdapterPosition(1) as HorizontalChipList.ChipAdapter.ChipViewHolder
        assertEquals("Alpha", first.label.text.toString())
        assertEquals(View.VISIBLE, first.closeIcon.visibility)
        assertEquals(View.GONE, second.closeIcon.visibility)
        assertEquals(View.GONE, first.leftIcon.visibility)

        first.itemView.performClick()
        first.closeIcon.performClick()
        second.itemView.performClick()
        assertEquals(listOf(alpha, beta), clicked)
        assertEquals(listOf(alpha), closed)
    }
}
