package com.mirorix.iauditor.inspection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.inspection.implementation.itemhistory.GalvaLorActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.templates.v1.QuestionTemplateItem
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.SiteTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import java.util.HashSet
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** An item's history: a question failed in an earlier inspection at the same site shows under the item (of an inspection continued from the Inspections list), and its tap opens the item history screen with that answer. */
@RunWith(RobolectricTestRunner::class)
class InspectionItemHistoryTest {

    @Test
    fun `an item's earlier answer at the site shows in its history`() {
        CruxStore.server.put("response_sets", "rs_yes_no", InspectionQuestionItemOptions("rs_yes_no", "Yes/No",
            arrayListOf(InspectionItemResponse("r_yes", "Yes", "19,133,92", 1.0, false), InspectionItemResponse("r_no", "No", "194,27,27", 0.0, false)), false))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("section_1").setLabel("Pump room").setSection(SectionTemplateItem.getDefaultInstance())
                .addChildren(TemplateItem.newBuilder().setId("item_site").setLabel("Site").setSite(SiteTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_floor").setLabel("Floor dry?").setQuestion(QuestionTemplateItem.newBuilder().setResponseSetId("rs_yes_no").addFailedResponses("r_no"))))
            .build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        // an earlier inspection at the site, its floor found wet and completed; then a new one at the same site
        val api = StandInInspectionsAPI()
        api.startInspection(template.id, null).session!!.apply {
            answerSite("item_site", "site_1"); answerQuestion("item_floor", "r_no"); markAsComplete(false, HashSet(), false)
        }
        val session = api.startInspection(template.id, null).session!!
        session.answerSite("item_site", "site_1")

        // the new one (the row in progress, beside the completed one) continued from its action sheet in the Inspections list
        val page = InspectionsTab(next)
        idleUntil({ "the inspection's row, showing ${page.texts()}" }) { "In progress" in page.texts() }
        val inspection = page.openFromSheet("In progress", R.id.continue_inspection_layout, InspectionActivity::class.java)
        val list = inspection.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        fun history() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Floor dry?" in texts(it) }
            ?.findViewById<View>(R.id.galvaLor)?.takeIf { it.isShown }
        idleUntil({ "the item's history, showing ${texts(inspection.window.decorView)}" }) { history() != null }
        tap(history()!!)

        val screen = Robolectric.buildActivity(GalvaLorActivity::class.java, awaitStarted(GalvaLorActivity::class.java)).setup().get()
        // the earlier answer, under the history's tab title
        idleUntil({ "the earlier answer, showing ${texts(screen.window.decorView)}" }) { texts(screen.window.decorView).containsAll(listOf("No", "Issue history")) }
    }
}
