/*
 * Converts a protobuf InspectionContext into the Action.Reference domain model used by actions.
 * toActionReference chooses between a deleted and a live inspection. For a live one with an item,
 * it builds an Item whose answer comes from toAnswer and whose attachments come from
 * toAttachments. toAnswer switches on the proto's answer oneof and falls back to Unanswered
 * whenever the payload is empty or cannot be mapped. Temperature answers also depend on
 * toDisplayUnit and toOptions, and a null from either one turns the whole answer into Unanswered.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.common.TemperatureUnit
import com.mirorix.s12.tasks.v1.InspectionContext
import com.mirorix.s12.tasks.v1.TemperatureAnswer

internal fun InspectionContext.toActionReference(): Action.Reference {
    return when (inspectionDeleted) {
        true -> Action.Reference.DeletedInspection
        false -> Action.Reference.Inspection(
            id = inspectionId,
            name = inspectionName,
            item = inspectionItemId.takeIf { it.isNotEmpty() }?.let {
                // An empty inspectionItemId yields a null item, so the reference points only at
                // the inspection. Path segments are joined with " / ", so ["Site", "Kitchen"]
                // becomes "Site / Kitchen".
                Action.Reference.Inspection.Item(
                    id = it,
                    title = inspectionItemName,
                    path = inspectionItemPathList.joinToString(" / "),
                    answer = toAnswer(),
                    attachments = toAttachments(),
                )
            }
        )
    }
}

fun InspectionContext.toAnswer(): Action.Reference.Inspection.Item.Answer {
    return when (answerCase) {
        // The null branch also covers a null platform-typed enum, which keeps this when exhaustive
        // without an else.
        InspectionContext.AnswerCase.ANSWER_NOT_SET, null -> Action.Reference.Inspection.Item.Answer.Unanswered
        // A list answer with zero responses is Unanswered. Otherwise each response keeps its label
        // and the red, green and blue parts of its color.
        InspectionContext.AnswerCase.LIST_ANSWER -> when (listAnswer.responsesCount) {
            0 -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.ListAnswer(
                responses = listAnswer.responsesList.map {
                    Action.Reference.Inspection.Item.Answer.ListAnswer.Response(
                        value = it.label,
                        color = with(it.color) {
                            Action.Reference.Inspection.Item.Answer.ListAnswer.Color(
                                red = red,
                                green = green,
                                blue = blue
                            )
                        }
                    )
                }
            )
        }

        // Proto3 strings default to empty, so an empty text is treated as no answer.
        InspectionContext.AnswerCase.TEXT_ANSWER -> when {
            textAnswer.answer.isEmpty() -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.TextAnswer(
                value = textAnswer.answer,
            )
        }

        // Checkbox and switch answers always produce a value, because a false boolean looks the
        // same as an unset one.
        InspectionContext.AnswerCase.CHECKBOX_ANSWER -> Action.Reference.Inspection.Item.Answer.CheckboxAnswer(
            value = checkboxAnswer.answer
        )

        InspectionContext.AnswerCase.MEDIA_ANSWER -> when (mediaAnswer.mediaCount) {
            0 -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.MediaAnswer(
                media = mediaAnswer.mediaList.map { it.toMedia() },
            )
        }

        // A signature counts as answered only when its name is non-empty. Neither the media nor
        // signedAt is checked before conversion.
        InspectionContext.AnswerCase.SIGNATURE_ANSWER -> when {
            signatureAnswer.name.isEmpty() -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.SignatureAnswer(
                value = signatureAnswer.media.toMedia(),
                name = signatureAnswer.name,
                signedAt = signatureAnswer.signedAt.toDate(),
            )
        }

        // A drawing uses an explicit presence check on its media message rather than an emptiness
        // test.
        InspectionContext.AnswerCase.DRAWING_ANSWER -> when {
            drawingAnswer.hasMedia() -> Action.Reference.Inspection.Item.Answer.DrawingAnswer(
                value = drawingAnswer.media.toMedia(),
            )

            else -> Action.Reference.Inspection.Item.Answer.Unanswered
        }

        // Slider answer, min and max all pass through toInt. For floating-point fields this
        // truncates toward zero, so 7.9 becomes 7.
        InspectionContext.AnswerCase.SLIDER_ANSWER -> Action.Reference.Inspection.Item.Answer.SliderAnswer(
            value = sliderAnswer.answer.toInt(),
            min = sliderAnswer.min.toInt(),
            max = sliderAnswer.max.toInt(),
        )

        InspectionContext.AnswerCase.DATETIME_ANSWER -> when {
            // The default zero timestamp and any time at or before the epoch count as unanswered.
            datetimeAnswer.answer.seconds <= 0L -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.DateTimeAnswer(
                dateTime = datetimeAnswer.answer.toDate(),
                type = when {
                    // Both flags set gives DATE_TIME and only enableTime gives TIME. Every other
                    // combination gives DATE, including when neither flag is set.
                    datetimeAnswer.enableDate && datetimeAnswer.enableTime -> Action.Reference.Inspection.Item.Answer.DateTimeAnswer.Type.DATE_TIME
                    datetimeAnswer.enableTime -> Action.Reference.Inspection.Item.Answer.DateTimeAnswer.Type.TIME
                    else -> Action.Reference.Inspection.Item.Answer.DateTimeAnswer.Type.DATE
                }
            )
        }

        // Only the location text decides whether an address is answered. Coordinates are read even
        // when no location is set, in which case they come through as protobuf defaults of 0.0.
        InspectionContext.AnswerCase.ADDRESS_ANSWER -> when {
            addressAnswer.locationText.isEmpty() -> Action.Reference.Inspection.Item.Answer.Unanswered
            else -> Action.Reference.Inspection.Item.Answer.AddressAnswer(
                value = addressAnswer.locationText,
                latitude = addressAnswer.location.geoPosition.latitude,
                longitude = addressAnswer.location.geoPosition.longitude,
            )
        }

        InspectionContext.AnswerCase.SWITCH_ANSWER -> Action.Reference.Inspection.Item.Answer.SwitchAnswer(
            value = switchAnswer.answer,
        )

        // A temperature is reported only when an answer is present and both the display unit and
        // the criteria resolve. For example, a CELSIUS unit with no criteria set gives null
        // options and therefore Unanswered.
        InspectionContext.AnswerCase.TEMPERATURE_ANSWER -> when {
            temperatureAnswer.hasAnswer() -> {
                val unit = temperatureAnswer.displayUnit.toDisplayUnit()
                val options = temperatureAnswer.toOptions()
                when {
                    unit != null && options != null -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer(
                        value = temperatureAnswer.answer.value.toDouble(),
                        selectedOptions = options,
                        displayUnit = unit,
                    )

                    else -> Action.Reference.Inspection.Item.Answer.Unanswered
                }
            }

            else -> Action.Reference.Inspection.Item.Answer.Unanswered
        }

    }
}

/**
 * Returns null when there is neither a non-empty note nor any media. A note alone or media alone
 * is enough to build Attachments.
 */
