/*
 * InductionsAPI-specific ApiProvider type with no members of its own.
 */
package com.mirorix.sdui.impl.api.induction

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.InductionsAPI

interface InductionApiProvider : ApiProvider<InductionsAPI>
