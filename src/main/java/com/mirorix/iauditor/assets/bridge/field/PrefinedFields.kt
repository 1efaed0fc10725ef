/*
 * Holds fixed string identifiers as compile-time constants in a companion object, so callers use
 * them without an instance and the values are inlined wherever they are referenced.
 */
package com.mirorix.iauditor.assets.bridge.field

class PrefinedFields {
    companion object {
        const val BRAND_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120001"
        const val MODEL_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120002"
        const val NAME_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120003"
        const val PURCHASE_DATE_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120004"
        const val PURCHASE_PRICE_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120005"
        const val SERIAL_NUMBER_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120006"
        const val WARRANTY_EXPIRY_DATE_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120007"
        const val REGISTRATION_NUMBER_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120008"
        const val VIN_FIELD_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120009"

        /**
         * Unlike the nine UUID-style field ids above, these three column keys are plain words, so
         * code matching identifiers should not assume a single format.
         */
        const val LAST_INSPECTED_DATE_COLUMN_ID = "lastInspectedDateColumnId"
        const val OPEN_ACTIONS_ID = "openActionsColumnId"
        const val SITE_COLUMN_ID = "siteColumnId"
    }
}