fun InspectionContext.toAttachments(): Action.Reference.Inspection.Item.Attachments? {
    val note = inspectionItemAttachments.note.takeIf { it.isNotEmpty() }
    val media = inspectionItemAttachments.mediaList.map { it.toMedia() }
    return if (note != null || media.isNotEmpty()) {
        Action.Reference.Inspection.Item.Attachments(
            note = note,
            media = media,
        )
    } else {
        null
    }
}

/**
 * UNRECOGNIZED, which protobuf uses for enum numbers it does not know, and
 * UNKNOWN_TEMPERATURE_UNIT both map to null. Callers treat that null as an unusable temperature.
 */
fun TemperatureUnit.toDisplayUnit(): Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit? {
    return when (this) {
        TemperatureUnit.KELVIN -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.KELVIN
        TemperatureUnit.CELSIUS -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.CELSIUS
        TemperatureUnit.FAHRENHEIT -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.DisplayUnit.FAHRENHEIT
        TemperatureUnit.UNRECOGNIZED,
        TemperatureUnit.UNKNOWN_TEMPERATURE_UNIT -> null
    }
}

fun TemperatureAnswer.toOptions(): Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options? {
    return when (criteriaCase) {
        TemperatureAnswer.CriteriaCase.BETWEEN -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Between(
            lowerLimit = between.lower.toDouble(),
            upperLimit = between.upper.toDouble(),
        )

        TemperatureAnswer.CriteriaCase.ABOVE -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Above(
            limit = above.value.toDouble(),
        )

        TemperatureAnswer.CriteriaCase.BELOW -> Action.Reference.Inspection.Item.Answer.TemperatureAnswer.Options.Below(
            limit = below.value.toDouble(),
        )

        TemperatureAnswer.CriteriaCase.CRITERIA_NOT_SET, null -> null
    }
}
