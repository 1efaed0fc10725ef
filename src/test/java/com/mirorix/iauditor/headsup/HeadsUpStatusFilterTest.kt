package com.mirorix.iauditor.headsup

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails
import crux.standin.CruxStore
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The heads-up list's status filter, from the list that the More tab's Heads up row opens: the filter picker lists its Date row, and its Status row opens the status picker, whose pick filters the list. */
@RunWith(RobolectricTestRunner::class)
class HeadsUpStatusFilterTest {

    @Test
    fun `the list's filter picker, opened from its filter button, filters the list by the status picked there`() {
        for ((id, title) in listOf("hu_1" to "Fire drill at noon", "hu_2" to "New site entrance")) {
            CruxStore.server.put(
                "heads_ups", id,
                HeadsUp.newBuilder().setId(id).setTitle(title).setAuthorId("user_2").setAuthorName("Sam Lee").setIsPublished(true)
                    .setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000)).build(),
            )
        }
        // the user has seen the first: it is complete
        CruxStore.server.put("heads_up_completions", "hu_1", HeadsUpCompletionDetails.newBuilder().setViewed(true).build())
        val list = openHeadsUpList()
        var shown = emptyList<String>()
        idleUntil({ "the list: $shown" }) { com.mirorix.iauditor.texts(list.window.decorView).also { shown = it }.containsAll(listOf("Fire drill at noon", "New site entrance", "Status")) }

        // the filter bar's button: the clickable that stands left of the sort chip ("Status")
        val nodes = CruxScreens.nodes(list.window.decorView)
        val chip = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Status" } }.boundsInRoot
        nodes.filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.right <= chip.left && it.boundsInRoot.top < chip.bottom && it.boundsInRoot.bottom > chip.top }
            .maxBy { it.boundsInRoot.right }.config[SemanticsActions.OnClick].action!!.invoke()
        lateinit var opened: Intent
        idleUntil({ "the filter picker started" }) { shadowOf(list).nextStartedActivityForResult?.also { opened = it.intent } != null }
        assertEquals(HeadsUpFilterPickerActivity::class.java.name, opened.component?.className)

        // the picker's Status row opens the status picker, which hands back Complete
        val picker = Robolectric.buildActivity(HeadsUpFilterPickerActivity::class.java, opened).setup().get()
        val rows = picker.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        idleUntil({ "the picker's rows" }) { (0 until rows.childCount).any { "Heads up status filter title" in texts(rows.getChildAt(it)) } }
        // it lists the published date row too, with no range set
        idleUntil({ "the picker's Date row" }) { (0 until rows.childCount).any { texts(rows.getChildAt(it)) == listOf("Heads up date filter title", "Heads up filter all filters title") } }
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { "Heads up status filter title" in texts(it) })
        lateinit var status: Intent
        idleUntil({ "the status picker started" }) { shadowOf(picker).nextStartedActivityForResult?.also { status = it.intent } != null }
        assertEquals(HeadsUpStatusPickerActivity::class.java.name, status.component?.className)
        // the status picker lists the statuses; Complete, picked there, goes back to the Status row as the picker closes
        val statusPicker = Robolectric.buildActivity(HeadsUpStatusPickerActivity::class.java, status).setup().get()
        val statuses = statusPicker.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        fun listed() = (0 until statuses.childCount).map { texts(statuses.getChildAt(it)) }
        idleUntil({ "the statuses: ${listed()}" }) { listed() == listOf(listOf("Heads up filter all filters title"), listOf("Complete"), listOf("Incomplete")) }
        tap(statuses.getChildAt(1).findViewById<RadioButton>(com.mirorix.iauditor.R.id.radioButton))
        idleUntil({ "Complete picked" }) { statuses.getChildAt(1)?.findViewById<RadioButton>(com.mirorix.iauditor.R.id.radioButton)?.isChecked == true }
        statusPicker.finish()
        shadowOf(picker).receiveResult(status, shadowOf(statusPicker).resultCode, shadowOf(statusPicker).resultIntent)
        idleUntil({ "Complete on the Status row" }) { (0 until rows.childCount).any { texts(rows.getChildAt(it)) == listOf("Heads up status filter title", "Complete") } }

        // leaving the picker applies its filters: the list shows the complete heads-up alone, under its status chip
        picker.finish()
        shadowOf(list).receiveResult(opened, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idleUntil({ "the filtered list: $shown" }) {
            com.mirorix.iauditor.texts(list.window.decorView).also { shown = it }.let { "Status: Complete" in it && "Fire drill at noon" in it && "New site entrance" !in it }
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is RadioButton -> emptyList()
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
