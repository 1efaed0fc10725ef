/*
 * Shows a list of actions to review under a toolbar, driven by a view model scoped to the host
 * activity. onCreateView inflates the binding and onDestroyView clears it. onViewCreated wires
 * toolbar navigation and the reset menu item to the view model, collects the title and
 * toolbar-state flows, and feeds the item flow into a list adapter.
 */
package com.mirorix.iauditor.tasks.actions.review.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.actions.review.adapter.ActionReviewAdapter
import com.mirorix.iauditor.tasks.actions.review.adapter.ActionReviewItemAnimator
import com.mirorix.iauditor.tasks.databinding.ActionReviewListBinding
import com.mirorix.media.bridge.download.MediaDownloader
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

@StabilityInferred(parameters = 0)
class ActionReviewListFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the safe calls in onViewCreated
     * skip wiring if the view is absent.
     */
    var binding: ActionReviewListBinding? = null
    /**
     * Scoped to the host activity, so other fragments there that request this type get the same
     * instance.
     */
    internal val viewModel: ActionReviewViewModel by activityViewModel()
    /**
     * Lazily injected with the fragment's own lifecycle scope, not the view's, so that scope
     * outlives view recreation.
     */
    private val mediaDownloader: MediaDownloader by inject { parametersOf(lifecycle.coroutineScope) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ActionReviewListBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no view references after its view is
        // destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.also { toolbar ->
            toolbar.setNavigationOnClickListener {
                requireActivity().finish()
            }

            toolbar.setOnMenuItemClickListener { menuItem ->
                return@setOnMenuItemClickListener if (menuItem.itemId == R.id.reset) {
                    viewModel.reset()
                    true
                } else {
                    false
                }
            }

            // Collection stays active while the view lifecycle is at least CREATED.
            viewModel.title.collectWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.CREATED,
            ) { title ->
                toolbar.setTitle(title)
            }

            // This scope is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                // Emissions during loading or saving are dropped, so the menu keeps its last
                // settled visibility.
                viewModel.actionReviewToolbarData
                    .filter { data -> !data.areActionsLoading && !data.isSavingActions }
                    .collect { data ->
                        with(toolbar) {
                            menu.findItem(R.id.cancel).isVisible = data.isCancelVisible
                            menu.findItem(R.id.reset).isVisible = data.isResetVisible
                        }
                    }
            }
        }

        binding?.actionReviewRv?.also { rv ->
            val adapter = ActionReviewAdapter(viewModel, mediaDownloader)
            // The list is submitted only while the view is RESUMED; below that state, collection
            // pauses.
            viewModel.itemsFlow.collectWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.RESUMED,
            ) { data ->
                adapter.submitList(data)
            }
            rv.adapter = adapter
            rv.itemAnimator = ActionReviewItemAnimator(rv, viewModel)
        }
    }

    companion object {
        const val TAG = "ActionReviewListFragment"
    }
}
