/*
 * Shows one card whose content comes from a Koin-injected view model built from the fragment's
 * arguments bundle. Clicks on the create, load-more and link buttons go to the view model. State
 * and one-off effects come back through two observers that deliver only while the view is resumed.
 * The binding exists only between onCreateView and onDestroyView, so every handler that touches it
 * must run inside that window. A finish effect hands a result back through the fragment result API
 * and then dismisses the fragment.
 */
package com.mirorix.iauditor.tasks.actions.requiredItem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.requiredItem.RenvoRiaFragment
import com.mirorix.iauditor.requiredItem.RenvoRiaFragmentCreator
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.databinding.RenvoRiaLayoutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RenvoRiaFragmentImpl : RenvoRiaFragment() {

    private var binding: RenvoRiaLayoutBinding? = null

    /**
     * Created lazily with the whole arguments bundle as its parameter, so requireArguments throws
     * if no arguments were set before first access.
     */
    val viewModel: RenvoRiaViewModel by viewModel { parametersOf(requireArguments()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RenvoRiaLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; any later binding!! call would then
        // throw.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each button only notifies the view model; any resulting UI change arrives back through
        // handleViewState or handleViewEffects.
        binding!!.createActionButton.setOnClickListener { _ ->
            viewModel.createActionPressed()
        }
        binding!!.loadMoreButton.setOnClickListener { _ ->
            viewModel.loadMorePressed()
        }

        binding!!.title.setText(R.string.action_required_item_title)
        binding!!.linkTitle.setText(R.string.action_required_item_link_title)
        binding!!.messageTextView.setText(R.string.action_required_item_error_title)
        binding!!.loadMoreButton.setText(R.string.action_required_item_load_more)

        // Updates are delivered only while the view lifecycle is resumed, so state emitted while
        // paused is not applied until resume.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewState) { handleViewState(it) }

        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewEffects) { handleViewEffects(it) }

        // Runs only after the click listeners and both observers are registered.
        viewModel.initialise()
    }

    /**
     * Stores the five ids under fixed string keys; whatever reads the bundle passed to the view
     * model must use the same keys.
     */
    companion object Creator : RenvoRiaFragmentCreator {
        override fun create(
            templateId: String,
            inspectionId: String,
            inspectionItemId: String,
            siteId: String,
            assetId: String
        ): RenvoRiaFragmentImpl {
            return RenvoRiaFragmentImpl().apply {
                arguments = Bundle().apply {
                    putString("TEMPLATE_ID_KEY", templateId)
                    putString("INSPECTION_ID_KEY", inspectionId)
                    putString("INSPECTION_ITEM_ID_KEY", inspectionItemId)
                    putString("SITE_ID_KEY", siteId)
                    putString("ASSET_ID_KEY", assetId)
                }
            }
        }
    }

    internal fun handleViewEffects(effect: RenvoRiaContract.ViewEffects) {
        // Returning the when makes it an expression, so the compiler requires every effect type to
        // be handled.
        return when (effect) {
            is RenvoRiaContract.ViewEffects.FinishWithResult -> {
                // The request key and bundle key form the contract with whichever caller listens
                // for this result.
                setFragmentResult(
                    "ACTION_REQUIRED_EVIDENCE_RESULT_KEY",
                    bundleOf("ACTION_REQUIRED_EVIDENCE_RESULT_BUNDLE" to effect.result)
                )
                dismiss()
            }
        }
    }

    internal fun handleViewState(viewState: RenvoRiaContract.ViewState) {
        binding!!.loadMoreButton.isVisible = viewState.isLoadMoreVisible()

        // Each state shows exactly one of the message, card and loading views. Error and Loaded
        // stop the loading animation, and Loading starts it. The trailing let makes the when an
        // expression, so every card state must be covered.
        when (val cardViewState = viewState.cardState) {
            RenvoRiaContract.ViewState.CardViewState.Error -> {
                binding!!.messageTextView.isVisible = true
                binding!!.cardView.root.isVisible = false
                binding!!.loadingView.isVisible = false
                binding!!.loadingView.stopAnimations()
            }
            is RenvoRiaContract.ViewState.CardViewState.Loaded -> {
                val cardItem = cardViewState.cardItem
                binding!!.cardView.apply {
                    title.text = cardItem.title
                    priorityIcon.setImageResource(cardItem.priority.imageResId)
                    priorityIcon.setColorFilter(ContextCompat.getColor(root.context, cardItem.priority.colourResId))
                    priorityLabel.setText(cardItem.priority.title)
                    // A null due date hides its row, and orEmpty clears any text left over from a
                    // previously shown card.
                    dueDateLayout.isVisible = cardItem.dueDate != null
                    dueDate.text = cardItem.dueDate.orEmpty()
                    caption.text = cardItem.caption
                    lastUpdated.text = cardItem.lastUpdated
                    status.setText(cardItem.status.title)
                    status.setPillColor(cardItem.status.backgroundColor, cardItem.status.backgroundColor)
                    linkButton.isVisible = cardItem.link != null

                    // When a link exists, an already linked card gets a SECONDARY button and an
                    // unlinked one gets PRIMARY. The click passes this card's actionId to the view
                    // model.
                    cardItem.link?.let { link ->
                        val buttonLevel = if (link.isLinked) {
                            ButtonView.ButtonLevel.SECONDARY
                        } else {
                            ButtonView.ButtonLevel.PRIMARY
                        }
                        linkButton.setButtonText(link.title)
                        linkButton.setLevel(buttonLevel)
                        linkButton.setOnClickListener { viewModel.linkAction(cardItem.actionId) }
                    }
                }
                binding!!.cardView.root.isVisible = true
                binding!!.messageTextView.isVisible = false
                binding!!.loadingView.isVisible = false
                binding!!.loadingView.stopAnimations()
            }
            RenvoRiaContract.ViewState.CardViewState.Loading -> {
                binding!!.loadingView.startLoading()
                binding!!.loadingView.isVisible = true
                binding!!.messageTextView.isVisible = false
                binding!!.cardView.root.isVisible = false
            }
        }.let { }
    }
}
