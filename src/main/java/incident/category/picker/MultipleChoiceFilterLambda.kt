/*
 * After a half-second pause, this replaces the state's option list with only those options whose
 * text contains the keyword, ignoring case.
 */
package incident.category.picker

import androidx.compose.runtime.MutableState

import com.mirorix.incident.category.bridge.model.IncidentCategory

import kotlinx.coroutines.delay

class MultipleChoiceFilterLambda(
    private val _optionsMCQ: MutableState<List<IncidentCategory.MultipleChoiceOption>>,
    private val multipleChoiceOptions: List<IncidentCategory.MultipleChoiceOption>,
    private val keyword: String
) {
    suspend operator fun invoke() {
        // Cancelling the calling coroutine during this pause ends the call before the state is
        // written.
        delay(500L)

        _optionsMCQ.value = multipleChoiceOptions.filter { option ->
            option.text.contains(keyword, ignoreCase = true)
        }
    }
}
