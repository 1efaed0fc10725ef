/*
 * Turns app setting queries into accounts-settings request messages and turns their responses back
 * into typed SettingResponse values. Both request mappers translate the entity enum through
 * toProtoEntity. Both response mappers read each key and inner value and pass them to
 * toSettingResponse, which picks the string, number or boolean variant from the value's set case.
 * A null response message gives null, not an empty result.
 */
package com.mirorix.iauditor.core.user.settings

import com.mirorix.iauditor.core.user.bridge.model.SettingEntity
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.SettingResponse
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsRequest
import com.mirorix.s12.accounts.settings.v1.GetAllSettingsResponse
import com.mirorix.s12.accounts.settings.v1.GetSettingRequest
import com.mirorix.s12.accounts.settings.v1.GetSettingResponse
import com.mirorix.s12.accounts.settings.v1.SettingValue
import com.mirorix.s12.accounts.settings.v1.SettingEntity as SettingEntityProto

class AccountSettingMapperImpl : AccountSettingMapper {

    override fun mapAllRequest(settingEntity: SettingEntity): GetAllSettingsRequest {
        return GetAllSettingsRequest.newBuilder()
            .setEntity(settingEntity.toProtoEntity())
            .build()
    }

    /**
     * There is one output entry per element of valuesList, in the same order, and nulls are kept.
     * For example, three values with one unset give a three-element list with null in that slot.
     */
    override fun mapAllResponse(allSettingsResponse: GetAllSettingsResponse?): List<SettingResponse?>? {
        if (allSettingsResponse == null) return null
        val list = mutableListOf<SettingResponse?>()
        allSettingsResponse.valuesList.forEach { protoValue ->
            val key = protoValue.key
            val value = protoValue.value
            val singleSettingResponse = toSettingResponse(value, key)
            list.add(singleSettingResponse)
        }
        return list
    }

    override fun mapRequest(settingRequest: SettingRequest): GetSettingRequest {
        return GetSettingRequest.newBuilder()
            .setKey(settingRequest.key)
            .setEntity(settingRequest.entity.toProtoEntity())
            .build()
    }

    /**
     * A response whose value kind is unset also yields null, the same as an absent response.
     */
    override fun mapResponse(settingResponse: GetSettingResponse?): SettingResponse? {
        if (settingResponse == null) return null
        val key = settingResponse.value.key
        val value = settingResponse.value.value
        return toSettingResponse(value, key)
    }

    companion object {
        /**
         * The when has no else branch and must cover all four entity constants, so adding a
         * SettingEntity constant stops compilation until it gets a case here.
         */
        private fun SettingEntity.toProtoEntity(): SettingEntityProto {
            return when (this) {
                SettingEntity.UNSPECIFIED -> {
                    SettingEntityProto.SETTING_ENTITY_UNSPECIFIED
                }

                SettingEntity.USER -> {
                   SettingEntityProto.SETTING_ENTITY_USER
                }

                SettingEntity.ORGANISATION -> {
                    SettingEntityProto.SETTING_ENTITY_ORGANISATION
                }

                SettingEntity.FALLBACK -> {
                    SettingEntityProto.SETTING_ENTITY_FALLBACK
                }
            }
        }

        // Unset or unknown value kinds map to null
        fun toSettingResponse(value: SettingValue.Value, key: String): SettingResponse? {
            return when (value.valueCase) {
                SettingValue.Value.ValueCase.STRING_VALUE -> {
                    SettingResponse.StringValue(key, value.stringValue)
                }

                SettingValue.Value.ValueCase.NUMBER_VALUE -> {
                    SettingResponse.NumberValue(key, value.numberValue)
                }

                SettingValue.Value.ValueCase.BOOLEAN_VALUE -> {
                    SettingResponse.BooleanValue(key, value.booleanValue)
                }

                else -> {
                    null
                }
            }
        }
    }
}
