package com.mirorix.iauditor.inspection

import android.app.Application
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * An inspection's details, opened from its action sheet in the Inspections list, show its name, owner and
 * duration; their Duplicate clones it. On Wi-Fi, the engine sends the copy as it is written, so the copy's action sheet
 * stays open, and archiving it from there works.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionDetailsTest {

    @Test
    fun `an inspection's details open from its action sheet and duplicate it`() {
        val now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)
        CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Pump room check")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId("template_1").setName("Daily safety"))
            .setAuthor(InspectionsListItem.Author.newBuilder().setId("user_1").setName("Jo Ng")).setOwner(InspectionsListItem.Owner.newBuilder().setId("user_1").setName("Jo Ng"))
            .setDateStarted(now).setDateModified(now).setDateConducted(now).setDuration(754)
            .setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE).build())
        shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next)
        idleUntil({ "the row, showing ${page.texts()}" }) { "Pump room check" in page.texts() }

        val screen = page.openFromSheet("Pump room check", R.id.details_layout, InspectionDetailsActivity::class.java)
        // its name, owner and duration (the engine's metadata)
        val expected = listOf("Pump room check", "Jo Ng", "00:12:34")
        val shown = CruxScreens.awaitTexts({ screen.window.decorView }) { it.containsAll(expected) }
        assertEquals(shown.toString(), true, shown.containsAll(expected))

        // the details' Duplicate hands the list the action, which clones the inspection
        shadowOf(screen).clickMenuItem(InspectionDetailsActivity.MENU_DUPLICATE)
        assertEquals(true, screen.isFinishing)
        shadowOf(page.screen.get()).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        page.close(screen)
        idleUntil({ "the copy" }) { CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).count { it.name == "Pump room check" && !it.completed } == 2 }

        // the copy, sent by the engine as it was written, listed first (the newest): its action sheet stays open, and archives it
        val copy = CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single { it.id != "audit_1" }.id
        idleUntil({ "the copy sent (pending: ${CruxStore.mutations().size}) and listed, showing ${page.texts()}" }) {
            CruxStore.mutations().isEmpty() && page.texts().count { it == "Pump room check" } == 2
        }
        page.settleRows()
        tap(page.rows().first { "Pump room check" in texts(it) })
        fun sheetArchive() = CruxScreens.windows().firstNotNullOfOrNull { it.findViewById<View>(R.id.delete_layout)?.takeIf { v -> v.isShown } }
        idleUntil({ "the copy's action sheet" }) { sheetArchive() != null }
        tap(sheetArchive()!!)
        idleUntil({ "the archive's confirmation" }) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        idleUntil({ "the copy archived" }) { StandInInspectionsAPI.listing(copy)?.archived == true }
    }
}
