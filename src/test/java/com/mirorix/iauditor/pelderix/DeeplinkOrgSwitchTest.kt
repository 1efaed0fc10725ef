package com.mirorix.iauditor.pelderix

import android.app.Activity
import androidx.core.os.BundleCompat
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import com.mirorix.s12.identity.v1.OrgLoginInfo
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link for another of the user's organisations asks to switch; Continue hands that organisation to the switch screen. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkOrgSwitchTest {

    @Test
    fun `continuing a link of another organisation opens its switch`() {
        CruxStore.server.put("identity", "loginInfo", IdentityLoginInfoResponse.newBuilder()
            .addOrgLoginInfos(OrgLoginInfo.newBuilder().setOrganizationId("org_2").setOrganizationName("Beta Works")).build())
        signIn()
        val link = Deeplink.Action("a1", "iauditor://action/a1?oswid=org_2", "org_2")
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = Robolectric.buildActivity(DeeplinkOrgSwitchActivity::class.java, DeeplinkOrgSwitchActivity.getIntent(from, link)).setup()
        fun dialog() = CruxScreens.windows().firstOrNull { "Pelderix org switch deeplink dialog title" in texts(it) }
        idleUntil({ "the dialog, showing ${CruxScreens.windows().map { texts(it) }}" }) { dialog() != null }
        CruxScreens.tap(dialog()!!, "Continue button")

        idleUntil({ "the switch's start" }) { shadowOf(controller.get()).peekNextStartedActivity() != null }
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OrgSwitchActivity::class.java.name, started.component?.className)
        assertEquals("Beta Works", BundleCompat.getParcelable(started.extras!!, "org_deeplink", Organization::class.java)?.name)
    }
}
