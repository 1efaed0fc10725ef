/*
 * Declares setting lookups: a non-suspending cached read that may return null, a suspending
 * single-setting fetch, and a suspending fetch of all settings for an entity.
 */
package com.mirorix.iauditor.core.user.bridge.settings

import com.mirorix.iauditor.core.user.bridge.model.SettingEntity
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.SettingResponse

interface AccountSettingsRepository {

    fun getCachedSetting(settingRequest: SettingRequest): SettingResponse?
    suspend fun getSetting(settingRequest: SettingRequest): SettingResponse
    suspend fun getAllSettings(settingEntity: SettingEntity): List<SettingResponse>
}
