package com.mirorix.iauditor.inspection

import android.view.View
import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.inspections.SelectApproverActivity
import com.mirorix.iauditor.sharing.pickAndSend
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.inspection.implementation.activity.RequestApprovalStatusActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.inspections.v1.InspectionApprovalState
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * An inspection of a template with an approval section: its approval page names the section's approver; another user,
 * picked in the select-approver screen that the page's approver control opens, is then named instead; its Request
 * approval asks the picked approver for the approval (the page's approval items and the listed inspection requested)
 * and opens the request's status screen, which tells that it is sent.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionApprovalTest {

    @Test
    fun `approval is requested from the inspection's approval page`() {
        CruxStore.server.put("users", APPROVER, UserDocument.newBuilder().setId(APPROVER).setFirstName("Sam").setLastName("Lee").build())
        CruxStore.server.put("users", PICKED, UserDocument.newBuilder().setId(PICKED).setFirstName("Ada").setLastName("Park").setEmail("ada@example.com").build())
        CruxStore.server.put("flags", Flag.INSPECTION_USER_DEFINED_APPROVERS.key, true)
        val signOff = SectionTemplateItem.newBuilder().setSectionType(SectionTemplateItem.SectionType.SECTION_TYPE_APPROVAL).setUserDefinedApprovers(true)
            .setApprovers(SectionTemplateItem.Approvers.newBuilder().addUsers("user_" + APPROVER.replace("-", "")))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("section_signoff").setLabel("Sign-off").setSection(signOff)).build()
        val inspection = startInspection(template)
        val root = inspection.window.decorView
        idleUntil({ "the approval page, showing ${texts(root)}" }) { "Request approval" in texts(root) && texts(root).any { "Sam Lee" in it } }

        // the approver changed: a user picked in the select-approver screen that the page's control opens
        tap(root.findViewById<View>(R.id.selectApprover))
        pickAndSend(inspection, awaitStarted(SelectApproverActivity::class.java), "Ada Park", SelectApproverActivity::class.java)
        idleUntil({ "the picked approver on the page, showing ${texts(root)}" }) { texts(root).any { "Ada Park" in it } }

        tap(root.findViewById<View>(R.id.requestApprovalButton))
        // the status screen, as the inspection starts it (it names no approver: the prompt hands it nothing), tells that the request is sent
        val status = Robolectric.buildActivity(RequestApprovalStatusActivity::class.java, awaitStarted(RequestApprovalStatusActivity::class.java)).setup().get()
        val sent = listOf(InspectionR.string.approval_request_sent, InspectionR.string.we_ll_notify_you_when_this_inspection_is_approved).map { status.getString(it) }
        val shown = CruxScreens.awaitTexts({ status.window.decorView }) { it.containsAll(sent) }
        assertEquals(shown.toString(), true, shown.containsAll(sent))
        val listing = CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single()
        idleUntil({ "the requested approval, held as ${listing.inspectionApprovalState}" }) {
            StandInInspectionsAPI.listing(listing.id)?.inspectionApprovalState == InspectionApprovalState.INSPECTION_APPROVAL_STATE_REQUESTED &&
                StandInInspectionsAPI.pages(listing.id).single().items.first().requestApprovalItem?.let { it.status == InspectionApprovalItemStatus.REQUESTED && it.approvers.map { a -> a.id } == listOf(PICKED) } == true
        }
    }

    private companion object {
        const val APPROVER = "3f0c9a2e-1b4d-4c6e-8a7f-2d5e9b1c0a43"
        const val PICKED = "8b1e4d2c-5a6f-4e3b-9c7d-1f2a3b4c5d6e"
    }
}
