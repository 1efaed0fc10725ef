package com.mirorix.iauditor.pelderix

import androidx.core.os.BundleCompat
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.texts
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import com.mirorix.s12.identity.v1.OrgLoginInfo
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link for another of the user's organisations asks to switch; Continue hands that organisation to the switch screen. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkOrgSwitchTest {

    @Test
    fun `continuing a link of another organisation opens its switch`() {
        CruxStore.server.put("identity", "loginInfo", IdentityLoginInfoResponse.newBuilder()
            .addOrgLoginInfos(OrgLoginInfo.newBuilder().setOrganizationId("org_2").setOrganizationName("Beta Works")).build())
        // the link, tapped: through the launcher and the main screen's link handling
        val screen = SignedInStart.openLink("iauditor://action/a1?oswid=org_2", DeeplinkOrgSwitchActivity::class.java)
        fun dialog() = CruxScreens.windows().firstOrNull { "Pelderix org switch deeplink dialog title" in texts(it) }
        idleUntil({ "the dialog, showing ${CruxScreens.windows().map { texts(it) }}" }) { dialog() != null }
        CruxScreens.tap(dialog()!!, "Continue button")

        idleUntil({ "the switch's start" }) { shadowOf(screen).peekNextStartedActivity() != null }
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(OrgSwitchActivity::class.java.name, started.component?.className)
        assertEquals("Beta Works", BundleCompat.getParcelable(started.extras!!, "org_deeplink", Organization::class.java)?.name)
    }
}
