package app.contentlibrary.preview

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel

internal suspend fun InitialLoadEffect(
    state: CoursePreviewViewModel.State,
    onEvent: (CoursePreviewViewModel.Event) -> Unit,
) {
    // Starts loading from the initial state only; other states, including the error state, send
    // nothing.
    if (state is CoursePreviewViewModel.State.InitialState) {
        onEvent(CoursePreviewViewModel.Event.StartLoading)
    }
}
