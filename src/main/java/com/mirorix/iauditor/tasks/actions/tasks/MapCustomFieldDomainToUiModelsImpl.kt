/*
 * Builds display rows for task custom fields from their domain values, choosing the shown text,
 * placeholder copy and text tint. All three mappings follow one pattern: a present value is shown
 * in the default tint, and a missing one is replaced by placeholder copy in the weaker tint. In
 * editable state the placeholder is the empty-state string formatted with the field name, and
 * click callbacks are attached. Otherwise the shared, lazily loaded copy is used and the callbacks
 * are null. Dates go through the injected DateFormatter, and money goes through
 * CurrencyConverterUtils.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyConverterUtils
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyType
import com.mirorix.iauditor.uipickers.currencypicker.MoneyValue
import java.util.Date
import com.mirorix.designsystem.theme.R as ThemeR
import com.mirorix.icon.R as IconR

internal class MapCustomFieldDomainToUiModelsImpl(
    private val dateFormatter: DateFormatter,
    internal val resourcesProvider: ResourcesProvider,
) : MapCustomFieldDomainToUiModels {

    /**
     * Unformatted empty-state string, loaded on first use and reused for every non-editable row.
     * Editable rows instead call getString with the field name as a format argument.
     */
    private val emptyStateCopy by lazy {
        resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy)
    }

    override fun mapTimeStamp(
        value: TaskCustomFieldValue.TimeStamp,
        callback: () -> Unit,
        isEditableState: Boolean,
    ): ActionDetailData.TextRow {
        // A null timestamp yields an empty string, which later selects the placeholder and the
        // weaker tint.
        val fieldValue: String = value.value?.let {
            // Converted through epoch milliseconds to a java.util.Date, which is the type the
            // formatter takes.
            val date = Date(it.toEpochMilli())
            dateFormatter.getDateTime(date, true)
        }.orEmpty()

        val displayValue =
            if (fieldValue.isNotEmpty()) {
                fieldValue
            } else if (isEditableState) {
                resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, value.name)
            } else {
                emptyStateCopy
            }

        val color = if (fieldValue.isEmpty()) {
            ThemeR.color.surfaceTextWeaker
        } else {
            ThemeR.color.surfaceTextDefault
        }

        return ActionDetailData.TextRow(
            iconResId = IconR.drawable.ds_ic_calendar_dates,
            iconTint = ThemeR.color.surfaceTextDefault,
            textTint = color,
            label = value.name,
            value = displayValue,
            onClick = if (isEditableState) callback else null,
        )
    }

    override fun mapCurrency(
        value: TaskCustomFieldValue.Money,
        decimalPoints: Int,
        currencyCodeCallback: () -> Unit,
        currencyValueCallback: () -> Unit,
        currencyForDisplay: String?,
        isEditableState: Boolean,
    ): ActionDetailData {
        val currencyText: String
        val currencyValueText: String
        val amountColor: Int

        val domainValue = value.value
        // A value counts as set only with a non-empty currency code. A value holding an amount but
        // a blank code falls into the placeholder branch.
        if (domainValue != null && domainValue.currencyCode.isNotEmpty()) {
            currencyText = domainValue.currencyCode
            // Rebuilds the amount as a picker MoneyValue from whole units and nanos, so the
            // converter can format it using decimalPoints.
            val convertedValue = domainValue.let { moneyValue ->
                MoneyValue(moneyValue.wholeUnits, moneyValue.nanos)
            }
            currencyValueText = CurrencyConverterUtils.convertMoneyValueToStringValue(convertedValue, decimalPoints)
            amountColor = ThemeR.color.surfaceTextDefault
        } else {
            // With no stored value, the code shown is the caller's currencyForDisplay. When that
            // is null, the default currency type's code is used instead.
            currencyText = currencyForDisplay ?: CurrencyType.DEFAULT.code
            currencyValueText = if (isEditableState) {
                resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, value.name)
            } else emptyStateCopy
            amountColor = ThemeR.color.surfaceTextWeaker
        }

        // The icon is visible only in editable state, the same condition under which both click
        // handlers are attached.
        return ActionDetailData.CurrencyRow(
            label = value.name,
            currencyCode = currencyText,
            amount = currencyValueText,
            onCurrencyCodeClick = if (isEditableState) currencyCodeCallback else null,
            onAmountClick = if (isEditableState) currencyValueCallback else null,
            textTint = amountColor,
            iconTint = ThemeR.color.surfaceTextDefault,
            isIconVisible = isEditableState,
        )
    }

    override fun mapFreeText(
        value: TaskCustomFieldValue.FreeText,
        callback: () -> Unit,
        isEditableState: Boolean,
    ): ActionDetailData {
        // A null text and an empty string are treated alike, both getting the placeholder and the
        // weaker tint.
        val fieldValue: String = value.value.orEmpty()
        val color = if (fieldValue.isEmpty()) {
            ThemeR.color.surfaceTextWeaker
        } else {
            ThemeR.color.surfaceTextDefault
        }

        val displayValue =
            fieldValue
                .ifEmpty {
                    if (isEditableState) {
                        resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, value.name)
                    } else {
                        emptyStateCopy
                    }
                }

        return ActionDetailData.TextRow(
            iconResId = IconR.drawable.ds_ic_text,
            iconTint = ThemeR.color.surfaceTextDefault,
            textTint = color,
            label = value.name,
            value = displayValue,
            onClick = if (isEditableState) callback else null,
        )
    }
}
