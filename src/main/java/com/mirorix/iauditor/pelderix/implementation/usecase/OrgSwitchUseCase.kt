/*
 * Declares data clearing and organization switching, both suspend functions returning flows;
 * switching yields Response values wrapped in Result.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.data.Response
import kotlinx.coroutines.flow.Flow

interface OrgSwitchUseCase {
    suspend fun clearData(): Flow<Boolean>
    suspend fun switch(organization: Organization): Flow<Result<Response>>
}
