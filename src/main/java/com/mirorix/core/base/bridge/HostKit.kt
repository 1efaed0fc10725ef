/*
 * Exposes the current Host; CoreBaseModule builds it from the settings preferences.
 */
package com.mirorix.core.base.bridge

import com.mirorix.core.base.bridge.model.Host

interface HostKit {
    val host: Host
}
