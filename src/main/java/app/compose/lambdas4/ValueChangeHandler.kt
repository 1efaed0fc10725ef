/*
 * Routes one value-change callback through a numeric kind. invoke casts the incoming value to the
 * type that kind expects, updates stateHolder, and passes either the raw value or a contract event
 * wrapping it to callback. A value of the wrong type throws ClassCastException at the cast. Only
 * kinds 7 and 8 use callback's return value.
 */
package app.compose.lambdas4

import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.assets.implementation.fields.singleselect.ViewEvent
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.ixvotec.start.BranoZoContract
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoContract
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.media.bridge.picker.MediaPickerType

/** Shared value-change callback: [kind] selects how the value updates [stateHolder] and what is passed to [callback]. */
class ValueChangeHandler(
    val stateHolder: MutableState<Any?>,
    val callback: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Takes the same fields with the first two parameters swapped, so callers can pass callback
     * first. Both forms build identical handlers.
     */
    constructor(
        callback: (Any?) -> Any?,
        stateHolder: MutableState<Any?>,
        kind: Int
    ) : this(stateHolder, callback, kind)

    override fun invoke(value: Any?) {
        when (kind) {
            // Kinds 0, 5, 9 and 13 behave the same way: they store the string and forward it
            // unchanged.
            0 -> {
                val text = value as String
                stateHolder.value = text
                callback(text)
            }
            1 -> {
                val notes = value as String
                // Notes longer than 255 characters are ignored
                if (notes.length <= 255) {
                    // A rejected 256-character string changes neither state nor callback, so the
                    // field keeps its last accepted value.
                    stateHolder.value = notes
                    callback(ScheduleWontDoContract.Event.OnNotesValueChanged(notes))
                }
            }
            2 -> {
                val query = value as String
                stateHolder.value = query
                callback(ViewEvent.OnQueryTextChanged(query))
            }
            3 -> {
                val text = value as String
                stateHolder.value = text
                // Callback receives a Boolean, not the text: "" gives false and "a" gives true.
                callback((stateHolder.value as CharSequence).length > 0)
            }
            4 -> {
                val query = value as String
                stateHolder.value = query
                callback(AssetSettingsContract.Event.OnQueryTextChanged(query))
            }
            5 -> {
                val item = value as String
                stateHolder.value = item
                callback(item)
            }
            6 -> {
                val newValue = value as String
                stateHolder.value = newValue
                // This reads back from stateHolder, which holds newValue just written, so the
                // event carries the same zip string.
                callback(BranoZoContract.Event.OnZipcodeEntry(stateHolder.value as String))
            }
            7 -> {
                val text = value as String
                // Callback's return value replaces the typed text in state, so callback must
                // return a String or the cast throws.
                stateHolder.value = callback(text) as String
            }
            8 -> {
                val text = value as String
                // As with kind 7, state holds whatever String callback returns rather than the raw
                // input.
                stateHolder.value = callback(text) as String
            }
            9 -> {
                val text = value as String
                stateHolder.value = text
                callback(text)
            }
            10 -> {
                // Kinds 10 to 12 write false whatever option was chosen, so stateHolder acts as a
                // flag here, and only the option reaches callback.
                val selectedOption = value as GalteNiaFabOption
                // Hide the bottom sheet before handling the selection
                stateHolder.value = false
                callback(selectedOption)
            }
            11 -> {
                val mediaPickerType = value as MediaPickerType
                // Hide the bottom sheet before handling the selection
                stateHolder.value = false
                callback(mediaPickerType)
            }
            12 -> {
                val selectedOption = value as GalteNiaMoreOption
                // Hide the bottom sheet before handling the selection
                stateHolder.value = false
                callback(selectedOption)
            }
            13 -> {
                val text = value as String
                stateHolder.value = text
                callback(text)
            }
            14 -> {
                val query = value as String
                stateHolder.value = query
                callback(InspectionListContract.Event.Search(query))
            }
            else -> {
                // Any kind outside 0 to 14, including negatives, lands here and expects an
                // IndustryClassification value.
                val industry = value as IndustryClassification
                stateHolder.value = industry
                callback(industry)
            }
        }
    }
}
