/*
 * Builds a display-ready screen state once, at construction, from a list of historic responses.
 * Each entry gets a formatted date, a flag label, a no-response label, and per-answer background
 * and text colours. Dates are parsed as ISO-8601 instants, so a malformed date makes construction
 * throw. handleEvent leaves the state unchanged: it only logs an analytics action and sends an
 * effect, which the fragment turns into navigation.
 */
package com.mirorix.inspection.galvalor

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.inspection.components.R
import com.mirorix.inspection.galvalor.util.ColorUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant
import java.util.Date

class GalvaLorViewModel(
    inspectionItem: String,
    responses: List<HistoricResponse>,
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    private val analytics: SCAnalytics,
    private val colorUtil: ColorUtil
) : BaseViewModel<GalvaLorContract.State, GalvaLorContract.Effect, GalvaLorContract.Event>() {

    /**
     * run evaluates eagerly, so all resource strings and colours are resolved while the view model
     * is being constructed.
     */
    private val state: MutableStateFlow<GalvaLorContract.State> = run {
        MutableStateFlow(
            GalvaLorContract.State(
                inspectionItem = inspectionItem,
                emptyScreenText = resourcesProvider.getString(R.string.inspection_history_empty_state),
                otherResponsesText = resourcesProvider.getString(R.string.inspection_history_other_responses),
                responses = responses.map {
                    val parsedDate = getParsedDate(it.date)
                    val dateFormatted = dateFormatter.getDateTime(parsedDate)
                    // A response that is not failed gets null. With exactly one failed response
                    // the singular string is used. Any other count, including 0 when failed is
                    // true, goes through the plural, e.g. 3 gives the quantity form for 3.
                    val flaggedText = if (it.failed) {
                        if (it.failedResponses.size == 1) {
                            resourcesProvider.getString(com.mirorix.iauditor.tasks.bridge.R.string.flagged)
                        } else {
                            resourcesProvider.getQuantityString(com.mirorix.iauditor.tasks.bridge.R.plurals.flagged_lowercase, it.failedResponses.size, it.failedResponses.size)
                        }
                    } else {
                        null
                    }
                    // The label is set only when the entry has no answers at all; otherwise it
                    // stays null.
                    val noAnswerText = if (it.responses.isEmpty()) resourcesProvider.getString(com.mirorix.iauditor.tasks.bridge.R.string.no_response) else null
                    GalvaLorContract.UpdatedHistoricResponse(
                        auditId = it.auditId,
                        responses = it.responses.map { response ->
                            val itemColour = response.colour
                            // An empty colour string falls back to the theme's weak surface text
                            // colour. Otherwise the string is split on commas and colorUtil.parse
                            // receives the list of parts, e.g. a value with two commas gives three
                            // parts.
                            val colourInt = if (itemColour.isEmpty()) {
                                colorUtil.getColor(com.mirorix.designsystem.theme.R.color.surfaceTextWeak)
                            } else {
                                colorUtil.parse(itemColour.split(','))
                            }
                            // The text colour is picked from the resolved background so the label
                            // stays readable against it.
                            val textColourInt = getTextColor(colourInt)
                            GalvaLorContract.UpdatedItemResponse(response.label, colourInt, textColourInt, response.failed)
                        },
                        dateText = dateFormatted,
                        flaggedText = flaggedText,
                        noResponseText = noAnswerText,
                        notes = it.notes,
                        media = it.media
                    )
                }
            )
        )
    }

    override val stateFlow: StateFlow<GalvaLorContract.State> = state

    /**
     * Instant.parse throws DateTimeParseException on input it cannot read, which would abort
     * building the state. A valid instant is converted to epoch milliseconds and wrapped in a Date
     * for the formatter.
     */
    private fun getParsedDate(date: String): Date {
        val instant = Instant.parse(date)
        val milliseconds = instant.toEpochMilli()
        return Date(milliseconds)
    }

    /**
     * A background judged bright by colorUtil gets black text; any other background gets white.
     */
    private fun getTextColor(bgColor: Int): Int {
        return if (colorUtil.isBright(bgColor)) {
            colorUtil.getColor(com.mirorix.designsystem.theme.R.color.black)
        } else {
            colorUtil.getColor(com.mirorix.designsystem.theme.R.color.white)
        }
    }

    /**
     * Both events log under the same analytics screen key before sending their effect. trySend
     * does not suspend, and its result is not checked.
     */
    override fun handleEvent(event: GalvaLorContract.Event) {
        when (event) {
            is GalvaLorContract.Event.MediaItemClicked -> {
                analytics.trackIAuditorEventWithAction("auditing.response_history_list", "view_media")
                effectBroadcast.trySend(GalvaLorContract.Effect.OpenMediaItem(event.media, event.mediaId))
            }
            is GalvaLorContract.Event.ResponseItemClicked -> {
                analytics.trackIAuditorEventWithAction("auditing.response_history_list", "clicked_previous_response")
                effectBroadcast.trySend(GalvaLorContract.Effect.OpenReport(event.responseId))
            }
        }
    }
}
