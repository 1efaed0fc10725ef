package com.mirorix.investigation

import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.investigation.profile.impl.InvestigationProfileActivity
import com.mirorix.s12.incidents.v1.Investigation
import com.mirorix.s12.incidents.v1.StatusMeta
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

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
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = GlobalContext.get().get<FragmentHostActivityNavigator>().getIntent(app, FragmentHostActivityNavigator.Type.INVESTIGATIONS, false, null, true)
        val list = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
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
