package com.mirorix.iauditor.pelderix.bridge.usecase

import android.app.Activity
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import kotlinx.coroutines.flow.Flow

/**
 * ShowOrgList is composable, so it can only be called from composition. getGetOrgList suspends
 * before handing back the Flow, so work may happen when it is called rather than when the flow is
 * collected.
 */
interface PeldeRixSwitchUseCase {

    /**
     * Displays a list of orgs which user belongs to so that they can choose to login to one of them
     */
    @Composable
    fun ShowOrgList(
        activity: Activity?,
        orgList: ArrayList<Organization>,
        onDismiss: () -> Unit
    )

    /**
     * Fetches the list the organisations which user belongs to
     */
    suspend fun getGetOrgList(): Flow<List<Organization>>

    /**
     * Returns the Org metadata which includes currentOrgName if any and if user's current org is logged
     * currently using pelderix login and if they are member of multiple orgs
     */
    fun getOrgMetaData(orgList: List<Organization>): OrgData

    /**
     * Returns true if the given org id is the user's current org
     */
    fun isCurrentOrg(orgId: String): Boolean

    /**
     * Shows user an error when the org list can't be fetched
     */
    fun showOrgListError(activity: Activity, onDismiss: () -> Unit = {})

    /**
     * Shows a confirmation alert before display a org login list
     */
    fun showOrgListSwitchConfirmation(
        activity: Activity,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        onResult: (Int) -> Unit
    )
}
