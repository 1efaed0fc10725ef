package com.mirorix.iauditor.pelderix

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.home.impl.ui.HomeTabFragment
import com.mirorix.iauditor.HomeLayoutSeed
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCaseImpl
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.more.impl.model.MoreAdapterRow
import android.view.View
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import com.mirorix.s12.identity.v1.MobileOrgSwitchResponse
import com.mirorix.s12.identity.v1.OrgLoginInfo
import crux.standin.CruxStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * Switching organisation: the server's answer to the switch becomes the result the app acts on; a
 * granted switch, picked in the organisation list (the More tab's organisation row), ends on the main screen under the other organisation.
 */
@RunWith(RobolectricTestRunner::class)
class OrgSwitchTest {

    private val org = Organization("Acme", "", "org_1", "Username-Password-Authentication", false)

    // The switch itself never signs in or out.
    private val authKit = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthKit::class.java)) { _, _, _ ->
        error("not used by a switch")
    } as AuthKit

    private fun switch(answer: OrgSwitchResponse?) = runBlocking {
        val repository = object : PeldeRixRepository {
            override fun isCurrentOrg(orgId: String) = false
            override suspend fun logout(isFederatedLogout: Boolean): LogoutResponse? = null
            override suspend fun getOrgList(): List<Organization>? = null
            override suspend fun switchOrg(orgId: String) = answer.also { assertEquals("org_1", orgId) }
        }
        OrgSwitchUseCaseImpl(repository, authKit).switch(org).first()
    }

    @Test
    fun `a refused switch fails with the reason the server gave`() {
        assertSame(OrgSwitchException.API, switch(null).exceptionOrNull())
        assertSame(OrgSwitchException.DeviceLimit, switch(OrgSwitchResponse(null, GRPCStatusCode.ALREADY_EXISTS)).exceptionOrNull())
        assertSame(OrgSwitchException.PermissionDenied, switch(OrgSwitchResponse(null, GRPCStatusCode.PERMISSION_DENIED)).exceptionOrNull())
    }

    @Test
    fun `a granted switch carries the new session, unless the organisation asks the user to sign in`() {
        val granted = MobileOrgSwitchResponse.newBuilder().setAccessToken("access").setRefreshToken("refresh").setOrgId("org_1")
        val session = switch(OrgSwitchResponse(granted.build(), GRPCStatusCode.OK)).getOrThrow()
        assertEquals("access", session.accessToken)
        assertEquals("refresh", session.refreshToken)

        val relogin = switch(OrgSwitchResponse(granted.setEmail("a@b.c").build(), GRPCStatusCode.OK)).exceptionOrNull()
        assertEquals("a@b.c", (relogin as OrgSwitchException.ReLogin).response.email)
    }

    @Test
    fun `a granted switch signs the user in to the other organisation and opens its main screen`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        CruxStore.server.put("identity", "loginInfo", IdentityLoginInfoResponse.newBuilder()
            .addOrgLoginInfos(OrgLoginInfo.newBuilder().setOrganizationId("org_1").setOrganizationName("Acme Foods"))
            .addOrgLoginInfos(OrgLoginInfo.newBuilder().setOrganizationId("org_2").setOrganizationName("Beta Works")).build())
        HomeLayoutSeed().run()
        val next = SignedInStart.launch()
        // Jo is a user of Beta Works too, under the same email
        ServerStandIn.addAccount("jo@example.com", "s3cret", "Jo", "Ng", "Beta Works", userId = "user_2", orgId = "org_2")

        // the More tab's organisation row opens the organisation list, whose pick opens the switch
        val more = MoreTab(next)
        idleUntil({ "the organisation row: ${more.rows()}" }) { more.rows().any { it is MoreAdapterRow.PeldeRix && it.orgData.canShowMore } }
        // the row's view at its position, looked up again: the list binds the row again once the organisation list loads
        fun orgRow() = more.view(more.rows().first { it is MoreAdapterRow.PeldeRix }).findViewById<View>(com.mirorix.more.impl.R.id.peldeRixContainer)
        idleUntil({ "the organisation row shown" }) { orgRow()?.hasOnClickListeners() == true }
        tap(orgRow())
        CruxScreens.awaitTexts({ more.main.window.decorView }) { "Beta Works" in it }
        shadowOf(app).clearNextStartedActivities()
        CruxScreens.tap(more.main.window.decorView, "Beta Works")
        idleUntil({ "the switch started" }) { shadowOf(app).peekNextStartedActivity() != null }
        Robolectric.buildActivity(OrgSwitchActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idleUntil({ "the switch's relaunch, with the engine's user ${CruxStore.userId}" }) {
            shadowOf(app).peekNextStartedActivity()?.component?.className == OnboardingActivity::class.java.name
        }
        // the relaunch clears the task: the main screen under Acme Foods ends
        more.controller.pause().stop().destroy()
        Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val main = Robolectric.buildActivity(MainActivity::class.java, awaitStarted(MainActivity::class.java)).setup().get()
        fun homeTexts(): List<String> {
            val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as? MainTabsFragment
            return tabs?.childFragmentManager?.fragments?.filterIsInstance<HomeTabFragment>()?.singleOrNull()?.view?.let(::texts).orEmpty()
        }
        idleUntil({ "the Home tab under Beta Works, showing ${homeTexts()}, the engine's user ${CruxStore.userId}" }) {
            "Beta Works" in homeTexts() && HomeLayoutSeed.TITLE in homeTexts() && CruxStore.userId == "user_2"
        }
    }
}
