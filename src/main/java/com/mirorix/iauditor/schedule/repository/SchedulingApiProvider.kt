/*
 * Ties the generic ApiProvider contract to SchedulingAPI as its own type.
 */
package com.mirorix.iauditor.schedule.repository

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.SchedulingAPI

interface SchedulingApiProvider : ApiProvider<SchedulingAPI>
