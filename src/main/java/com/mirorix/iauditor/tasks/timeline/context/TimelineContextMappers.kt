/*
 * Turns action references (inspection answers, sensor alerts and deleted inspections) into
 * timeline row models for display. The list entry point sends each reference to a
 * toTimelineContext overload. The inspection overload picks a row variant for each answer type and
 * builds the shared inspection, item and media data through the smaller helpers lower down. Dates
 * go through DateFormatter and localized text through ResourcesProvider, so the caller must supply
 * both. No state is kept between calls.
 */
package com.mirorix.iauditor.tasks.timeline.context

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getFiles
import com.mirorix.iauditor.platform.media.bridge.model.getImages
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.bridge.R
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/**
 * Copies the alert's id, sensor id and sensor name unchanged, turns the metric type into a label
 * resource id through toTextResId, and formats detectedAt as one date-time string.
 */
fun Action.Reference.SensorAlert.toTimelineContext(
    dateFormatter: DateFormatter,
) = TimelineItemRow.SensorAlertContext(
    id = id,
    sensorId = sensorId,
    sensorName = sensorName,
    typeResId = metricType.toTextResId(),
    detectedAt = dateFormatter.getDateTime(
        date = detectedAt,
    ),
)

/**
 * mapNotNull drops every reference that maps to null, so the result can be shorter than the input
 * while keeping its order. For example, [Inspection with a null item, SensorAlert] gives a single
 * sensor row.
 */
fun List<Action.Reference>.toTimelineContextItems(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider,
): List<TimelineItemRow> = mapNotNull {
    // DeletedInspection yields DeletedInspectionContext and carries no data from the reference.
    // Any reference type not matched here falls to else and is dropped.
    when (it) {
        is Action.Reference.Inspection -> it.toTimelineContext(
            dateFormatter = dateFormatter,
            resourcesProvider = resourcesProvider,
        )

        is Action.Reference.SensorAlert -> it.toTimelineContext(
            dateFormatter = dateFormatter,
        )

        is Action.Reference.DeletedInspection -> TimelineItemRow.DeletedInspectionContext
        else -> null
    }
}

/**
 * Gives null when the reference has no item or the item has no answer. Otherwise every branch
 * rebuilds the inspection and item data from this same reference. Switch answers reuse the
 * checkbox row, with the item title as caption. Date-time answers of type TIME leave date null,
 * type DATE leaves time null, and any other type fills both from the same dateTime. Slider answers
 * show the value with a range caption, for example "7" with min 0 and max 10 passed to
 * slider_range. Unanswered items show the unanswered text in placeholder colour.
 */
fun Action.Reference.Inspection.toTimelineContext(
    dateFormatter: DateFormatter,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow.InspectionContext? = item?.let { item ->
    when (val answer = item.answer) {
        // This when is used as a value and has no else branch, so a new Answer subtype will not
        // compile until it gets a branch here.
        null -> null
        is Action.Reference.Inspection.Item.Answer.TextAnswer -> TimelineItemRow.InspectionContext.TextAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = answer.value,
        )

        is Action.Reference.Inspection.Item.Answer.DrawingAnswer -> TimelineItemRow.InspectionContext.DrawingAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = answer.value.toImageData(),
        )

        is Action.Reference.Inspection.Item.Answer.CheckboxAnswer -> TimelineItemRow.InspectionContext.CheckboxAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = answer.value,
            caption = item.title,
        )

        is Action.Reference.Inspection.Item.Answer.SwitchAnswer -> TimelineItemRow.InspectionContext.CheckboxAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = answer.value,
            caption = item.title,
        )

        is Action.Reference.Inspection.Item.Answer.TemperatureAnswer -> TimelineItemRow.InspectionContext.TextAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = "${answer.value} ${answer.displayUnit.displayScale(resourcesProvider)}",
            caption = answer.displayUnit.displayScale(resourcesProvider).let { scale ->
                when (val options = answer.selectedOptions) {
                    is Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Above -> {
                        // The answer text is "value scale", for example "21.5" plus the Celsius
                        // scale text. The caption passes the limit as a string plus the same scale
                        // text to temp_above. displayScale is called once for the answer text and
                        // once for the caption.
                        resourcesProvider.getString(
                            R.string.temp_above,
                            options.limit.toString(),
                            scale,
                        )
                    }

                    is Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Below -> {
                        // Takes the same two arguments as the Above case, formatted with
                        // temp_below.
                        resourcesProvider.getString(
                            R.string.temp_below,
                            options.limit.toString(),
                            scale,
                        )
                    }

                    is Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Between -> {
                        // temp_between takes four arguments, and the scale text follows each
                        // limit. For example, lower 2.0 and upper 8.0 become "2.0", scale, "8.0",
                        // scale.
                        resourcesProvider.getString(
                            R.string.temp_between,
                            options.lowerLimit.toString(),
                            scale,
                            options.upperLimit.toString(),
                            scale,
                        )
                    }
                }
            },
            textColorResId = when {
                // Only the isValid flag picks the colour. A reading marked invalid is drawn in the
                // negative text colour whatever its value.
                answer.isValid -> com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                else -> com.mirorix.designsystem.theme.R.color.negativeTextDefault
            },
        )

        is Action.Reference.Inspection.Item.Answer.SliderAnswer -> TimelineItemRow.InspectionContext.TextAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = "${answer.value}",
            caption = resourcesProvider.getString(
                R.string.slider_range,
                answer.min,
                answer.max,
            ),
        )

        is Action.Reference.Inspection.Item.Answer.DateTimeAnswer -> TimelineItemRow.InspectionContext.DateTimeAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            date = answer.takeIf { it.type != Action.Reference.Inspection.Item.Answer.DateTimeAnswer.Type.TIME }
                ?.let { dateFormatter.getDate(it.dateTime) },
            time = answer.takeIf { it.type != Action.Reference.Inspection.Item.Answer.DateTimeAnswer.Type.DATE }
                ?.let { dateFormatter.getTime(it.dateTime) },
        )

        is Action.Reference.Inspection.Item.Answer.SignatureAnswer -> TimelineItemRow.InspectionContext.SignatureAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            name = answer.name,
            date = dateFormatter.getDateTime(answer.signedAt),
            imageData = answer.value.toImageData(),
        )

        is Action.Reference.Inspection.Item.Answer.ListAnswer -> TimelineItemRow.InspectionContext.ListAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answers = answer.responses.map {
                // Responses keep their order. Each colour component is converted to Float as it
                // is, without scaling.
                TimelineItemRow.InspectionContext.ListAnswer.Item(
                    text = it.value,
                    red = it.color.red.toFloat(),
                    green = it.color.green.toFloat(),
                    blue = it.color.blue.toFloat(),
                )
            },
        )

        is Action.Reference.Inspection.Item.Answer.AddressAnswer -> TimelineItemRow.InspectionContext.AddressAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            label = answer.value,
            latitude = answer.latitude,
            longitude = answer.longitude,
        )

        is Action.Reference.Inspection.Item.Answer.MediaAnswer -> TimelineItemRow.InspectionContext.MediaAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            images = answer.media.getImages().map { it.toImageData() },
            documents = answer.media.getFiles().map { it.toPdfData() },
        )

        is Action.Reference.Inspection.Item.Answer.Unanswered -> TimelineItemRow.InspectionContext.TextAnswer(
            inspection = toInspectionData(),
            inspectionItem = item.toInspectionItemData(),
            answer = resourcesProvider.getString(R.string.unanswered),
            caption = null,
            textColorResId = com.mirorix.designsystem.theme.R.color.surfaceTextPlaceHolder,
        )
    }
}

