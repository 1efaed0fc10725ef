/*
 * Feeds the factory's getInductionApi, as a function reference, into the generic base provider,
 * typed as InductionApiProvider.
 */
package com.mirorix.sdui.impl.api.induction

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.InductionsAPI

class InductionApiProviderImpl(
    apiFactory: InductionApiFactory,
) : BaseApiProviderImpl<InductionsAPI>(
    apiFactory::getInductionApi,
),
    InductionApiProvider
