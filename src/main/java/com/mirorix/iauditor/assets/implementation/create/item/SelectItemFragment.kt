/*
 * Abstract screen that lets the user pick asset items from a list driven by a SelectItemViewModel,
 * leaving error display and the create-item screen to subclasses. onViewCreated sets up the
 * toolbar, observers for view state and effects, the list, the debounced search bar and the
 * clear/done buttons, and only then calls viewModel.init(). View state is rendered into the
 * adapter, while effects and the back, navigation and done actions all end in
 * finishWithSelectedItems. That method hands the chosen items back to the host activity as a
 * RESULT_OK intent and closes it.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.assets.click.SelectItemListener
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.create.BaseCreateAssetFragment
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewState
import com.mirorix.iauditor.assets.implementation.databinding.AssetSelectItemFragmentBinding
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.ui.search.SearchBarConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

/**
 * Fragment to choose an item (i.e. an asset instance)
 */
abstract class SelectItemFragment :
    BaseCreateAssetFragment() {

    internal abstract val viewModel: SelectItemViewModel

    abstract fun showError(message: String)

    abstract fun showCreateItemScreen()

    /**
     * Supplies the debounce delay used by the search listener, resolved by Koin under the
     * ASSETS_DELAY_QUALIFIER name.
     */
    internal val searchBarConfig: SearchBarConfig by inject(named("ASSETS_DELAY_QUALIFIER"))

    /**
     * Created once per fragment instance and kept across view recreations; both click listeners
     * receive this fragment as their argument.
     */
    internal val adapter by lazy {
        SelectItemAdapter(
            onItemSelected = SelectItemListener.SelectItemsAdapter(this),
            onLoadNextPage = SelectItemListener.SelectItemsPagingAdapter(this),
        )
    }

    private var _binding: AssetSelectItemFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because _binding is null.
     */
    internal val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is removed once the
        // fragment is destroyed; pressing back returns the current selection as a result rather
        // than leaving without one.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishWithSelectedItems(viewModel.selectedItems)
                    activity?.finish()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AssetSelectItemFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.run {
            title = getString(viewModel.toolbarTitle)
            setNavigationOnClickListener {
                finishWithSelectedItems(viewModel.selectedItems)
                activity?.finish()
            }
        }
        // InitState empties the list, while RowList shows or hides the clear/done button group
        // according to buttonsVisible and then submits the rows to the adapter.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            when (state) {
                ViewState.InitState -> {
                    adapter.submitList(emptyList())
                }

                is ViewState.RowList -> {
                    binding.buttonsGroup.isVisible = state.buttonsVisible
                    adapter.submitList(state.rows)
                }
            }
        }
        ObserverWhileResumed(this, viewModel.viewEffects) { effect ->
            handleViewEffect(effect)
        }
        binding.run {
            selectItemRecyclerView.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@SelectItemFragment.adapter
            }
            // Debounces search input; a new query cancels the pending one
            var job: Job? = null
            searchItemBarView.searchListener = { query ->
                job?.cancel()
                job = lifecycleScope.launch {
                    delay(searchBarConfig.delay)
                    viewModel.onSearchTextChanged(query)
                }
            }
            searchItemBarView.adjustPaddingForTablet(activity)
            clearSelectionBtn.setOnClickListener {
                viewModel.clearSelected()
            }
            doneBtn.setOnClickListener {
                finishWithSelectedItems(viewModel.selectedItems)
            }
        }
        // Called last, after every observer and listener above is in place.
        viewModel.init()
    }

    /**
     * Does nothing when the fragment has no activity; items may be null and are put under
     * viewModel.selectedItemKey unchanged.
     */
    internal fun finishWithSelectedItems(items: ArrayList<out AssetItemModel>?) {
        activity?.let { activity ->
            Intent().apply {
                putExtra(viewModel.selectedItemKey, items)
            }.also { result ->
                activity.setResult(Activity.RESULT_OK, result)
                activity.finish()
            }
        }
    }

    internal fun handleViewEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.ItemCreated -> {
                // The created item carried by the effect is not used here; the result holds the
                // view model's current selection instead.
                finishWithSelectedItems(viewModel.selectedItems)
            }

            is ViewEffect.ItemSelected -> {
                // Returns exactly the items carried by the effect, which may differ from
                // viewModel.selectedItems.
                finishWithSelectedItems(effect.items)
            }

            is ViewEffect.ShowError -> {
                showError(effect.message)
            }
        }
    }

    companion object {
        internal const val ASSET_TYPE_ID_KEY = "ASSET_TYPE_ID"
        internal const val SELECT_TYPE_CONFIGURATION_KEY = "SELECT_TYPE_CONFIGURATION_KEY"
    }
}
