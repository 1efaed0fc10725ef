package com.mirorix.iauditor.assets.implementation.type

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Type
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The asset type picker (an asset's form opens it): the organisation's asset types. */
@RunWith(RobolectricTestRunner::class)
class SelectAssetTypeActivityTest {

    @Test
    fun `the picker lists the server's asset types`() {
        listOf("Pump", "Forklift").forEachIndexed { i, name -> CruxStore.server.put("assets.types", "t$i", Type.newBuilder().setId("t$i").setName(name).build()) }
        signIn()

        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = SelectAssetTypeActivityResultContractImpl().createIntent(app, SelectAssetTypeActivityResultContract.Input(Configuration()))
        val activity = Robolectric.buildActivity(SelectAssetTypeActivity::class.java, intent).setup().get()
        val shown = CruxScreens.awaitTexts({ activity.window.decorView.also { texts(it) } }) { it.containsAll(listOf("Pump", "Forklift")) }
        assertTrue("the picker shows: $shown", shown.containsAll(listOf("Pump", "Forklift")))
    }
}
