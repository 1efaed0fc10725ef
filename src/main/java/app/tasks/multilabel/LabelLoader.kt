/*
 * Wraps the view model's suspending loadActionLabels as an invokable object, so it must run inside
 * a coroutine.
 */
package app.tasks.multilabel

import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel

/**
 * Loads the action labels.
 */
public class LabelLoader(
    private val viewModel: MultipleLabelPickerViewModel,
) {
    public suspend operator fun invoke() {
        viewModel.loadActionLabels()
    }

}
