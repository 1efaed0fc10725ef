/*
 * Supplies the list of development server profiles, built once on first request, with the same
 * list returned on every later call.
 */
package com.mirorix.iauditor.legacyserver.implementation

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfile
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import actions.coroutines.SwitchSupplier

class DevServerProfileProviderImpl(
    internal val resourcesProvider: ResourcesProvider,
) : DevServerProfileProvider {

    /**
     * The JvmName stops this property's generated getter from clashing on the JVM with
     * getDevProfiles, which has the same signature.
     */
    @get:JvmName("devProfilesLazy")
    private val devProfiles: List<DevServerProfile> by lazy {
        // The built-in profiles and the custom ones stored on the device (SwitchSupplier kind 6).
        @Suppress("UNCHECKED_CAST")
        SwitchSupplier(this, 6).invoke() as List<DevServerProfile>
    }

    override fun getDevProfiles(): List<DevServerProfile> = devProfiles
}
