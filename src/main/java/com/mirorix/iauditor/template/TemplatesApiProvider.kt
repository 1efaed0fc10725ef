/*
 * Gives ApiProvider specialised to TemplatesAPI its own interface type.
 */
package com.mirorix.iauditor.template

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.TemplatesAPI

interface TemplatesApiProvider : ApiProvider<TemplatesAPI>
