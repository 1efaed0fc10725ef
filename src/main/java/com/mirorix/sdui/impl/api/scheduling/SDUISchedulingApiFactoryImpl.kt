/*
 * Calls SchedulingAPI.create() on every read of scheduling; nothing is cached here.
 */
package com.mirorix.sdui.impl.api.scheduling

import com.mirorix.crux.domain.SchedulingAPI

internal class SDUISchedulingApiFactoryImpl : SDUISchedulingApiFactory {
    override val scheduling: SchedulingAPI?
        get() = SchedulingAPI.create()
}
