/*
 * Serves org and logout operations using an IdentityAPI from the factory, the Crux repository and
 * the user info kit. Logout and org switch send protobuf requests tagged with the region's short
 * name. Logout converts the reply into a LogoutResponse, while switchOrg returns the raw reply, or
 * null when there is no API. The org list comes from Crux, is mapped into Organization values and
 * is reordered so the current org comes first. The Lazy Crux repository is only read inside
 * getOrgList.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.s12.identity.v1.MobileLogoutRequest
import com.mirorix.s12.identity.v1.MobileOrgSwitchRequest

class PeldeRixRepositoryImpl(
    private val cruxRepository: Lazy<CruxRepository>,
    private val regionPlugin: RegionPlugin,
    private val userInfoKit: UserInfoKit,
    private val applicationPreferencesValues: ApplicationPreferencesValues,
    private val identityAPIFactory: IdentityAPIFactory
): PeldeRixRepository {

    override fun isCurrentOrg(orgId: String): Boolean {
        return userInfoKit.isCurrentOrg(orgId)
    }

    override suspend fun logout(isFederatedLogout: Boolean): LogoutResponse? {
        val response = identityAPIFactory.getIdentityAPI()?.logout(
            MobileLogoutRequest.getDefaultInstance().toBuilder()
                .setFederated(isFederatedLogout).build(),
            regionPlugin.region.shortName
        )
        // A null API, a null response or a missing logoutResponse all fall back to isSuccess =
        // false, so this never returns null.
        return response?.logoutResponse?.let {
            LogoutResponse(
                redirectUrl = it.redirect
            )
        } ?: LogoutResponse(isSuccess = false)
    }

    override suspend fun getOrgList(): List<Organization> {
        // When Crux is not ready, or it has no org entries, the result is an empty list rather
        // than null.
        if (cruxRepository.value.isCruxReady) {
            val orgList = cruxRepository.value.orgList?.orgLoginInfosList
            if (!orgList.isNullOrEmpty()) {
                val list = orgList.map {
                    Organization(
                        name = it.organizationName,
                        logo = it.organizationLogo,
                        id = it.organizationId,
                        connectionName = it.connectionName,
                        isUsingCustomDomain = it.isUsingCustomDomain
                    )
                }.toMutableList()
                //find the index of current org in the list and move current org to the top
                val currentOrgIndex = list.indexOfFirst { isCurrentOrg(it.id) }
                // For example, with orgs [A, B, C] and C current, index 2 is removed and
                // reinserted at 0, giving [C, A, B]. An index of 0 or -1 leaves the order
                // unchanged.
                if (currentOrgIndex != -1 && currentOrgIndex != 0 && currentOrgIndex < list.size){
                    val org = list[currentOrgIndex]
                    list.removeAt(currentOrgIndex)
                    list.add(0,org)
                }
                return list
            }
        }
        return emptyList()
    }

    override suspend fun switchOrg(orgId: String): OrgSwitchResponse? {
        // The request carries the target org id and the deviceId from application preferences; the
        // result is null when the factory yields no API.
        return identityAPIFactory.getIdentityAPI()?.orgSwitch(
            MobileOrgSwitchRequest.getDefaultInstance().toBuilder()
                .setOrgId(orgId)
                .setDeviceId(applicationPreferencesValues.deviceId)
                .build(),
            regionPlugin.region.shortName
        )
    }

}
