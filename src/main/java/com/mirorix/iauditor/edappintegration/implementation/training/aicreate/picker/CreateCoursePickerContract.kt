/*
 * Defines the messages between the picker sheet and its view model. Events go into the view model,
 * the Items state lists the picker entries, and effects are one-off navigation commands that the
 * sheet carries out.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

object CreateCoursePickerContract {
    sealed interface State {
        data class Items(val items: List<TrainingFabActionType>) : State
    }

    sealed interface Event {
        object Init : Event
        data class NavigateToItem(val item: TrainingFabActionType) : Event
        object NavigateBack : Event
    }

    sealed interface Effect {
        object NavigateToCreateFromTextPrompt : Effect
        object NavigateToCreateFromImageCapture : Effect
        object NavigateToPriveLin : Effect
        object NavigateBack : Effect
    }
}
