/*
 * Loads a template's metadata once the templates API is ready and uploads templates through the
 * repository, publishing the upload outcome as state. The state starts at NONE, and each upload
 * sets Uploaded or UploadedFailed with the requested id. Effect and Event have no members, and
 * handleEvent does nothing.
 */
package com.mirorix.privelin.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.s12.templates.v1.Template
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PriveLinTemplateUploadViewModel(
    internal val priveLinRepository: PriveLinRepository,
    private val dispatchersProvider: DispatchersProvider,
    internal val templatesApiProvider: TemplatesApiProvider,
) : BaseViewModel<
    PriveLinTemplateUploadViewModel.UIState,
    PriveLinTemplateUploadViewModel.Effect,
    PriveLinTemplateUploadViewModel.Event,
    >() {

    /**
     * The mutable source behind stateFlow; being internal, it can also be written from elsewhere
     * in the module.
     */
    internal val stateBackingFlow = MutableStateFlow<UIState>(UIState.NONE)
    override val stateFlow: StateFlow<UIState> = stateBackingFlow

    sealed interface UIState {
        object NONE : UIState
        class Uploaded(val templateId: String) : UIState
        class UploadedFailed(val templateId: String) : UIState
    }

    sealed interface Effect

    sealed interface Event

    override fun handleEvent(event: Event) {
    }

    // Maps every emitted templates API to the metadata of the given template.
    suspend fun loadTemplate(templateId: String): Flow<Template> = withContext(dispatchersProvider.io) {
        // withContext only covers building the flow; because flows are cold, the map lambda and
        // its metadata call run in the context of whoever later collects the result.
        this@PriveLinTemplateUploadViewModel.templatesApiProvider.whenApiReady()
            .map { templatesAPI ->
                templatesAPI.getTemplateMetadata(templateId.convertPhoenixFormatToUUID())
            }
    }

    fun uploadTemplates(
        templateId: String,
        isUploadAnonymous: Boolean,
        plIndustryId: Int,
        plSubIndustryId: Int,
    ) {
        // Running in viewModelScope means the upload is cancelled if the view model is cleared.
        viewModelScope.launch(dispatchersProvider.io) {
            val response = priveLinRepository.uploadTemplate(
                templateId = templateId,
                isAnonymous = isUploadAnonymous,
                plIndustryId = plIndustryId,
                plSubIndustryId = plSubIndustryId,
            )
            // A null or empty id from the repository is reported as a failure for this template.
            if (!response.isNullOrEmpty()) {
                // Uploaded and UploadedFailed are plain classes compared by identity, so repeating
                // an upload of the same id still produces a new state value rather than being
                // conflated away.
                stateBackingFlow.emit(UIState.Uploaded(templateId))
            } else {
                stateBackingFlow.emit(
                    UIState.UploadedFailed(templateId),
                )
            }
        }
    }
}
