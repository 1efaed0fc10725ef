package com.mirorix.iauditor.legacyserver.implementation

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfile
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider

class DevServerProfileProviderImpl(
    internal val resourcesProvider: ResourcesProvider,
) : DevServerProfileProvider {

    /**
     * Profiles are built once, on first access, and the same list is returned afterwards.
     */
    override val devProfiles: List<DevServerProfile> by lazy {
        resourcesProvider.createDevServerProfiles()
    }
}
