/*
 * Contract for a nullable domain API that init and deInit switch, plus a non-null flow.
 */
package com.mirorix.valviro.impl.apiProvider

import com.mirorix.crux.domain.ValviRoAPI
import kotlinx.coroutines.flow.Flow

interface ValviRoApiProvider {
    fun api(): ValviRoAPI?
    fun init()
    fun deInit()
    fun whenApiReady(): Flow<ValviRoAPI>
}
