/*
 * Provides extension helpers that read site details from an Asset and build an AssetField protobuf
 * from a typed field model and a raw value. The value's runtime type must match the model's field
 * type.
 */
package com.mirorix.iauditor.assets.implementation.mappers

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.CurrencyValueModel
import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyConverterUtils
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.common.Money
import com.mirorix.s12.typefield.v1.FieldOption
import java.util.Date

/**
 * Returns null when the asset has no site, instead of reading the unset site message.
 */
internal val Asset.siteId: String? get() = if (hasSite()) site.id else null

internal val Asset.siteName: String? get() = if (hasSite()) site.name else null


/**
 * The field id and name are always set. A value whose class does not match fieldValueType throws
 * ClassCastException at the cast.
 */
internal fun AssetTypeFieldModel.toAssetField(value: Any): AssetField {
    var builder = AssetField
        .newBuilder()
        .setFieldId(id)
        .setName(name)
    when (fieldValueType) {
        AssetFieldType.TextFieldType -> {
            builder = builder.setStringValue(value as String)
        }
        AssetFieldType.DateFieldType -> {
            val date = value as Date
            // Only whole seconds are kept and nanos stay at zero. For example, a Date at 1500 ms
            // becomes 1 second.
            builder = builder.setTimestampValue(
                Timestamp
                    .newBuilder()
                    .setSeconds(date.time / 1000)
            )
        }
        AssetFieldType.CurrencyFieldType -> {
            val currencyValue = (value as CurrencyValueModel)
            // If the string does not convert, the money value stays unset. Otherwise, units and
            // nanos come from the converted value and the currency code comes from the model.
            CurrencyConverterUtils.convertStringValueToMoneyValue(
                currencyValue.value
            )?.let { money ->
                builder = builder.setMoneyValue(
                    Money
                        .newBuilder()
                        .setCurrencyCode(currencyValue.currencyType)
                        .setUnits(money.units)
                        .setNanos(money.nanos)
                )
            }
        }
        AssetFieldType.SingleSelectType -> {
            val fieldOption = value as SelectOptionModel
            // An option with an empty name leaves the field option unset.
            if (fieldOption.name.isNotEmpty()) {
                builder = builder.setFieldOption(
                    FieldOption.newBuilder()
                        .setId(fieldOption.id)
                        .setLabel(fieldOption.name)
                )
            }
        }
    }
    return builder.build()
}
