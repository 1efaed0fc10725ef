/*
 * Supplies a ReportingAPI through BaseApiProviderImpl by handing it a factory that calls
 * ReportingAPI.create().
 */
package com.mirorix.iauditor.reporting.implementation.provider

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ReportingAPI

class ReportingApiProviderImpl : BaseApiProviderImpl<ReportingAPI>(
    createApi = { ReportingAPI.create() },
), ReportingApiProvider
