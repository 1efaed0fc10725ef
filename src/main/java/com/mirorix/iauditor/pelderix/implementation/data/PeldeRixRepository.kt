/*
 * Contract for org-related identity work: checking whether an org is current, logging out, listing
 * orgs and switching to another org.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.crux.domain.OrgSwitchResponse
import com.mirorix.iauditor.pelderix.bridge.data.LogoutResponse
import com.mirorix.iauditor.pelderix.bridge.data.Organization

interface PeldeRixRepository {

    fun isCurrentOrg(orgId: String): Boolean

    suspend fun logout(isFederatedLogout: Boolean): LogoutResponse?

    suspend fun getOrgList() : List<Organization>?

    suspend fun switchOrg(orgId: String): OrgSwitchResponse?
}
