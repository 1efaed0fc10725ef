package com.mirorix.iauditor.inspection

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** An inspection archived from its action sheet in the Inspections list, once the person confirms it, leaves the list. */
@RunWith(RobolectricTestRunner::class)
class InspectionArchiveTest {

    @Test
    fun `an inspection archived from its action sheet leaves the list`() {
        val now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)
        listOf("audit_1" to "Pump room check", "audit_2" to "Forklift check").forEach { (id, name) ->
            CruxStore.server.put(StandInInspectionsAPI.KIND, id, InspectionsListItem.newBuilder().setId(id).setName(name)
                .setTemplate(InspectionsListItem.Template.newBuilder().setId("template_1").setName("Daily safety"))
                .setDateStarted(now).setDateModified(now).setDateConducted(now)
                .setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE).build())
        }
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next)
        idleUntil({ "the rows, showing ${page.texts()}" }) { page.texts().containsAll(listOf("Pump room check", "Forklift check")) }

        tap(page.rows().single { "Pump room check" in com.mirorix.iauditor.texts(it) })
        fun sheetDelete() = CruxScreens.windows().firstNotNullOfOrNull { it.findViewById<View>(R.id.delete_layout)?.takeIf { v -> v.isShown } }
        idleUntil({ "the action sheet" }) { sheetDelete() != null }
        tap(sheetDelete()!!)
        idleUntil({ "the archive's confirmation" }) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

        idleUntil({ "the archive" }) { StandInInspectionsAPI.listing("audit_1")?.archived == true }
        idleUntil({ "the list without it, showing ${page.texts()}" }) { "Pump room check" !in page.texts() && "Forklift check" in page.texts() }
    }
}
