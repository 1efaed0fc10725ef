package app.contentlibrary.preview

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel

internal suspend fun InitialLoadEffect(
    state: CoursePreviewViewModel.State,
    onEvent: (CoursePreviewViewModel.Event) -> Unit,
) {
    // Starts loading from the initial state and again from the error state; other states send
    // nothing.
    if (state is CoursePreviewViewModel.State.InitialState ||
        state is CoursePreviewViewModel.State.ErrorState
    ) {
        onEvent(CoursePreviewViewModel.Event.StartLoading)
    }
}