/**
 * Header data for the inspection: its id, with its name used as the title.
 */
fun Action.Reference.Inspection.toInspectionData() =
    TimelineItemRow.InspectionContext.InspectionData(
        id = id,
        title = name,
    )

/**
 * Item data. When attachments are null, notes are null and both media lists are empty, because
 * orEmpty replaces the null result. Attached media are split into images through getImages and
 * files through getFiles.
 */
fun Action.Reference.Inspection.Item.toInspectionItemData() =
    TimelineItemRow.InspectionContext.InspectionItemData(
        id = id,
        path = path,
        title = title,
        notes = attachments?.note,
        images = attachments?.media?.getImages()
            .orEmpty()
            .map { it.toImageData() },
        documents = attachments?.media?.getFiles()
            .orEmpty()
            .map { it.toPdfData() },
    )

/**
 * Keeps only id and token. The file name is not carried into image rows.
 */
fun Media.toImageData() =
    TimelineItemRow.ImageData(
        id = id,
        token = token,
    )

/**
 * Video rows keep the file name as well as id and token.
 */
fun Media.toVideoData() =
    TimelineItemRow.VideoData(
        id = id,
        token = token,
        fileName = fileName,
    )

/**
 * Same fields as video data. Both media answers and item attachments use it for the files that
 * getFiles returns.
 */
fun Media.toPdfData() =
    TimelineItemRow.PdfData(
        id = id,
        token = token,
        fileName = fileName,
    )

/**
 * A when expression without else, so a new metric type will not compile until it gets a label
 * here. UNKNOWN has its own label resource.
 */
fun Action.Reference.SensorAlert.MetricType.toTextResId() =
    when (this) {
        Action.Reference.SensorAlert.MetricType.AIR_QUALITY_PM10 -> R.string.sensor_alert_type_air_quality_pm10
        Action.Reference.SensorAlert.MetricType.AIR_QUALITY_PM25 -> R.string.sensor_alert_type_air_quality_pm25
        Action.Reference.SensorAlert.MetricType.BATTERY -> R.string.sensor_alert_type_battery
        Action.Reference.SensorAlert.MetricType.BATTERY_VOLTAGE -> R.string.sensor_alert_type_battery_voltage
        Action.Reference.SensorAlert.MetricType.CO -> R.string.sensor_alert_type_co
        Action.Reference.SensorAlert.MetricType.DIFFERENTIAL_AIR_PRESSURE -> R.string.sensor_alert_type_differential_air_pressure
        Action.Reference.SensorAlert.MetricType.DOOR_OPEN_CLOSE -> R.string.sensor_alert_type_door_open_close
        Action.Reference.SensorAlert.MetricType.HUMIDITY -> R.string.sensor_alert_type_humidity
        Action.Reference.SensorAlert.MetricType.SIGNAL -> R.string.sensor_alert_type_signal
        Action.Reference.SensorAlert.MetricType.TEMPERATURE -> R.string.sensor_alert_type_temperature
        Action.Reference.SensorAlert.MetricType.TEMPERATURE_2 -> R.string.sensor_alert_type_temperature2
        Action.Reference.SensorAlert.MetricType.UNKNOWN -> R.string.sensor_alert_type_unknown
    }

/**
 * The unit's scale text for temperature labels ("C", "F" or "K" in the temperature_scale string),
 * as inspection items show it.
 */
fun Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.displayScale(
    resourcesProvider: ResourcesProvider,
): String = resourcesProvider.getString(
    com.mirorix.ui.R.string.temperature_scale,
    when (this) {
        // Only the single letter comes from code. The temperature_scale resource decides how that
        // letter appears in the final text.
        Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.CELSIUS -> "C"
        Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.FAHRENHEIT -> "F"
        Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.KELVIN -> "K"
    },
)
