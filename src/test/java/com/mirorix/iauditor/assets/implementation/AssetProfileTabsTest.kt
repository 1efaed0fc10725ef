package com.mirorix.iauditor.assets.implementation

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.tap
import com.mirorix.s12.assets.v1.Activity
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetSummary
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.assets.v1.AssetsMaintenanceDetails
import com.mirorix.s12.assets.v1.AssetsInspectionStatus
import com.mirorix.s12.assets.v1.Inspection
import com.mirorix.s12.assets.v1.MaintenancePlanSummary
import com.mirorix.s12.assets.v1.MaintenanceProgramSummary
import com.mirorix.s12.sensors.v1.LatestSensorReading
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.Task
import crux.standin.CruxStore
import kotlin.time.ExperimentalTime
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The asset profile (the asset's link) with its readings and its to-do, activity and maintenance tabs (linked inspections, actions and plans), from the server's records; a linked inspection opens from its sheet, and its details' Duplicate copies it. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class AssetProfileTabsTest {

    @Test
    fun `the profile shows the asset's reading, its open action, its inspection and its maintenance plan`() {
        CruxStore.server.put("assets", "a1", Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("t1").setName("Pump")).build())
        CruxStore.server.put("assets.readings", "a1/r1", LatestSensorReading.newBuilder().setType("Temperature").setName("Probe").setValue("41.26").setUnit("Celsius").build())
        CruxStore.server.put("assets.activities", "a1/i1", Activity.newBuilder().setId("i1").setInspection(Inspection.newBuilder().setId("i1")
            .setName("Weekly pump check").setTemplateName("Pump check").setStatus(AssetsInspectionStatus.INSPECTION_STATUS_COMPLETE)).build())
        CruxStore.server.put("assets.activities", "a1/x1", Activity.newBuilder().setId("x1")
            .setAction(Action.newBuilder().setTask(Task.newBuilder().setTaskId("x1").setTitle("Replace the seal").setStatusId("to_do"))).build())
        CruxStore.server.put("assets.maintenance", "a1/p1", AssetsMaintenanceDetails.newBuilder().setAssetSummary(AssetSummary.newBuilder().setId("a1"))
            .setProgramSummary(MaintenanceProgramSummary.newBuilder().setId("m1").setName("Fleet care")).setPlanSummary(MaintenancePlanSummary.newBuilder().setId("p1").setName("Oil change")).build())
        CruxStore.server.put("flags", Flag.ASSETS_MAINTENANCE_DETAILS.key, true)
        val activity = SignedInStart.openLink("iauditor://asset/profile/a1", AssetActivity::class.java, RightsData(canViewAssets = true))
        val root = { activity.window.decorView }
        val shown = CruxScreens.awaitTexts(root) { it.containsAll(listOf("41.3", "Replace the seal", "Weekly pump check")) }
        assertTrue("the profile shows: $shown", shown.containsAll(listOf("41.3", "Replace the seal", "Weekly pump check")))

        tap(CruxScreens.views(root()).first { it is TextView && it.text == "Asset maintenance" }.parent as View)
        val plans = CruxScreens.awaitTexts(root) { it.containsAll(listOf("Fleet care", "Oil change")) }
        assertTrue("the maintenance tab shows: $plans", plans.containsAll(listOf("Fleet care", "Oil change")))
    }

    /** The profile (the asset's link) of an asset with an inspection in progress, whose row, tapped, opens the inspection's sheet. */
    private fun linkedInspectionSheet(): AssetActivity {
        CruxStore.server.put("assets", "a1", Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE).build())
        CruxStore.server.put("assets.activities", "a1/i1", Activity.newBuilder().setId("i1").setInspection(Inspection.newBuilder().setId("i1")
            .setName("Weekly pump check").setStatus(AssetsInspectionStatus.INSPECTION_STATUS_IN_PROGRESS)).build())
        CruxStore.server.put(StandInInspectionsAPI.KIND, "i1", InspectionsListItem.newBuilder().setId("i1").setName("Weekly pump check")
            .setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE).build())
        val activity = SignedInStart.openLink("iauditor://asset/profile/a1", AssetActivity::class.java, RightsData(canViewAssets = true))
        CruxScreens.awaitTexts({ activity.window.decorView }) { "Weekly pump check" in it }
        // the row on the page shown (the pager holds the next page's too, off the screen)
        val row = { CruxScreens.views(activity.window.decorView).firstOrNull { it is TextView && it.text == "Weekly pump check" && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        idleUntil({ "the inspection's row on the page shown" }) { row() != null }
        tap(generateSequence(row()!!) { it.parent as? View }
            .first { it.hasOnClickListeners() })
        // the sheet slides up a frame at each step of the clock, and opens in full once it holds the inspection; a finger waits until then
        idleUntil({ "the sheet's continue button, the sheet open: ${CruxScreens.texts(CruxScreens.windows().last())}" }) {
            button("Continue inspection") != null && CruxScreens.windows().last().findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                .let { BottomSheetBehavior.from(it).state == BottomSheetBehavior.STATE_EXPANDED }
        }
        return activity
    }

    /** The sheet's button that shows the text, once the sheet has loaded the inspection and set its taps. */
    private fun button(text: String) = CruxScreens.views(CruxScreens.windows().last()).filter { it is TextView && it.text == text && it.isShown }
        .firstNotNullOfOrNull { label -> generateSequence(label) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }

    @Test
    fun `a linked inspection, tapped, continues from its sheet in the inspection screen`() {
        val activity = linkedInspectionSheet()
        tap(button("Continue inspection")!!)
        var started: android.content.Intent? = null
        idleUntil({ "the inspection started" }) { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(InspectionActivity::class.java.name to "i1", started!!.component!!.className to started!!.getStringExtra("id"))
    }

    @Test
    fun `a linked inspection's details, opened from its sheet, hand back Duplicate, which copies the inspection`() {
        val activity = linkedInspectionSheet()
        tap(CruxScreens.windows().last().findViewById<View>(R.id.details_layout))
        val started = awaitStarted(InspectionDetailsActivity::class.java)
        val details = Robolectric.buildActivity(InspectionDetailsActivity::class.java, started).setup().get()
        shadowOf(details).clickMenuItem(InspectionDetailsActivity.MENU_DUPLICATE)
        shadowOf(activity).receiveResult(started, shadowOf(details).resultCode, shadowOf(details).resultIntent)
        idleUntil({ "the copy" }) { CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).count { it.name == "Weekly pump check" } == 2 }
    }
}
