package com.mirorix.iauditor.sharing

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A template share's edit-access screen: the sharee, its inspection-result shares as rows, and the add button. */
@RunWith(RobolectricTestRunner::class)
class ManageAutoSharesTest {

    @Test
    fun `the share's auto-shares show as rows under the sharee with the add button`() {
        val share = TemplateShare(
            "group_1", "Site leads", ShareAccess.EDIT, RecipientType.GROUP,
            autoShares = arrayListOf(Share("user_2", "Sam Lee", ShareAccess.VIEW, RecipientType.USER)),
        )
        val intent = ManageAutoSharesActivity.getIntent(ApplicationProvider.getApplicationContext<Application>(), share, "template_1", true)
        val activity = Robolectric.buildActivity(ManageAutoSharesActivity::class.java, intent).setup().get()

        // the sharee's own row, beside the list (whose rows have sharee views of their own)
        val root = activity.findViewById<ViewGroup>(R.id.coordinator_layout)
        assertEquals("Site leads", root.children.filterIsInstance<TextView>().single { it.id == R.id.sharee }.text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("Sam Lee"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.sharee).text.toString() })
        assertEquals(View.VISIBLE, activity.plusButton.visibility)
        assertEquals(View.GONE, activity.emptyText.visibility)
    }
}
