/*
 * Turns asset field protobuf values into display text, typed UI models and picker field types.
 * Each method switches on the field's value case: timestamps go through the date formatter, money
 * values through CurrencyConverterUtils with decimal places looked up per currency code, and
 * options through their label and id. Field names are looked up through the resources provider
 * with ASSET_FIELD_STRING_RESOURCE_PREFIX.
 */
package com.mirorix.iauditor.assets.implementation.utils

import com.google.protobuf.Timestamp
import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.CurrencyValueModel
import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyConverterUtils
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.iauditor.uipickers.currencypicker.MoneyValue
import com.mirorix.s12.assets.v1.AssetField

class AssetFieldUtilsImpl(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    private val getCurrencyDecimalUseCase: GetCurrencyDecimalUseCase,
) : AssetFieldUtils {

    /**
     * Passes the field id, the prefix and the field's own name to the resources provider, which
     * decides which of them yields the result.
     */
    override fun getFieldName(field: AssetTypeFieldModel): String =
        resourcesProvider.getStringByName(
            field.id,
            ASSET_FIELD_STRING_RESOURCE_PREFIX,
            field.name,
        )

    /**
     * Produces display text; plain values that are null or blank fall back to the emdash string
     * resource instead of showing empty.
     */
    override fun getValueAsString(assetField: AssetField): String =
        when (assetField.valueCase) {
            AssetField.ValueCase.TIMESTAMP_VALUE -> dateFormatter.getDate(assetField.timestampValue.toDate())
            // The amount is formatted with the currency's decimal places, then followed by a space
            // and the code, giving text of the form "<amount> USD".
            AssetField.ValueCase.MONEY_VALUE -> {
                "${
                    CurrencyConverterUtils.convertMoneyValueToStringValue(
                        moneyValue = MoneyValue(
                            units = assetField.moneyValue.units,
                            nanos = assetField.moneyValue.nanos,
                        ),
                        decimalPlaces = getCurrencyDecimalUseCase.getDecimalPlaces(assetField.moneyValue.currencyCode),
                    )
                } ${assetField.moneyValue.currencyCode}"
            }
            // An option without a label yields an empty string rather than the emdash fallback.
            AssetField.ValueCase.FIELD_OPTION -> assetField.fieldOption?.label.orEmpty()
            else -> if (!assetField.stringValue.isNullOrBlank()) assetField.stringValue!! else resourcesProvider.getString(R.string.emdash)
        }

    /**
     * Returns a typed value for editors rather than display text: a Date, SelectOptionModel,
     * CurrencyValueModel or the raw string, and null for a null field.
     */
    override fun getValue(assetField: AssetField?): Any? =
        if (assetField == null) {
            null
        } else {
            when (assetField.valueCase) {
                AssetField.ValueCase.TIMESTAMP_VALUE -> assetField.timestampValue.toDate()
                AssetField.ValueCase.FIELD_OPTION -> SelectOptionModel(
                    id = assetField.fieldOption.id,
                    name = assetField.fieldOption.label,
                )
                // Unlike getValueAsString, the amount string and the currency code are kept in
                // separate properties.
                AssetField.ValueCase.MONEY_VALUE -> CurrencyValueModel(
                    value = CurrencyConverterUtils.convertMoneyValueToStringValue(
                        moneyValue = MoneyValue(
                            units = assetField.moneyValue.units,
                            nanos = assetField.moneyValue.nanos,
                        ),
                        decimalPlaces = getCurrencyDecimalUseCase.getDecimalPlaces(assetField.moneyValue.currencyCode),
                    ),
                    currencyType = assetField.moneyValue.currencyCode,
                )
                // Unset values give null, while every other case, STRING_VALUE included, falls to
                // the raw stringValue with no emdash substitution for blank text.
                AssetField.ValueCase.VALUE_NOT_SET -> null
                else -> assetField.stringValue
            }
        }

    override fun getDateString(timestampValue: Timestamp): String =
        dateFormatter.getDate(timestampValue.toDate())

    /**
     * VALUE_NOT_SET and any case not listed below default to TextFieldType.
     */
    override fun toFieldType(valueCase: AssetField.ValueCase): AssetFieldType =
        when (valueCase) {
            AssetField.ValueCase.STRING_VALUE -> AssetFieldType.TextFieldType
            AssetField.ValueCase.TIMESTAMP_VALUE -> AssetFieldType.DateFieldType
            AssetField.ValueCase.MONEY_VALUE -> AssetFieldType.CurrencyFieldType
            AssetField.ValueCase.FIELD_OPTION -> AssetFieldType.SingleSelectType
            else -> AssetFieldType.TextFieldType
        }
}
