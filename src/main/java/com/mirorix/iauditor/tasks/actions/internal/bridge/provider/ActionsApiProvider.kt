/*
 * Contract for holding the actions API: init and deInit set or clear it, and api and whenApiReady
 * read it.
 */
package com.mirorix.iauditor.tasks.actions.internal.bridge.provider

import com.mirorix.crux.domain.ActionsAPI
import kotlinx.coroutines.flow.Flow

interface ActionsApiProvider {
    fun init()

    fun deInit()

    fun api(): ActionsAPI?

    fun whenApiReady(): Flow<ActionsAPI>
}
