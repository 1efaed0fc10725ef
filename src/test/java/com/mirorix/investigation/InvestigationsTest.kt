package com.mirorix.investigation

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.investigation.profile.impl.InvestigationProfileActivity
import com.mirorix.s12.incidents.v1.Investigation
import com.mirorix.s12.incidents.v1.StatusMeta
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Investigations, opened from More as the app opens them: the list shows what the engine holds, and a row opens its profile, which shows the investigation's details. */
@RunWith(RobolectricTestRunner::class)
class InvestigationsTest {

    @Test
    fun `the list shows an investigation, whose row opens its profile with its details`() {
        val at = Timestamp.newBuilder().setSeconds(1_700_000_000)
        CruxStore.server.put(
            "investigations", "inv_1",
            Investigation.newBuilder().setInvestigationId("inv_1").setTitle("Forklift collision").setDescription("Dock 3, night shift")
                .setCreatedAt(at).setModifiedAt(at).setStatus(StatusMeta.newBuilder().setStatusId("st_1").setTitle("Under review")).build(),
        )
        // the organisation has investigations on: the More tab shows their row
        CruxStore.server.put("flags", "investigations", true)
        val more = MoreTab(SignedInStart.launch())
        val list = Robolectric.buildActivity(FragmentHostActivity::class.java, more.tap(MoreAdapterRow.Investigations)).setup().get()
        var shown = emptyList<String>()
        idleUntil({ "the list: $shown" }) { texts(list.window.decorView).also { shown = it }.contains("Forklift collision") }

        CruxScreens.tap(list.window.decorView, "Forklift collision")
        val opened = shadowOf(list).nextStartedActivity
        assert(opened.component?.className == InvestigationProfileActivity::class.java.name) { "$opened" }

        // the profile (its start destination a dialog, in a window of its own) shows the investigation's details from the engine
        Robolectric.buildActivity(InvestigationProfileActivity::class.java, opened).setup()
        idleUntil({ "the profile: $shown" }) {
            (CruxScreens.windows() - list.window.decorView).flatMap { texts(it) }.also { shown = it }.containsAll(listOf("Forklift collision", "Under review", "Description", "Dock 3, night shift"))
        }
    }
}
