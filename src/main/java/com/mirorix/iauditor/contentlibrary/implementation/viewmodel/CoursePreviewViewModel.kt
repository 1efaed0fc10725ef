/*
 * Drives a course preview screen as a small state machine. StartLoading fetches the preview on the
 * IO dispatcher and moves the state from InitialState through LoadingState to CompletedState or
 * ErrorState. ForwardsClicked, BackwardsClicked and CoursePreviewReady do not change the slide
 * themselves; they only emit SetPage or SetLesson effects, and selectedSlide changes only when a
 * SlideOpened event arrives. LessonSelected both updates the state and emits SetLesson. Every
 * navigation handler reads the current CompletedState and logs instead of acting when loading has
 * not completed.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * productId and publisherOrgId are the two keys passed to fetchCoursePreview, and productId also
 * labels analytics error reports.
 */
internal class CoursePreviewViewModel(
    internal val productId: String,
    internal val publisherOrgId: String,
    internal val contentLibraryRepository: ContentLibraryRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val analytics: ContentLibraryAnalytics,
) : BaseViewModel<CoursePreviewViewModel.State, CoursePreviewViewModel.Effect, CoursePreviewViewModel.Event>() {

    /**
     * Holds the screen state; handlers read it through value and replace it with update, while
     * collectors get only the read-only stateFlow.
     */
    internal val _stateFlow = MutableStateFlow<State>(State.InitialState)

    override val stateFlow: StateFlow<State>
        get() = _stateFlow.asStateFlow()

    sealed class State {
        data object InitialState : State()
        data object LoadingState : State()
        data object ErrorState : State()
        // selectedSlide is a zero-based index within the lesson named by selectedLessonTitle, and
        // both flags derive from it and that lesson's slide count; for example, index 0 of a
        // 3-slide lesson gives canMoveForward true and canMoveBackward false.
        data class CompletedState(
            val courseData: ContentLibraryCoursePreview,
            val selectedSlide: Int,
            val selectedLessonTitle: String,
            val canMoveForward: Boolean,
            val canMoveBackward: Boolean,
        ) : State()
    }

    sealed class Event {
        data object StartLoading : Event()
        data class LessonSelected(val lessonTitle: String) : Event()
        data object ForwardsClicked : Event()
        data object BackwardsClicked : Event()
        data object CoursePreviewReady : Event()
        data class SlideOpened(val page: Int) : Event()
        data object ExitClicked : Event()
    }

    /**
     * Commands sent to the view through effectBroadcast rather than kept in State.
     */
    sealed class Effect {
        data class SetLesson(val lessonTitle: String) : Effect()
        data class SetPage(val page: Int) : Effect()
        data object CloseCoursePreview : Effect()
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.StartLoading -> {
                viewModelScope.launch {
                    startLoading()
                }
            }

            is Event.LessonSelected -> {
                val lessonTitle = event.lessonTitle

                // Outside CompletedState the state is left unchanged, but the SetLesson effect
                // below is still sent.
                val currentState = currentCompletedState()

                if (currentState != null) {
                    // Lessons are matched by title, so with duplicate titles the first one wins; a
                    // 1-slide lesson gives canMoveForward false, a 4-slide lesson true.
                    val selectedLessonSlideCount = currentState.courseData
                        .lessons
                        .firstOrNull { it.title == lessonTitle }
                        ?.slideCount

                    if (selectedLessonSlideCount != null) {
                        _stateFlow.update {
                            currentState.copy(
                                selectedSlide = 0,
                                selectedLessonTitle = lessonTitle,
                                canMoveForward = selectedLessonSlideCount > 1,
                                canMoveBackward = false,
                            )
                        }
                    } else {
                        logErrorWithTag(CONTENT_LIBRARY_TAG, "setLessonTitle: Cannot find lesson with title: $lessonTitle")
                    }
                }

                // Sent even when the title was not found or loading has not completed.
                viewModelScope.launch {
                    effectBroadcast.send(Effect.SetLesson(event.lessonTitle))
                }
            }

            Event.ForwardsClicked -> {
                val currentState = currentCompletedState()

                if (currentState != null) {
                    // This is only a request: setSlideNumber checks bounds and emits SetPage. For
                    // example, at slide 2 of a 3-slide lesson the target 3 is out of range, so
                    // only a warning is logged.
                    val slideNumber = currentState.selectedSlide + 1
                    setSlideNumber(slideNumber)
                }
            }

            Event.BackwardsClicked -> {
                val currentState = currentCompletedState()

                if (currentState != null) {
                    val slideNumber = currentState.selectedSlide - 1
                    setSlideNumber(slideNumber)
                }
            }

            // startLoading has already put the first lesson in the state, so this only tells the
            // view to open it. Without a CompletedState the title is null and an error is logged.
            Event.CoursePreviewReady -> {
                val currentState = currentCompletedState()

                // open the first lesson when the course preview is ready
                val lessonTitle = currentState?.courseData?.lessons?.firstOrNull()?.title
                if (lessonTitle != null) {
                    viewModelScope.launch {
                        effectBroadcast.send(Effect.SetLesson(lessonTitle))
                    }
                } else {
                    logErrorWithTag(CONTENT_LIBRARY_TAG, "openFirstLesson: No lessons available")
                }
            }

            is Event.SlideOpened -> {
                // Calls the MutableStateFlow extension, not the private setSlideNumber(Int), so
                // the page is written without a range check.
                _stateFlow.setSlideNumber(event.page)
            }

            // trySend does not suspend, so no coroutine is launched here, unlike the other
            // effects.
            Event.ExitClicked -> {
                effectBroadcast.trySend(Effect.CloseCoursePreview)
            }
        }
    }

    /**
     * Runs in the caller's coroutine; StartLoading launches it in viewModelScope, and the state
     * stays LoadingState for the whole fetch.
     */
    internal suspend fun startLoading() {
        _stateFlow.update { State.LoadingState }

        // Only the repository call moves to the IO dispatcher; the state updates before and after
        // it run in the caller's context.
        val result = withContext(dispatchersProvider.io) {
            contentLibraryRepository.fetchCoursePreview(productId, publisherOrgId)
        }

        // result is a Kotlin Result, so exactly one of onSuccess and onFailure runs.
        result.onSuccess { preview ->
            if (preview.lessons.isEmpty()) {
                logErrorWithTag(CONTENT_LIBRARY_TAG, "No lessons available for course: $productId")
                analytics.trackCoursePreviewError(productId, "Course has no lessons")
                _stateFlow.update { State.ErrorState }
            } else {
                // Starts at slide 0 of the first lesson; moving forward is enabled only when that
                // lesson's slides has a length above 1.
                _stateFlow.update {
                    State.CompletedState(
                        courseData = preview,
                        selectedSlide = 0,
                        selectedLessonTitle = preview.lessons.first().title,
                        canMoveForward = preview.lessons.first().slides.length() > 1,
                        canMoveBackward = false,
                    )
                }
            }
        }.onFailure { e ->
            analytics.trackCoursePreviewError(productId, "error fetching course preview: ${e.toString().take(200)}")
            // Any fetch failure ends in ErrorState, after reporting the exception's toString cut
            // to its first 200 characters.
            _stateFlow.update { State.ErrorState }
        }
    }

    /**
     * Shared guard for the handlers; it logs an error on every call outside CompletedState,
     * including events that arrive during loading.
     */
    private fun currentCompletedState(): State.CompletedState? {
        val currentState = _stateFlow.value as? State.CompletedState
        if (currentState == null) {
            logErrorWithTag(CONTENT_LIBRARY_TAG, "currentStateAsCompletedState: Current state is not CompletedState")
            return null
        }
        return currentState
    }

    // Slide count of the lesson that is currently selected
    private fun getLessonSlideCount(): Int? {
        // Returns null when loading has not completed or when no lesson has the selected title.
        val currentState = currentCompletedState() ?: return null
        return currentState.courseData
            .lessons
            .firstOrNull { it.title == currentState.selectedLessonTitle }
            ?.slideCount
    }

    /**
     * Bounds come from the selected lesson: with 3 slides only 0, 1 and 2 produce SetPage, and
     * anything else logs a warning. The state itself is never changed here.
     */
    private fun setSlideNumber(slideNumber: Int) {
        val currentState = currentCompletedState()

        if (currentState != null) {
            val selectedLessonSlideCount = getLessonSlideCount()
            if (selectedLessonSlideCount != null) {
                if (slideNumber in 0..<(selectedLessonSlideCount)) {
                    viewModelScope.launch {
                        effectBroadcast.send(Effect.SetPage(slideNumber))
                    }
                } else {
                    logWarningWithTag(CONTENT_LIBRARY_TAG, "setSlideNumber: Slide number out of bounds ($slideNumber)")
                }
            }
        }
    }

    /**
     * Reads the current state from the receiver but gets the slide count through
     * getLessonSlideCount, which reads _stateFlow. With 5 slides, page 4 gives canMoveForward
     * false and canMoveBackward true, and page 0 gives the reverse.
     */
    internal fun MutableStateFlow<State>.setSlideNumber(slideNumber: Int) {
        val currentState = this.value as? State.CompletedState

        if (currentState == null) {
            this.logError("setSlideNumber: Current state is not CompletedState")
            return
        }

        val selectedLessonSlideCount = getLessonSlideCount()

        if (selectedLessonSlideCount != null) {
            // The copy is built from the snapshot read above, not from the value passed into
            // update.
            this.update {
                currentState.copy(
                    selectedSlide = slideNumber,
                    canMoveForward = slideNumber < (selectedLessonSlideCount - 1),
                    canMoveBackward = slideNumber > 0,
                )
            }
        } else {
            logErrorWithTag(CONTENT_LIBRARY_TAG, "setSlideNumber: Cannot find lesson with title: ${currentState.selectedLessonTitle}")
        }
    }

    companion object {
        private const val CONTENT_LIBRARY_TAG = "CoursePreviewViewModel"
    }
}
