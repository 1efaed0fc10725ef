/*
 * Extension functions that turn asset maintenance data into display strings and badge types for
 * the details screen. The four metric-value formatters all delegate to the private
 * formatMetricValue, which branches on service type. Runtime and odometer values become a
 * locale-formatted absolute number plus a unit suffix inside a caller-chosen format string.
 * Time-based values are epoch seconds rendered as a date by DateFormatter. Plan details express a
 * repeat interval, and the status helpers map each service status to a label and a badge colour.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceMetricValue
import com.mirorix.iauditor.assets.bridge.model.maintenance.ServiceType
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.measurementunits.getUnitsSuffixText
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

fun MaintenanceMetricValue.getCurrentReadingString(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider
): String =
    formatMetricValue(
        dateFormatter = dateFormatter,
        resourcesProvider = resourcesProvider,
        formatId = R.string.assets_maintenance_value_with_unit
    )

/**
 * The overdue format receives the absolute value from formatMetricValue, so a negative remaining
 * amount appears as a positive number under the overdue wording. Time-based values ignore formatId
 * and show a date in both cases.
 */
fun MaintenanceMetricValue.getDueInString(
    dateFormatter: DateFormatter,
    serviceStatus: AssetServiceStatus,
    resourcesProvider: ResourcesProvider
): String =
    formatMetricValue(
        dateFormatter = dateFormatter,
        resourcesProvider = resourcesProvider,
        formatId = if (serviceStatus == AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE)
            R.string.assets_maintenance_overdue
        else R.string.assets_maintenance_due_in
    )

fun MaintenanceMetricValue.getLastServiceString(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider
): String =
    formatMetricValue(
        dateFormatter = dateFormatter,
        resourcesProvider = resourcesProvider,
        formatId = R.string.assets_maintenance_value_with_unit
    )

/**
 * Nullable receiver: a missing next-service value shows an em dash instead of being formatted.
 */
fun MaintenanceMetricValue?.getNextServiceString(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider
): String =
    this?.let {
        formatMetricValue(
            dateFormatter = dateFormatter,
            resourcesProvider = resourcesProvider,
            formatId = R.string.assets_maintenance_value_with_unit
        )
    } ?: resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.emdash)

/**
 * takeIf yields the em dash only when the description is empty, otherwise null, so the elvis falls
 * back to the description itself. A whitespace-only description is not empty and is returned as
 * is.
 */
fun AssetMaintenanceDetails.getPlanDescription(
    resourcesProvider: ResourcesProvider
): String =
    resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.emdash)
        .takeIf { planSummary.description.isEmpty() } ?: planSummary.description

fun AssetMaintenanceDetails.getPlanDetails(
    resourcesProvider: ResourcesProvider
): String {
    val interval = planSummary.interval.value
    return when (interval.serviceType) {
        ServiceType.RUNTIME_BASED_SERVICE,
        ServiceType.ODOMETER_BASED_SERVICE -> {
            // A missing suffix becomes an empty string so the format string still receives both
            // arguments.
            val unitSuffix = getUnitsSuffixText(interval.unit, resourcesProvider) ?: ""
            // The interval number is formatted with the device locale's grouping and decimal
            // rules, and unlike formatMetricValue it is not made absolute.
            val formattedValue = NumberFormat.getNumberInstance(Locale.getDefault()).format(
                interval.value
            )
            resourcesProvider.getString(
                R.string.assets_maintenance_repeat_interval,
                formattedValue,
                unitSuffix
            )
        }

        // The millis >= duration check keeps a zero interval from matching, since 0 % duration is
        // 0. An interval no unit divides evenly, such as 90000 s, matches nothing and yields an
        // empty string.
        ServiceType.TIME_BASED_SERVICE -> {
            // time is stored in seconds
            val millis = interval.time * 1000
            // Use the largest unit (month, week, day) that divides the interval evenly
            listOf(
                2592000000L to com.mirorix.iauditor.core.strings.R.plurals.month,
                604800000L to com.mirorix.iauditor.core.strings.R.plurals.week,
                86400000L to com.mirorix.iauditor.core.strings.R.plurals.day
            ).firstNotNullOfOrNull { (duration, pluralRes) ->
                if (millis >= duration && millis % duration == 0L) {
                    // Example: 1209600 s gives 1209600000 ms, which is below the first duration
                    // and is skipped, then 1209600000 / 604800000 = 2, so the result is "2" with
                    // the week plural.
                    val unitAmount = (millis / duration).toInt()
                    // The plural form is chosen by the count, so 1 and 2 can pick different
                    // wordings.
                    val unitText = resourcesProvider.getQuantityString(pluralRes, unitAmount)
                    val formattedUnitAmount = NumberFormat.getNumberInstance(Locale.getDefault())
                        .format(unitAmount)
                    resourcesProvider.getString(
                        R.string.assets_maintenance_repeat_interval,
                        formattedUnitAmount,
                        unitText
                    )
                } else null
            } ?: ""
        }
    }
}

/**
 * The when is exhaustive over the four statuses, so a new status fails to compile here and in
 * getStatusType until it is mapped.
 */
fun AssetMaintenanceDetails.getStatusText(
    resourcesProvider: ResourcesProvider
): String = resourcesProvider.getString(
    when (serviceStatus) {
        AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> com.mirorix.iauditor.assets.bridge.R.string.asset_status_overdue
        AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> com.mirorix.iauditor.assets.bridge.R.string.asset_status_due_soon
        AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED -> com.mirorix.iauditor.assets.bridge.R.string.asset_status_scheduled
        AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> com.mirorix.iauditor.assets.bridge.R.string.asset_status_data_missing
    }
)

/**
 * Badge colours follow the same four statuses as getStatusText: overdue is negative, due soon is
 * info, scheduled is accent and missing data is neutral.
 */
fun AssetMaintenanceDetails.getStatusType(): Badge.Type =
    when (serviceStatus) {
        AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> Badge.Type.Negative
        AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> Badge.Type.Info
        AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED -> Badge.Type.Accent
        AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> Badge.Type.Neutral
    }

/**
 * formatId must take two arguments, the formatted number and then the unit suffix. It is unused
 * for time-based values.
 */
private fun MaintenanceMetricValue.formatMetricValue(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider,
    formatId: Int
): String =
    when (serviceType) {
        ServiceType.RUNTIME_BASED_SERVICE,
        ServiceType.ODOMETER_BASED_SERVICE -> {
            val unitSuffix = getUnitsSuffixText(unit, resourcesProvider) ?: ""
            // The sign is dropped so overdue or negative readings show their magnitude only.
            val absoluteValue = Math.abs(value)
            val formattedValue =
                NumberFormat.getNumberInstance(Locale.getDefault()).format(absoluteValue)
            resourcesProvider.getString(formatId, formattedValue, unitSuffix)
        }

        // Multiplying by the Long literal turns seconds into the milliseconds that Date expects.
        ServiceType.TIME_BASED_SERVICE -> {
            // time is stored in seconds
            dateFormatter.getDate(Date(time * 1000L))
        }
    }
