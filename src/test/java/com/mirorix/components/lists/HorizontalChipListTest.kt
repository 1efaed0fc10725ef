package com.mirorix.components.lists

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.mirorix.components.lists.HorizontalChipList.Item
import com.mirorix.iauditor.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The chip row: each chip shows its label, a close icon only when closeable, and hands clicks to the listeners. */
@RunWith(RobolectricTestRunner::class)
// the chips' labels measured as a device measures text (the host's legacy graphics give a character a pixel), so a chip's
// centre, where a finger taps it, lies on its label and not on its close icon
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HorizontalChipListTest {

    @Test
    fun chipsShowTheirItemsAndReportClicks() {
        val list = HorizontalChipList(
            ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.mirorix.iauditor.R.style.AppTheme)
        )
        // in a screen's window, where a finger can tap its chips
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(list, ViewGroup.LayoutParams(1080, 200))
        val clicked = mutableListOf<Item>()
        val closed = mutableListOf<Item>()
        list.onItemClickListener = { clicked += it }
        list.onCloseClickListener = { closed += it }
        val alpha = Item("a", "Alpha", isCloseable = true)
        val beta = Item("b", "Beta", style = Item.ChipStyle.FilledStyle)
        (list.adapter as HorizontalChipList.ChipAdapter).submitList(listOf(alpha, beta))
        shadowOf(Looper.getMainLooper()).idle()

        val first = list.findViewHolderForAdapterPosition(0) as HorizontalChipList.ChipAdapter.ChipViewHolder
        val second = list.findViewHolderForAdapterPosition(1) as HorizontalChipList.ChipAdapter.ChipViewHolder
        assertEquals("Alpha", first.label.text.toString())
        assertEquals(View.VISIBLE, first.closeIcon.visibility)
        assertEquals(View.GONE, second.closeIcon.visibility)
        assertEquals(View.GONE, first.leftIcon.visibility)

        tap(first.itemView)
        tap(first.closeIcon)
        tap(second.itemView)
        assertEquals(listOf(alpha, beta), clicked)
        assertEquals(listOf(alpha), closed)
    }
}
