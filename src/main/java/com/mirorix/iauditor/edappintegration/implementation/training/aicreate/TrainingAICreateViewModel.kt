/*
 * Drives the AI course creation screen by publishing one ViewState stream that the fragment
 * renders. onCreate must run first: it starts the media upload observer, routes upload states into
 * the view state, and picks the opening screen from mode. Callbacks for instructions, the text
 * prompt and picked images check connectivity, then switch the view state or launch IO coroutines
 * that call the course use case. After acting on a one-shot state, the fragment calls the "-ing"
 * methods so the replayed latest value does not repeat that action.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ErrorState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ProcessingState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ViewState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course.TrainingAICreateCourseUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.CreateCourseErrorConfig
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.TrainingAICreateCourseErrorUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class TrainingAICreateViewModel(
    internal val mediaUploadUseCase: TrainingAICreateMediaUploadUseCase,
    internal val courseUseCase: TrainingAICreateCourseUseCase,
    private val courseErrorUseCase: TrainingAICreateCourseErrorUseCase,
    internal val dispatchersProvider: DispatchersProvider,
    private val networkInfo: NetworkInfoKit,
    val mode: String,
) : ViewModel() {

    /**
     * Starts at Initialised; extension functions in this package write here directly, while the
     * fragment only sees the read-only viewState. A StateFlow keeps just the latest value, so
     * tryEmit always succeeds, and emitting a value equal to the current one does not notify
     * collectors.
     */
    internal val mutableViewState = MutableStateFlow<ViewState>(ViewState.Initialised)
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    private var pendingItems: List<String> = emptyList()

    internal var prompt: String? = null

    /**
     * Non-null once onCreate has run, so later onCreate calls, for example after the fragment is
     * recreated, do nothing instead of starting a second observer and collector.
     */
    private var mediaObserverJob: Job? = null

    fun onCreate() {
        if (mediaObserverJob == null) {
            mediaObserverJob = mediaUploadUseCase.observeMediaUploadTasks(viewModelScope)
            viewModelScope.launch(dispatchersProvider.io) {
                // collectLatest cancels handling of the previous upload state if a new one arrives
                // before it finishes.
                mediaUploadUseCase.stateFlow().collectLatest { uploadState ->
                    mediaUploadStateCollector(uploadState)
                }
            }
            // Any mode other than these two emits nothing and leaves the state at Initialised.
            when(mode) {
                "TEXT_PROMPT_MODE" -> {
                    mutableViewState.tryEmit(ViewState.ShowEnterTextPrompt)
                }
                "IMAGES_MODE" -> {
                    mutableViewState.tryEmit(ViewState.ShowInstructions(mode))
                }
            }
        }
    }

    fun onInstructionsResult(action: String?) {
        // When offline, NetworkUnavailable is emitted even if action is null; when online, a null
        // action emits nothing.
        checkNetworkConnected { action?.let { action -> showAction(action) } }
    }

    fun onCreateCourseFromPromptResult(action: String?, prompt: String?) {
        checkNetworkConnected {
            // Anything else, such as a different action or a prompt of only spaces, closes the
            // dialog.
            if (action == "AI_CREATE_TEXT_PROMPT_ACTION" && !prompt.isNullOrBlank()) {
                // The progress state is set before the coroutine starts, so the fragment can show
                // it while the request runs.
                mutableViewState.tryEmit(ViewState.Processing(ProcessingState.CreatingCourseFromPrompt(prompt)))
                viewModelScope.launch(dispatchersProvider.io) {
                    createCourseFromPromptCoroutine(prompt)
                }
            } else {
                mutableViewState.tryEmit(ViewState.CloseDialog)
            }
        }
    }
    fun scanningDocuments() {
        mutableViewState.tryEmit(ViewState.ScanningDocuments)
    }
    fun selectingPhoto() {
        mutableViewState.tryEmit(ViewState.SelectingPhoto)
    }

    fun showingEnterTextPrompt() {
        mutableViewState.tryEmit(ViewState.ShowingEnterTextPrompt)
    }

    fun showInstructionsScreen() {
        mutableViewState.tryEmit(ViewState.ShowInstructions(mode))
    }

    fun showingInstructionsScreen() {
        mutableViewState.tryEmit(ViewState.ShowingInstructions)
    }

    private fun checkNetworkConnected(ifConnected: () -> Unit) {
        if (networkInfo.isInternetConnected) {
            ifConnected()
        } else {
            mutableViewState.tryEmit(ViewState.Error(ErrorState.NetworkUnavailable))
        }
    }

    private fun showAction(action: String) {
        when (action) {
            "TAKE_PHOTO" -> mutableViewState.tryEmit(ViewState.MellaTor)
            "SELECT_PHOTO" -> mutableViewState.tryEmit(ViewState.SelectPhoto)
            else -> mutableViewState.tryEmit(ViewState.CloseDialog)
        }
    }

    fun createCourse(items: List<String>) {
        // An empty list returns before the network check, so no state change follows, not even
        // NetworkUnavailable.
        if (items.isEmpty()) {
            return
        }
        checkNetworkConnected {
            pendingItems = items
            viewModelScope.launch(dispatchersProvider.io) {
                promptFromImagesCoroutine(items)
            }
        }
    }

    fun getErrorConfig(error: ErrorState): CreateCourseErrorConfig {
        return courseErrorUseCase.errorConfig(error)
    }
}
