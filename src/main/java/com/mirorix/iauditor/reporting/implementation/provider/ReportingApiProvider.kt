/*
 * Specialises the generic ApiProvider contract to the ReportingAPI type.
 */
package com.mirorix.iauditor.reporting.implementation.provider

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.ReportingAPI

interface ReportingApiProvider : ApiProvider<ReportingAPI>
