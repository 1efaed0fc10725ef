/*
 * Hosts a Compose screen that lists the past responses to one question. create() packs the
 * question label and the response list into the arguments bundle, and the viewModel delegate reads
 * them back, so the arguments must be set before viewModel is first accessed. CreateGalvaLorScreen
 * collects the view model's state and effect flows only while the view lifecycle is at least
 * STARTED. It turns each effect into navigation, either a full-screen media viewer or an
 * inspection report.
 */
package com.mirorix.inspection.galvalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.inspection.galvalor.components.GalvaLorContent
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import galvalor.ui.GalvaLorViewLambda

class GalvaLorFragment : Fragment() {

    /**
     * requireArguments throws if no arguments were set; the two values are passed by position, so
     * their order must match the view model constructor (label first, then the list).
     */
    internal val viewModel: GalvaLorViewModel by viewModel {
        parametersOf(
            requireArguments().getString(QUESTION_LABEL_KEY),
            requireArguments().getParcelableArrayList<HistoricResponse>(RESPONSES_KEY)
        )
    }

    private val mediaActivityNavigator: FullScreenMediaActivityNavigator by inject()
    private val reportingActivityNavigator: ReportingActivityNavigator by inject()
    private val flagProvider: FlagProvider by inject()
    /**
     * Read once on first access and kept for the fragment's life, so later changes to the flag are
     * not seen by this screen.
     */
    private val enablePhotoAnnotationFlag by lazy {
        flagProvider.getBoolean("enable_photo_annotations")
    }

    @Composable
    fun CreateGalvaLorScreen(viewModel: GalvaLorViewModel) {
        val viewLifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the flow and the lifecycle owner, so the lifecycle-aware wrapper is rebuilt
        // only when one of them changes; collectAsState starts from the current value, so the
        // first frame already has state.
        val state = remember(viewModel.stateFlow, viewLifecycleOwner) {
            viewModel.stateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }.collectAsState(viewModel.stateFlow.value)
        // Effect collection also pauses below STARTED, so navigation is not launched while the
        // view is in the background.
        val effect = remember(viewModel.effect, viewLifecycleOwner) {
            viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        val (viewState, effectFlow, eventDispatcher) = Provider(state.value, effect, viewModel.dispatch)
        // Keyed on effectFlow, so collection restarts only when a different flow instance is
        // supplied.
        LaunchedEffect(effectFlow) {
            effectFlow.collect { effect ->
                when (effect) {
                    is GalvaLorContract.Effect.OpenMediaItem -> showMedia(effect.media, effect.mediaId)
                    is GalvaLorContract.Effect.OpenReport -> openReport(effect.responseId)
                }
            }
        }
        GalvaLorContent(
            state = viewState,
            isNewProgressIconEnabled = enablePhotoAnnotationFlag,
            dispatch = eventDispatcher
        )
    }

    internal fun openReport(responseId: String) {
        // The response id is converted by convertPhoenixFormatToUUID before it is handed to the
        // report navigator.
        reportingActivityNavigator.startInspectionReport(requireActivity(), responseId.convertPhoenixFormatToUUID())
    }

    internal fun showMedia(media: List<Media>, mediaId: String) {
        // The full media list and the id of the tapped item are both passed to the navigator,
        // tagged with the inspections media domain.
        startActivity(
            mediaActivityNavigator.getIntent(requireActivity(), media, mediaId, MediaDomain.INSPECTIONS)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's view is a single ComposeView, with no XML layout behind it.
        return ComposeView(requireContext()).apply {
            setContent {
                GalvaLorViewLambda(this@GalvaLorFragment)()
            }
        }
    }

    companion object {
        private const val QUESTION_LABEL_KEY = "question_label_key"
        private const val RESPONSES_KEY = "responses_key"

        /**
         * Use this instead of the bare constructor, because the view model needs both argument
         * keys to be present.
         */
        fun create(questionLabel: String, responses: ArrayList<HistoricResponse>) =
            GalvaLorFragment().apply {
                arguments = Bundle().apply {
                    putString(QUESTION_LABEL_KEY, questionLabel)
                    putParcelableArrayList(RESPONSES_KEY, responses)
                }
            }
    }
}
