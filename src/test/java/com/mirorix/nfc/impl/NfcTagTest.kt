package com.mirorix.nfc.impl

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.nfc.NfcAdapter
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.deeplink.DeepLinkGenerator
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Finding an asset by its NFC tag: the tag that the asset profile writes, read by the system, opens the asset's profile. */
@RunWith(RobolectricTestRunner::class)
class NfcTagTest {

    @Test
    fun `an asset's tag opens its profile`() {
        CruxStore.server.put("assets", "a1", Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("t1").setName("Pump")).build())
        signIn(RightsData(canViewAssets = true))
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()

        // the tag's message as the profile writes it, and the intent the system makes of it when the tag is read
        val message = NFCMessageUtilImpl().createNDEFMessageWithUri(GlobalContext.get().get<DeepLinkGenerator>().generateAssetProfileDeepLink("a1"))
        val read = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, message.records[0].toUri()).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(message))
            .setPackage(app.packageName)
        val taker = app.packageManager.resolveActivity(read, 0)?.activityInfo?.name
        assertEquals(InitialisationActivity::class.java.name, taker)

        // the launcher hands the link to the main screen, which opens the asset
        var next: Intent = read.setClassName(app, taker!!)
        while (next.component?.className != "com.mirorix.iauditor.assets.implementation.AssetActivity") {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            idleUntil({ "the screen after ${next.component}" }) { shadowOf(app).peekNextStartedActivity() != null }
            next = shadowOf(app).nextStartedActivity
        }
        @Suppress("UNCHECKED_CAST")
        val profile = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        val shown = CruxScreens.awaitTexts({ profile.window.decorView }) { "PUMP-7" in it }
        assertTrue("the profile shows: $shown", "PUMP-7" in shown)
    }
}
