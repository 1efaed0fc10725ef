/*
 * init sets and deInit clears one API, which callers read directly or observe as a flow.
 */
package com.mirorix.iauditor.flags.provider

import com.mirorix.crux.domain.FeatureflagsAPI
import kotlinx.coroutines.flow.Flow

interface FeatureFlagsApiProvider {
    fun init()
    fun deInit()
    fun api(): FeatureflagsAPI?
    fun apiFlow(): Flow<FeatureflagsAPI>
}
