package com.mirorix.iauditor.headsup

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The heads-up list's status filter: its picker lists the statuses, marks the current one and hands back the one picked. */
@RunWith(RobolectricTestRunner::class)
class HeadsUpStatusFilterTest {

    @Test
    fun `the status picker lists the statuses and returns the one picked`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val contract = HeadsUpStatusPickerActivity.ResultContract()
        val controller = Robolectric.buildActivity(
            HeadsUpStatusPickerActivity::class.java,
            contract.createIntent(app, HeadsUpCompletedFilter.HAS_COMPLETED),
        ).setup()
        val list = controller.get().findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        // the list is built on the IO dispatcher
        val deadline = System.currentTimeMillis() + 20_000
        while (list.childCount < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }

        assertEquals(listOf("Heads up filter all filters title", "Complete", "Incomplete"), rows.map { texts(it).single() })
        assertEquals(listOf(false, true, false), rows.map { it.findViewById<RadioButton>(com.mirorix.iauditor.R.id.radioButton).isChecked })

        rows[2].findViewById<RadioButton>(com.mirorix.iauditor.R.id.radioButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        controller.get().finish()
        val result = shadowOf(controller.get())
        assertEquals(HeadsUpCompletedFilter.HAS_NOT_COMPLETED, contract.parseResult(result.resultCode, result.resultIntent))
    }

    private fun texts(view: View): List<String> = when (view) {
        is RadioButton -> emptyList()
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
