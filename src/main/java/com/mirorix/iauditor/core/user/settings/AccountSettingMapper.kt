/*
 * Declares conversions between the app's setting models and the accounts-settings request and
 * response messages, for reading one setting or all settings of an entity.
 */
package com.mirorix.iauditor.core.user.settings

import com.mirorix.iauditor.core.user.bridge.model.SettingEntity
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.SettingResponse
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsRequest
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsResponse
import com.mirorix.s12.accounts.settings.v1.GetSettingRequest
import com.mirorix.s12.accounts.settings.v1.GetSettingResponse

interface AccountSettingMapper {
    fun mapRequest(settingRequest: SettingRequest): GetSettingRequest
    fun mapResponse(settingResponse: GetSettingResponse?): SettingResponse?
    fun mapAllRequest(settingEntity: SettingEntity): GetAllSettingsRequest
    /**
     * The outer list is null when the response is absent; an element is null when its entry could
     * not be mapped.
     */
    fun mapAllResponse(allSettingsResponse: GetAllSettingsResponse?): List<SettingResponse?>?
}
