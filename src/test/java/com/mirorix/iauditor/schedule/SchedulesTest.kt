package com.mirorix.iauditor.schedule

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import com.mirorix.s12.ui.v1.Action
import com.mirorix.s12.ui.v1.DomainClientDrivenAction
import com.mirorix.s12.ui.v1.Label
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import com.mirorix.s12.ui.v1.UI
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A schedule's screens on the engine's stand-in: its details, opened from its link through the launcher, their won't do and start (the info from the occurrence's link: ScheduleInfoTest). */
@RunWith(RobolectricTestRunner::class)
class SchedulesTest {

    @Test
    fun `the schedule link's details show the occurrence, whose won't do needs a note, then is recorded for it, and whose Start starts an inspection of the schedule's template`() {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("summary").setType(SectionType.SECTION_TYPE_LIST_TITLE).build())
                .addContent(SectionDef.newBuilder().setKey("start").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("uiLayouts", "", UI.newBuilder().addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        val wontDo = Action.newBuilder().setDomainClientDrivenAction(DomainClientDrivenAction.newBuilder().setDomain("Scheduling").setName("WontDo").putParams("Requirement", "Any"))
        CruxStore.server.put("uiSections", "ROOT?internal_schedule_id=s1&occurrence_id=7/summary", Section.newBuilder().setKey("summary").setListTitle(
            ListTitle.newBuilder().setTitle("Daily fridge check").setLabel(Label.newBuilder().setTitle("Daily fridge check")).setButtonText("Won't do").setOnButtonClick(wontDo),
        ).build())
        val start = Action.newBuilder().setDomainClientDrivenAction(DomainClientDrivenAction.newBuilder().setDomain("Scheduling").setName("StartInspection"))
        CruxStore.server.put("uiSections", "ROOT?internal_schedule_id=s1&occurrence_id=7/start", Section.newBuilder().setKey("start").setListTitle(
            ListTitle.newBuilder().setTitle("Fridge check").setLabel(Label.newBuilder().setTitle("Fridge check")).setButtonText("Start inspection").setOnButtonClick(start),
        ).build())
        val template = Template.newBuilder().setId("5d2a8c4e-1f3b-4a6d-9e7c-0b8f2d4a6c19").setName("Fridge check")
            .addItems(TemplateItem.newBuilder().setId("item_temperature").setLabel("Fridge temperature").setText(TextTemplateItem.getDefaultInstance())).build()
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put("scheduleTemplates", "s1", template.id)
        CruxStore.server.put("scheduledItems", "s1/7", GetMyScheduledItemResponse.newBuilder().setTitle("Daily fridge check").build())
        // the link, tapped: the launcher hands it to the main screen, which opens the details
        val details = SignedInStart.openLink("iauditor://scheduling/schedule/s1/occurrence/7", ScheduleDetailActivity::class.java)
        idleUntil({ "the occurrence's summary in " + texts(details.window.decorView) }) { texts(details.window.decorView).containsAll(listOf("Daily fridge check", "Won't do", "Start inspection")) }

        CruxScreens.tap(details.window.decorView, "Won't do")
        // the won't-do screen's start, after the main screen's start of the details from the link
        val wontDoIntent = awaitStarted(ScheduleWontDoActivity::class.java, forResultOf = details)
        val screen = Robolectric.buildActivity(ScheduleWontDoActivity::class.java, wontDoIntent).setup().get()
        idleUntil({ "the won't-do screen's Submit, showing ${texts(screen.window.decorView)}" }) { "Submit" in texts(screen.window.decorView) }
        CruxScreens.tap(screen.window.decorView, "Submit")
        val warning = screen.getString(com.mirorix.iauditor.R.string.schedule_wont_do_empty_reason_warning)
        idleUntil({ "the empty note's warning, the last toast ${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.getTextOfLatestToast() == warning }

        nodes(screen.window.decorView).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("The fridge is out for repair"))
        idleUntil({ "the note in its field" }) {
            nodes(screen.window.decorView).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "The fridge is out for repair" }
        }
        CruxScreens.tap(screen.window.decorView, "Submit")
        idleUntil({ "the won't do's write" }) { screen.isFinishing }
        assertEquals("The fridge is out for repair", (CruxStore.get("scheduleWontDo", "s1/7") as WontDoScheduledItemRequest).note)

        // Start: the engine starts an inspection of the schedule's template, which opens on its page
        CruxScreens.tap(details.window.decorView, "Start inspection")
        val started = awaitStarted(InspectionActivity::class.java)
        val inspection = CruxStore.list("inspections", InspectionsListItem::class.java).single()
        assertEquals(template.id, inspection.template.id)
        assertTrue(inspection.id.convertIdToPhoenixFormat("audit") in started.extras!!.keySet().map { started.extras!!.get(it)?.toString() })
        val page = Robolectric.buildActivity(InspectionActivity::class.java, started).setup().get().window.decorView
        idleUntil({ "the inspection's page, showing ${texts(page)}" }) { texts(page).containsAll(listOf("Fridge check", "Fridge temperature")) }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
