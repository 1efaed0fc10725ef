package com.mirorix.iauditor.pelderix

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCaseImpl
import com.mirorix.s12.identity.v1.MobileOrgSwitchResponse
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Switching organisation: the server's answer to the switch becomes the result the app acts on. */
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
}
