/*
 * Shows the historic responses of one question in a list, or an empty-state message when there are
 * none. create stores the label and the responses as arguments under the keys onViewCreated reads.
 * onViewCreated sets visibility from whether the list is empty, then submits the list to the
 * adapter. The binding exists only between onCreateView and onDestroyView.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.databinding.HistoryResponseFragmentBinding
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import resources.R

internal class GalvaLorFragment : Fragment() {
    /**
     * Built once per fragment instance from three dependencies resolved through Koin, so the same
     * adapter is attached to each new view.
     */
    private val adapter = GalvaLorResponseAdapter(get(), get(), get())
    private var binding: HistoryResponseFragmentBinding? = null
    private val resourcesProvider: ResourcesProvider by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HistoryResponseFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view; the binding!! in onViewCreated relies
        // on onCreateView having run first.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            // Missing or wrongly typed arguments fall back to an empty label and an empty list,
            // which leaves only the empty view visible.
            val questionLabelKey: String = arguments?.get("question_label_key") as? String ?: ""
            val responses: List<HistoricResponse> = arguments?.get("responses_key") as? ArrayList<HistoricResponse> ?: arrayListOf()
            responseList.adapter = adapter
            responseList.isVisible = responses.isNotEmpty()

            question.text = questionLabelKey
            // For example, label "Temp" with no responses hides both the question and the list.
            question.isVisible = questionLabelKey.isNotEmpty() && responses.isNotEmpty()
            emptyView.isVisible = responses.isEmpty()
            emptyView.setText(resourcesProvider.getString(R.string.inspection_history_empty_state))
            adapter.submitList(responses)
        }
    }

    companion object {
        /**
         * The label and responses travel as arguments, under the keys onViewCreated reads.
         */
        fun create(questionLabel: String, responses: ArrayList<HistoricResponse>) = GalvaLorFragment().apply {
            arguments = bundleOf("question_label_key" to questionLabel, "responses_key" to responses)
        }
    }
}
