/*
 * Fetches a document through the repository and turns the result into a view state that screens
 * observe through a StateFlow. Both load methods run on the IO dispatcher, share one state holder
 * and differ only in the success state they emit. The state starts as LoadingState, and resetState
 * puts it back there.
 */
package com.mirorix.iauditor.app.settings.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.settings.bridge.PrivacyPolicyRepository
import com.mirorix.iauditor.settings.bridge.SettingsContract
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AppAboutSettingsViewModel(
    private val privacyPolicyRepository: PrivacyPolicyRepository,
    private val dispatchersProvider: DispatchersProvider,
) : ViewModel() {
    /**
     * Single holder written by both loads, so when they overlap the state shows whichever finished
     * last.
     */
    private val _viewState =
        MutableStateFlow<SettingsContract.ViewState>(SettingsContract.ViewState.LoadingState)
    val viewState: StateFlow<SettingsContract.ViewState> = _viewState.asStateFlow()

    fun loadPrivacyPolicy(url: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                val doc = privacyPolicyRepository.loadWordPressDoc(url)

                // A null document, content or rendered body all end in LoadErrorState, as does any
                // exception from the repository, which is logged first.
                doc?.content?.rendered?.let {
                    _viewState.emit(SettingsContract.ViewState.ShowPolicy(it))
                } ?: run {
                    _viewState.emit(SettingsContract.ViewState.LoadErrorState)
                }
            } catch (e: Exception) {
                logError(e)
                _viewState.emit(SettingsContract.ViewState.LoadErrorState)
            }
        }
    }

    fun loadTermsAndConditions(url: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                val doc = privacyPolicyRepository.loadWordPressDoc(url)

                doc?.content?.rendered?.let {
                    _viewState.emit(SettingsContract.ViewState.ShowTAndC(it))
                } ?: run {
                    _viewState.emit(SettingsContract.ViewState.LoadErrorState)
                }
            } catch (e: Exception) {
                logError(e)
                _viewState.emit(SettingsContract.ViewState.LoadErrorState)
            }
        }
    }

    /**
     * StateFlow skips a value equal to the current one, so returning to LoadingState lets an
     * identical later result reach collectors again.
     */
    fun resetState() {
        viewModelScope.launch {
            _viewState.emit(SettingsContract.ViewState.LoadingState)
        }
    }
}
