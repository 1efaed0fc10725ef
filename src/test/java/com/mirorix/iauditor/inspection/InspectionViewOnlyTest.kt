package com.mirorix.iauditor.inspection

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * An inspection shared with the user as view-only (the access level of the server's listed item), opened from the
 * Inspections list: its action sheet offers its details, but neither continuing, editing nor archiving it; its details
 * offer Duplicate, but neither Sharing nor Archive.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionViewOnlyTest {

    @Test
    fun `a view-only inspection opened from the Inspections list offers only its details`() {
        val now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)
        CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Boiler room check")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId("template_1").setName("Daily safety"))
            .setOwner(InspectionsListItem.Owner.newBuilder().setId("user_2").setName("Sam Lee")).setDateStarted(now).setDateModified(now)
            .setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_VIEW).build())
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next)
        idleUntil({ "the row, showing ${page.texts()}" }) { "Boiler room check" in page.texts() }

        tap(page.rows().single { "Boiler room check" in texts(it) })
        fun shown(id: Int) = CruxScreens.windows().firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }
        idleUntil({ "the action sheet with the details alone" }) {
            shown(R.id.details_layout) != null && listOf(R.id.continue_inspection_layout, R.id.layout_edit, R.id.delete_layout).all { shown(it) == null }
        }

        tap(shown(R.id.details_layout)!!)
        val screen = Robolectric.buildActivity(InspectionDetailsActivity::class.java, awaitStarted(InspectionDetailsActivity::class.java)).setup().get()
        val menu = screen.findViewById<Toolbar>(R.id.toolbar).menu
        idleUntil({ "the details' menu with Duplicate alone" }) {
            menu.findItem(InspectionDetailsActivity.MENU_DUPLICATE) != null &&
                listOf(InspectionDetailsActivity.MENU_SHARE, InspectionDetailsActivity.MENU_ARCHIVE).all { menu.findItem(it) == null }
        }
    }
}
