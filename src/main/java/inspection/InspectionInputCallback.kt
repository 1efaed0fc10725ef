/*
 * Passes one input value from a question's control to the view-model answer method for a fixed
 * question, with the method chosen by callbackKind. As a one-argument function, it fits wherever a
 * value listener is expected. Each kind casts the value, so a value of the wrong type throws.
 */
package inspection

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter

internal class InspectionInputCallback(
    val adapter: InspectionAdapter,
    val questionId: String,
    val callbackKind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (callbackKind) {
            0 -> {
                // Only kind 0 accepts null, and it forwards that null temperature as it is.
                val value = p1 as Double?
                adapter.viewModel.typeTemperature(questionId, value)
            }
            1 -> {
                val checked = p1 as Boolean
                adapter.viewModel.answerCheckbox(questionId, checked)
            }
            2 -> {
                val location = p1 as String
                adapter.viewModel.typeLocation(questionId, location)
            }
            3 -> {
                val signature = p1 as String
                adapter.viewModel.typeSigneesName(questionId, signature)
            }
            else -> {
                // Any kind other than 0 to 3 is handled as a slider answer.
                val value = p1 as Double
                adapter.viewModel.answerSlider(questionId, value)
            }
        }
    }
}
