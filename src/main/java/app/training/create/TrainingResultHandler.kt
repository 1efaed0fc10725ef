package app.training.create

import android.os.Bundle
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateFragment

/**
 * Forwards fragment results to the fragment's view model: mode 0 handles a
 * create-course-from-prompt result, any other mode an instructions result.
 */
internal class TrainingResultHandler(
    private val fragment: TrainingAICreateFragment,
    private val mode: Int,
) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, data: Bundle) {
        // The mode is fixed per instance and requestKey is never read, so the mode alone picks the
        // branch.
        if (mode == 0) {
            // getString gives null for an absent key, and nulls pass straight to the view model.
            val action = data.getString("AI_CREATE_ACTION_KEY")
            val prompt = data.getString("PROMPT_KEY")
            fragment.viewModel.onCreateCourseFromPromptResult(action, prompt)
        } else {
            fragment.viewModel.onInstructionsResult(data.getString("AI_CREATE_ACTION_KEY"))
        }
    }
}
