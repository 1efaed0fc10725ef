/*
 * Exposes a nullable SchedulingAPI, which the scheduling provider reads through this factory.
 */
package com.mirorix.sdui.impl.api.scheduling

import com.mirorix.crux.domain.SchedulingAPI

internal interface SDUISchedulingApiFactory {
    val scheduling: SchedulingAPI?
}
