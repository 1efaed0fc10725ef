package com.mirorix.iauditor.inspection

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningActivity
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * The inspection limit: a free user who has started as many inspections as the plan allows starts
 * one more from the templates list, and the app shows the inspection limit's warning instead of the
 * inspection; its Request upgrade sends the server the seat upgrade request, and its close closes it.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionLimitTest {

    @Test
    fun `a user at the inspection limit gets the limit warning instead of an inspection`() {
        CruxStore.server.put("templates", "template_1", Template.newBuilder().setId("template_1").setName("Daily safety").build())
        // the two inspections that the user started before, as the server holds them
        listOf("inspection_1", "inspection_2").forEach { id ->
            CruxStore.server.put(StandInInspectionsAPI.KIND, id, InspectionsListItem.newBuilder().setId(id).setName("Daily safety")
                .setAuthor(InspectionsListItem.Author.newBuilder().setId("user_1")).build())
        }
        val next = SignedInStart.launch()
        val account = ServerStandIn.account("jo@example.com")!!.apply { inspectionLimit = 2 }
        ShadowChoreographer.setPaused(true)
        // the main screen asks the server for the user's status, whose quota restriction has the app ask for the quota
        val page = InspectionsTab(next, templates = true)
        val quota = GlobalContext.get().get<QuotaManagerContract>()
        idleUntil({ "the user's quota from the server: ${quota.inspectionQuota}" }) { quota.hasReachedQuota() }
        idleUntil({ "the template's row, showing ${page.texts()}" }) { "Daily safety" in page.texts() }

        val warning = page.openFromSheet("Daily safety", R.id.start_audit_layout, RestrictionWarningActivity::class.java)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val expected = listOf(InspectionR.string.restriction_inspection_limit_title, InspectionR.string.restriction_inspection_limit_message, InspectionR.string.request_upgrade).map { app.getString(it) }
        val shown = CruxScreens.awaitTexts({ warning.window.decorView }) { it.containsAll(expected) }
        assertEquals(expected, expected.filter { it in shown })
        assertEquals(2, CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).size)

        CruxScreens.tap(warning.window.decorView, app.getString(InspectionR.string.request_upgrade))
        val requested = app.getString(InspectionR.string.restriction_inspection_limit_request_success_title)
        assertEquals(true, requested in CruxScreens.awaitTexts({ warning.window.decorView }) { requested in it })
        assertEquals(listOf(""), account.upgradeRequests)
        // the request's outcome has no button: its top bar's close, the one control left, closes the warning
        CruxScreens.nodes(warning.window.decorView).single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ "the warning closed" }) { warning.isFinishing }
    }
}
